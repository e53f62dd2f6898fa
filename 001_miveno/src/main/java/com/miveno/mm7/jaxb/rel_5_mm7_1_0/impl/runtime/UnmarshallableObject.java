package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime;

/**
 * {@link UnmarshallableObject} represents a re-enterant unmarshaller.
 */
public interface UnmarshallableObject {
    /**
     * Creates a {@link UnmarshallingEventHandler} that parses
     * events into this object.
     *
     * <p>
     * Due to the optimistic unmarshalling nature of this mechanism,
     * a {@link UnmarshallableObject} is encouraged to recognize
     * unexpected content soon an unmarshaller returns an error,
     * and in such a case it should return null to indicate an error.
     *
     * @return null
     *      if the unmarshaller fails to recognize this content.
     */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
