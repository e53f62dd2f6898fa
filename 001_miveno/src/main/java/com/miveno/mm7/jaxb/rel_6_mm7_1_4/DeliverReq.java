package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 DeliverRequest element
 * 
 * MM7 DeliverRequest
 * 
 */
public interface DeliverReq
    extends Element, DeliverReqType
{


}
