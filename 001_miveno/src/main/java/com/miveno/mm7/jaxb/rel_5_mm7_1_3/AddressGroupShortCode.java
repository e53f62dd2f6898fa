/*
 * Marks a ShortCodeType value as an XML element by also extending the JAXB Element marker
 * interface.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface AddressGroupShortCode extends javax.xml.bind.Element, com.miveno.mm7.jaxb.rel_5_mm7_1_3.ShortCodeType {
}
