package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import javax.xml.bind.Element;

/**
 * Jaxb read wraper for reading the MM7 VAS Error Response message
 */
public interface VASPErrorRsp
    extends Element, GenericResponseType
{


}
