/*
 * Submit-reply fields exposed as a JAXB element, adding no members.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

public interface SubmitRsp extends
    Element, SubmitRspType {
}
