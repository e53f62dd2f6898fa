/*
 * Binds the delivery report request as an XML element over DeliveryReportReqType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface DeliveryReportReq extends Element, DeliveryReportReqType {
}
