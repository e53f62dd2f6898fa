package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

/**
 * Version string.
 */
public class JAXBVersion {

    /**
     * Exact version of the JAXB RI used to compile this.
     */
    public static final String version = "1.0.5";

}
