package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Receives each prefix-to-URI binding found; implementations may report failure by throwing
 * SAXException.
 */
public interface PrefixCallback {
	//Invoked when a namespace binding is found.

	void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
