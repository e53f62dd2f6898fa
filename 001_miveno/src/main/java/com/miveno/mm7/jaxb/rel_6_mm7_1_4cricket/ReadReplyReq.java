package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import javax.xml.bind.Element;

/**
 * <p>Interface for ReadReplyReq element.
 */
public interface ReadReplyReq extends Element, ReadReplyReqType {
}
