/*
 * Element form of AddressGroupRFC2822AddressType, tagged with the JAXB Element marker interface.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import javax.xml.bind.Element;

public interface AddressGroupRFC2822Address extends Element, AddressGroupRFC2822AddressType {
}
