/*
 * Binds the submit response as an XML element over SubmitRspType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface SubmitRsp extends Element, SubmitRspType {
}
