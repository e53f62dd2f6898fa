package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 DeliveryReportResponse element
 * 
 * MM7 DeliveryReportResponse
 * 
 */
public interface DeliveryReportRsp
    extends Element, GenericResponseType
{


}
