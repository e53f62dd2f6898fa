/*
 * Binds the short-code address as an XML element by joining the JAXB Element marker with
 * AddressGroupShortCodeType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface AddressGroupShortCode extends Element, AddressGroupShortCodeType {
}
