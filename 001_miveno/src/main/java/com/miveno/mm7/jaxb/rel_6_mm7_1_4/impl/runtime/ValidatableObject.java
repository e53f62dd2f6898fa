package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable
{
	/**
	 * Gets the interface that corresponds to this JAXB-bound object.
	 */
	Class getPrimaryInterface();

	/**
	 * Builds the MSV document declaration used to validate this object's content.
	 */
	DocumentDeclaration createRawValidator();
}
