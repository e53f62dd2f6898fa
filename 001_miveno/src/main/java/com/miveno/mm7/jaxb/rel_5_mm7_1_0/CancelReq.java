package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import javax.xml.bind.Element;

/**
 * CancelReq Request
 * 
 * 
 */
public interface CancelReq
    extends Element, CancelReqType
{


}
