package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import javax.xml.bind.Element;

/**
 * Group number element
 */
public interface AddressGroupNumber
    extends Element, AddressGroupNumberType
{


}
