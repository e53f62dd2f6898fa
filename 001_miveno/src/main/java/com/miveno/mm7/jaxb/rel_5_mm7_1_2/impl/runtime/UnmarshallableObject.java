/*
 * Lets an object build an UnmarshallingEventHandler when given the current UnmarshallingContext.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime;

public interface UnmarshallableObject {
	UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
