/*
 * Replace request element, tagged with the JAXB Element marker interface.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import javax.xml.bind.Element;

public interface ReplaceReq extends Element, ReplaceReqType {
}
