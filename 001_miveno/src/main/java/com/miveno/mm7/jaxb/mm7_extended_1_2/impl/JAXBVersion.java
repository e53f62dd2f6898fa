package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

/**
 * Stores the JAXB version.
 */
public class JAXBVersion {

    public final static String version = "1.0.5";

}
