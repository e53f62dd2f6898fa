/*
 * A callback that receives one prefix and namespace URI pair per call and may throw SAXException.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime;

import org.xml.sax.SAXException;

public abstract interface PrefixCallback
{
  public abstract void onPrefixMapping(String prefix, String namespaceUri)
    throws SAXException;
}
