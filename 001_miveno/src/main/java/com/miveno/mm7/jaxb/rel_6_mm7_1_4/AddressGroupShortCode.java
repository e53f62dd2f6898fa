package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * Short code element
 */
public interface AddressGroupShortCode
    extends Element, AddressGroupShortCodeType
{


}
