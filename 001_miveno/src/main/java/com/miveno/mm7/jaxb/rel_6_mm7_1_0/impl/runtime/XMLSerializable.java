/*
 * Bound object that writes itself to an XMLSerializer through three separate calls, one each for
 * body content, attributes and namespace URIs; any of them may throw SAXException.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {
   void serializeBody(XMLSerializer serializer) throws SAXException;

   void serializeAttributes(XMLSerializer serializer) throws SAXException;

   void serializeURIs(XMLSerializer serializer) throws SAXException;
}
