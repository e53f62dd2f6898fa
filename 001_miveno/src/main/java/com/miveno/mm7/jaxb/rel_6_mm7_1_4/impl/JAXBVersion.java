/*
 * Holds a version string constant, and the Impl classes point their static version fields at this
 * class.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
