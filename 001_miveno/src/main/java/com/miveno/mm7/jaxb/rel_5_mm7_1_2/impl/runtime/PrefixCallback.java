/*
 * A callback that receives a namespace URI with a suggested prefix, and may reject it by throwing
 * SAXException.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback {
	void onPrefixMapping(String namespaceUri,String suggestedPrefix) throws SAXException;
}
