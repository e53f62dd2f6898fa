package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

/**
 * Holds the JAXB version string.
 */
public class JAXBVersion {

    public static final String version = "1.0.5";

}
