/*
 * Binds submit-request content as a JAXB element without adding members.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

public interface SubmitReq extends
    Element, SubmitReqType {
}
