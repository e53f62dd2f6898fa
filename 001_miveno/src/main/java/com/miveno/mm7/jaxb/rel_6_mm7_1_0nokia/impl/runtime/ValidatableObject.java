package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * The common interface implemented by all the classes.
 *
 */
public interface ValidatableObject extends XMLSerializable
{
    /**
     * Creates fresh instance of the raw (grammar-based) validator object.
     * <p>
     * This method returns a validator object, which validates
     * this object itself. (i.e., this method does not
     * validate its descendants.)
     */
    public DocumentDeclaration createRawValidator();

    /**
     * Returns the implemented interface in this class.
     */
    public Class getPrimaryInterface();
}
