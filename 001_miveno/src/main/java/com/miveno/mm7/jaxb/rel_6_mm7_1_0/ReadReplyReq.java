/*
 * Binds the read-reply request as an XML element over ReadReplyReqType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface ReadReplyReq extends Element, ReadReplyReqType {
}
