/*
 * Callback that receives prefix-to-namespace-URI mappings and may fail with SAXException.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
   void onPrefixMapping(String prefix, String namespaceUri) throws SAXException;
}
