package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 DeliveryReportRequest element
 * 
 * MM7 DeliveryReportRequest
 * 
 */
public interface DeliveryReportReq
    extends Element, DeliveryReportReqType
{


}
