package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 ExtendedReplaceRequest element
 * 
 * MM7 ExtendedReplaceRequest
 * 
 */
public interface ExtendedReplaceReq
    extends Element, ExtendedreplaceReqType
{


}
