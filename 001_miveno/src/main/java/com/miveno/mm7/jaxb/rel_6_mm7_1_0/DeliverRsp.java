/*
 * Binds the deliver response as an XML element over DeliverRspType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface DeliverRsp extends Element, DeliverRspType {
}
