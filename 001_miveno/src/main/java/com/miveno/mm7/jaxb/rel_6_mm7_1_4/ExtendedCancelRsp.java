package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 ExtendedCancelResponse element
 * 
 * MM7 ExtendedCancelResponse
 * 
 */
public interface ExtendedCancelRsp
    extends Element, ExtendedcancelRspType
{


}
