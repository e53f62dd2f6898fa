package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 ExtendedCancelRequest element
 * 
 * MM7 ExtendedCancelRequest
 * 
 */
public interface ExtendedCancelReq
    extends Element, ExtendedcancelReqType
{


}
