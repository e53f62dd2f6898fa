/*
 * A JAXBObject that writes itself to an XMLSerializer through three separate methods: one for
 * namespace URIs, one for attributes and one for body content. Each of them may throw
 * SAXException.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

public interface XMLSerializable extends JAXBObject {
	void serializeBody(XMLSerializer target) throws SAXException;

	void serializeAttributes(XMLSerializer target) throws SAXException;

	void serializeURIs(XMLSerializer target) throws SAXException;
}
