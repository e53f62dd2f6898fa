package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 CancelRequest element
 * 
 * MM7 CancelRequest
 * 
 */
public interface CancelReq
    extends Element, CancelReqType
{


}
