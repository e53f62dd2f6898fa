/*
 * Marks an object an XMLSerializer can write, through three callbacks that each take the
 * serializer and emit the object's element content, attributes or namespace URIs.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Object that can be serialized by XMLSerializer.
 */
public interface XMLSerializable extends JAXBObject {
    void serializeBody(XMLSerializer ser) throws SAXException;
    void serializeAttributes( XMLSerializer ser) throws SAXException;
    void serializeURIs(XMLSerializer ser) throws SAXException;
}
