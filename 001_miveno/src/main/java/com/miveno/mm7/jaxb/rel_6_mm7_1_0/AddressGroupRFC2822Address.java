/*
 * Binds the RFC 2822 address as an XML element by joining the JAXB Element marker with
 * AddressGroupRFC2822AddressType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface AddressGroupRFC2822Address extends Element, AddressGroupRFC2822AddressType {
}
