package com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime;

/**
 * Object that can be unmarshalled by creating an
 * {@link UnmarshallingEventHandler} for the given {@link UnmarshallingContext}.
 */
public interface UnmarshallableObject {
    /**
     * Returns the handler that receives unmarshalling events for this object within context.
     */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
