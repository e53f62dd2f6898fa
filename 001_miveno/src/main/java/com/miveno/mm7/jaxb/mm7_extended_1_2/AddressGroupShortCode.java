/*
 * Binds ShortCodeType content to an XML element by adding the JAXB Element marker interface.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import javax.xml.bind.Element;

public abstract interface AddressGroupShortCode
  extends Element, ShortCodeType
{}
