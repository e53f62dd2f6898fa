/*
 * Unmarshaller handler that also takes validation events, with a flag saying whether processing
 * can recover after the event; it may throw SAXException.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
   void handleEvent(ValidationEvent event, boolean canRecover) throws SAXException;
}
