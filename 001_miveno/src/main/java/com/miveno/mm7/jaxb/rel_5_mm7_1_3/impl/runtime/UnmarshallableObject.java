/*
 * Objects implementing this return an UnmarshallingEventHandler built for the UnmarshallingContext
 * they are given.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime;

public interface UnmarshallableObject {
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingContext);
}
