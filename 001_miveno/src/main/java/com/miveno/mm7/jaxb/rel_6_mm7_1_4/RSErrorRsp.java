package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * MM7 RSErrorResponse element
 * 
 * MM7 RSErrorResponse
 * 
 */
public interface RSErrorRsp
    extends Element, GenericResponseType
{


}
