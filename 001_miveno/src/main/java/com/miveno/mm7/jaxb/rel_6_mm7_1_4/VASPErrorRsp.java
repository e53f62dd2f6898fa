/*
 * Generic response fields exposed as a JAXB element for error replies.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

public interface VASPErrorRsp extends
    Element, GenericResponseType {
}
