package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 ReadReplyResponse element
 * 
 * MM7 ReadReplyResponse
 * 
 */
public interface ReadReplyRsp
    extends Element, GenericResponseType
{


}
