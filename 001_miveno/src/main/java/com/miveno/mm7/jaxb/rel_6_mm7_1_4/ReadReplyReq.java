package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 ReadReplyRequest element
 * 
 * MM7 ReadReplyRequest
 * 
 */
public interface ReadReplyReq
    extends Element, ReadReplyReqType
{


}
