/*
 * Object that builds its own unmarshalling event handler from a given unmarshalling context.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime;

public interface UnmarshallableObject {
   UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
