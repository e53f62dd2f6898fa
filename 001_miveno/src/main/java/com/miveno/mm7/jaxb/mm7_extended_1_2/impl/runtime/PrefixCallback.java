package com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Listens to namespace prefix mapping events.
 */
public interface PrefixCallback {
    /**
     * Sends startPrefixMapping event to the handler.
     */
    void onPrefixMapping( String prefix, String namespaceURI ) throws SAXException;
}
