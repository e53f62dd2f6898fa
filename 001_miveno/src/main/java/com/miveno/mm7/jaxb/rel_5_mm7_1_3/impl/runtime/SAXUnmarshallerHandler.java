/*
 * Adds to the JAXB UnmarshallerHandler a method that takes a ValidationEvent plus a flag telling
 * whether processing can recover, and may throw SAXException.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    void handleEvent(ValidationEvent validationEvent, boolean canRecover) throws SAXException;
}
