package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * Serialization is split into three parent-driven calls: namespace URIs, attributes and body. Each
 * writes only its own part of the child.
 */
public interface XMLSerializable extends JAXBObject
{
    /**
     * Gets called from the parent element to serialize the child object.
     */
    void serializeBody( XMLSerializer target ) throws SAXException;

    /**
     * Gets called from the parent element to serialize attributes of the child object.
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;

    /**
     * Gets called from the parent element to serialize namespace URIs of the child object.
     */
    void serializeURIs( XMLSerializer target ) throws SAXException;
}
