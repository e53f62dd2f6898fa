package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 CancelResponse element
 * 
 * MM7 CancelResponse
 * 
 */
public interface CancelRsp
    extends Element, GenericResponseType
{


}
