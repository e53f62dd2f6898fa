/*
 * Binds the replace request as an XML element over ReplaceReqType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface ReplaceReq extends Element, ReplaceReqType {
}
