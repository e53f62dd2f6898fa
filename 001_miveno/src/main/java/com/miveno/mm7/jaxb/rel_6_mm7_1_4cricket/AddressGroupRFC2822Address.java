package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import javax.xml.bind.Element;

/**
 * <p>Interface for AddressGroupRFC2822Address element.
 */
public interface AddressGroupRFC2822Address extends Element, AddressGroupRFC2822AddressType {
}
