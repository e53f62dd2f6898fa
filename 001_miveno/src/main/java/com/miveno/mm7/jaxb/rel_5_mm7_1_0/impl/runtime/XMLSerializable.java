package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * JAXBObject that can be serialized to XML.
 */
public interface XMLSerializable extends JAXBObject {
    /**
     * Generates XML elements by using the given {@link XMLSerializer}.
     */
    void serializeBody( XMLSerializer target ) throws SAXException;
    
    /**
     * Generates XML attributes directly by using the given {@link XMLSerializer}.
     * 
     * @see XMLSerializer#leaveStartTag
     */
    void serializeAttributes( XMLSerializer target ) throws SAXException;
    
    /**
     * Generates namespace declarations directly by using the given {@link XMLSerializer}.
     * 
     * @see XMLSerializer#leaveStartTag
     */
    void serializeURIs( XMLSerializer target ) throws SAXException;

}
