/*
 * Generic response fields exposed as a JAXB element for replace replies.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

public interface ReplaceRsp extends
    Element, GenericResponseType {
}
