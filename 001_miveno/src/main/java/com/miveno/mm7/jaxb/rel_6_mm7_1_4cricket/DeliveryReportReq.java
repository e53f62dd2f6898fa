package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import javax.xml.bind.Element;

/**
 * <p>Interface for DeliveryReportReq element.
 */
public interface DeliveryReportReq extends Element, DeliveryReportReqType {
}
