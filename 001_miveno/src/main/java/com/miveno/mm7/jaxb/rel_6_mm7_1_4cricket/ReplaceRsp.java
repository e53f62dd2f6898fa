package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import javax.xml.bind.Element;

/**
 * Jaxb read wraper for reading the MM7 Replace Response message
 */
public interface ReplaceRsp
    extends Element, GenericResponseType
{


}
