package com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * {@link XMLSerializable} object that also supplies a raw validator
 * and its primary interface.
 */
public interface ValidatableObject extends XMLSerializable {
    /**
     * Returns the schema declaration this object is validated against.
     */
    DocumentDeclaration createRawValidator();
    Class getPrimaryInterface();
}
