package com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * {@link UnmarshallerHandler} interface that must be implemented
 * by providers.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    /**
     * Reports a validation event; canRecover says whether unmarshalling may go on after it.
     */
    void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
