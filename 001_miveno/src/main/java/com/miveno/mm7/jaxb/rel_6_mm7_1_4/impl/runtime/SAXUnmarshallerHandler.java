package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * {@link UnmarshallerHandler} extended with SAXUnmarshallerHandler-specific functions.
 * This is for internal use only.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler
{

    /**
     * Mid-level method for processing a {@link ValidationEvent}. This method is called
     * when a special validation event needs to be fired during the
     * unmarshal process
     * 
     * @param e the event to process
     * @param canRecover whether unmarshalling can continue after the event
     */
    void handleEvent(ValidationEvent e, boolean canRecover) throws SAXException;
}
