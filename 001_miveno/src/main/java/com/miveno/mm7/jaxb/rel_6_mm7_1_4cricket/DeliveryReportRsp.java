package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import javax.xml.bind.Element;

/**
 * <p>Interface for DeliveryReportRsp element.
 */
public interface DeliveryReportRsp extends Element, GenericResponseType {
}
