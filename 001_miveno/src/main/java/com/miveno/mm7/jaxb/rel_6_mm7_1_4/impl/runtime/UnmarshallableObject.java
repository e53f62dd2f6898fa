package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime;

/**
 * Unmarshallable object. This is for internal use only.
 * 
 */
public interface UnmarshallableObject {

	/**
	 * Returns the event handler that unmarshals this object within the given context.
	 */
	UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);

}
