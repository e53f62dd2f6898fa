package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Callback for notifying prefix mapping required.
 *
 * This callback gives an opportunity for clients to ensure prefix to
 * bindings are exposed.
 */
public interface PrefixCallback
{
    /**
     * A SAXException thrown here propagates out of the call that requested this mapping.
     */
    public void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
