/*
 * A JAXBObject that writes itself to an XMLSerializer through three separate calls, one each for
 * namespace URIs, attributes and body content; each call may throw SAXException.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {
    void serializeAttributes(XMLSerializer serializer) throws SAXException;

    void serializeBody(XMLSerializer serializer) throws SAXException;

    void serializeURIs(XMLSerializer serializer) throws SAXException;
}
