package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import javax.xml.bind.Element;

/**
 * DeliverRsp Response
 * 
 * 
 */
public interface DeliverRsp
    extends Element, DeliverRspType
{


}
