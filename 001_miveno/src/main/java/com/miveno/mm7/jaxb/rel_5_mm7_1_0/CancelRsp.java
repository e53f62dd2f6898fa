package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import javax.xml.bind.Element;

/**
 * CancelRsp Response
 * 
 * 
 */
public interface CancelRsp
    extends Element, GenericResponseType
{


}
