package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import javax.xml.bind.Element;

/**
 * <p>Interface for ExtendedReplaceRsp element.
 */
public interface ExtendedReplaceRsp extends Element, ExtendedreplaceRspType {
}
