package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime;

/**
 * This marker interface indicates that the interface/class
 * implements a set of callbacks that the unmarshaller invokes
 * when processing (unmarshalling) logical body of the object.
 * This is also used as an ID of component in ContentHandler chaining.
 */
public interface UnmarshallableObject
{
    /**
     * Creates a new instance of UnmarshallingEventHandler.
     *
     * This method is invoked when unmarshaller processes
     * the current element. Every time a new object is created,
     * the unmarshaller asks the object for a new handler by
     * calling this method.
     *
     * It is the responsibility of the object to make this method
     * thread safe. In other words, it must be OK for the unmarshaller
     * to call this method from more than one thread at the same time.
     * 
     * @param context
     *      Unmarshalling context where the new handler will be used with.
     */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
