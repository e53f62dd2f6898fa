/*
 * Binds the number address as an XML element by joining the JAXB Element marker with
 * AddressGroupNumberType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface AddressGroupNumber extends Element, AddressGroupNumberType {
}
