package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import javax.xml.bind.Element;

/**
 * Jaxb read wraper for reading the MM7 Submit Request message
 */
public interface SubmitReq
    extends Element, SubmitReqType
{


}
