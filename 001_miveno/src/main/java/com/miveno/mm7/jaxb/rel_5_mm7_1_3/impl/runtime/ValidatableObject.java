/*
 * A serializable JAXB object that can also supply an MSV DocumentDeclaration for validation and
 * report its primary interface Class.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

public interface ValidatableObject extends XMLSerializable {
    DocumentDeclaration createRawValidator();

    Class getPrimaryInterface();
}
