package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import javax.xml.bind.Element;

/**
 * SubmitReq Request
 * 
 * 
 */
public interface SubmitReq
    extends Element, SubmitReqType
{


}
