package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 DeliverResponse element
 * 
 * MM7 DeliverResponse
 * 
 */
public interface DeliverRsp
    extends Element, DeliverRspType
{


}
