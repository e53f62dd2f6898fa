package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import javax.xml.bind.Element;

/**
 * <p>Interface for AddressGroupShortCode element.
 */
public interface AddressGroupShortCode extends Element, AddressGroupShortCodeType {
}
