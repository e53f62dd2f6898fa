package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * RFC2822 address element
 */
public interface AddressGroupRFC2822Address
    extends Element, AddressGroupRFC2822AddressType
{


}
