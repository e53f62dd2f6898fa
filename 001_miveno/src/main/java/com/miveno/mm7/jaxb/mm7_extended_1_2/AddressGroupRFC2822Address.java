/*
 * Binds RFC2822AddressType content to an XML element by adding the JAXB Element marker interface.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import javax.xml.bind.Element;

public abstract interface AddressGroupRFC2822Address
  extends Element, RFC2822AddressType
{}
