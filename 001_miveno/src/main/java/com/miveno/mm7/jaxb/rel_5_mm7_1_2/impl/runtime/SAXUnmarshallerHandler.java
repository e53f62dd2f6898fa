/*
 * Extends the JAXB UnmarshallerHandler, which is itself a SAX ContentHandler, with a method that
 * takes a ValidationEvent and a flag telling whether processing can recover; it may throw
 * SAXException.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
	void handleEvent( ValidationEvent ve, boolean canRecover ) throws SAXException;
}
