/*
 * Binds the submit request as an XML element over SubmitReqType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface SubmitReq extends Element, SubmitReqType {
}
