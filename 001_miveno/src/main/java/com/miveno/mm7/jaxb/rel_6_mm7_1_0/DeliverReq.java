/*
 * Binds the deliver request as an XML element over DeliverReqType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface DeliverReq extends Element, DeliverReqType {
}
