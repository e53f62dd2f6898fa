package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Adds validation to XMLSerializable: createRawValidator returns an unwrapped declaration for this
 * class's own content, and getPrimaryInterface names the interface it implements.
 */
public interface ValidatableObject
    extends XMLSerializable
{

    /**
     * Gets a content validator that can accept
     * content in the raw form.
     * 
     * The implementation of this method should simply
     * create a DocumentDeclaration object.
     * 
     * Do not wrap it into the ProhibitedAttributeRemover.
     * 
     * This validator will accept any content that
     * conforms to the definition of this class.
     * 
     * This is used for super class, so it will not
     * mind extra elements that are defined in the
     * sub-classes.
     */
    DocumentDeclaration createRawValidator();
    
    /**
     * Gets the primary interface that this class
     * implements.
     */
    Class getPrimaryInterface();
}
