package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.SAXException;

/**
 * <code>XMLSerializable</code> adds methods to {@link JAXBObject}
 * so that the content object can serialize itself to XML.
 * 
 */
public interface XMLSerializable extends JAXBObject
{
	/**
	 * Serialize the content tree under this object
	 * to the specified {@link XMLSerializer}.
	 */
	void serializeBody( XMLSerializer target ) throws SAXException;


	/**
	 * Serialize the attributes of this content object.
	 */
	void serializeAttributes( XMLSerializer target ) throws SAXException;

	/**
	 * Serializes Namespace URI declarations.
	 */
	void serializeURIs( XMLSerializer target ) throws SAXException;
}
