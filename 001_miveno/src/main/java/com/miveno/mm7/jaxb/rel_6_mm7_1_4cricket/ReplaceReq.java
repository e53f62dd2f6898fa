package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import javax.xml.bind.Element;

/**
 * JAXB handle to the MM7 Replace Request Message
 */
public interface ReplaceReq
    extends Element, ReplaceReqType
{


}
