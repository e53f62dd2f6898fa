/*
 * An XMLSerializable object that can also build an MSV DocumentDeclaration and report its primary
 * interface as a Class.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
	DocumentDeclaration createRawValidator();
	Class getPrimaryInterface();
}
