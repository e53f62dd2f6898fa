/*
 * Extends the JAXB unmarshaller handler with one more method. It takes a ValidationEvent and a
 * canRecover flag, and may throw SAXException to stop SAX processing.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

public abstract interface SAXUnmarshallerHandler
  extends UnmarshallerHandler
{
  public abstract void handleEvent(ValidationEvent event, boolean canRecover)
    throws SAXException;
}
