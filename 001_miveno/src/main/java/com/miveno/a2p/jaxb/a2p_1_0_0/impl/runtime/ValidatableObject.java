/*
 * An XMLSerializable that also reports its primary interface as a Class and creates an MSV
 * DocumentDeclaration for the verifier.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public abstract interface ValidatableObject
  extends XMLSerializable
{
  public abstract Class getPrimaryInterface();
  
  public abstract DocumentDeclaration createRawValidator();
}
