package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import javax.xml.bind.Element;

/**
 * SubmitRsp Response
 * 
 * 
 */
public interface SubmitRsp
    extends Element, SubmitRspType
{


}
