package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 ExtendedReplaceResponse element
 * 
 * MM7 ExtendedReplaceResponse
 * 
 */
public interface ExtendedReplaceRsp
    extends Element, ExtendedreplaceRspType
{


}
