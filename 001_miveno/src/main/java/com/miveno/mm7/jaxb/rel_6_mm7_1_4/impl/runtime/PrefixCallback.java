package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime;

import org.xml.sax.SAXException;

/**
 * This interface lets one know about the actual prefix mapping that
 * will appear in the output document.
 */
public interface PrefixCallback
{
	/**
	 * Called when a new prefix/URI mapping is defined.
	 */
	void onPrefixMapping( String uri, String prefix )
		throws SAXException;
}
