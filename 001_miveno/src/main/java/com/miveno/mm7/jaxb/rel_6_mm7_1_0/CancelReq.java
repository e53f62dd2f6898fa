/*
 * Binds the cancel request as an XML element over CancelReqType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface CancelReq extends Element, CancelReqType {
}
