/*
 * Single callback that receives a prefix and URI mapping and may throw SAXException.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
    void onPrefixMapping(String prefix, String uri) throws SAXException;
}
