/*
 * Lets an implementing object create an UnmarshallingEventHandler from a supplied
 * UnmarshallingContext.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime;

public abstract interface UnmarshallableObject
{
  public abstract UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
}
