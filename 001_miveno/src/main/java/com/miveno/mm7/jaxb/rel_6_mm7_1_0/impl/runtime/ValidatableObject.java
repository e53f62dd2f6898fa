/*
 * Serializable bound object that reports its primary interface and creates a raw MSV validator
 * declaration.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
   Class getPrimaryInterface();

   DocumentDeclaration createRawValidator();
}
