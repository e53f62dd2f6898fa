package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Additional methods to be exposed by the unmarshaller
 * to the vendor JAXP parser.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler
{
    /**
     * Reports a validation event; canRecover states whether processing may continue past this
     * event.
     */
    public void handleEvent( ValidationEvent event, boolean canRecover )
        throws SAXException;
}
