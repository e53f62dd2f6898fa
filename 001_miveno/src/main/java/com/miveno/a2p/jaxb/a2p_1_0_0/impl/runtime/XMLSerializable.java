/*
 * A JAXBObject that writes to an XMLSerializer through three separate calls: one for namespace
 * URIs, one for attributes and one for body content. Each call may throw SAXException, which ends
 * the write.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public abstract interface XMLSerializable
  extends JAXBObject
{
  public abstract void serializeBody(XMLSerializer serializer)
    throws SAXException;
  
  public abstract void serializeAttributes(XMLSerializer serializer)
    throws SAXException;
  
  public abstract void serializeURIs(XMLSerializer serializer)
    throws SAXException;
}
