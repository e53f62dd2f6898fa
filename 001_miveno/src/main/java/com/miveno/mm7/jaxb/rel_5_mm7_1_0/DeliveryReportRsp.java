package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import javax.xml.bind.Element;

/**
 * DeliveryReportRsp Response
 * 
 * 
 */
public interface DeliveryReportRsp
    extends Element, GenericResponseType
{


}
