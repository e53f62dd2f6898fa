/*
 * Extends the JAXB unmarshaller handler with one method for reporting validation events.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Exposes error handling capability.
 * 
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    /**
     * The canRecover flag tells the handler whether the reported problem can be recovered from.
     */
    public void handleEvent( ValidationEvent ve, boolean canRecover ) throws SAXException;
}
