/*
 * Holds one version string; GenericResponseTypeImpl and RSErrorRspImpl load this class by name
 * during static initialization, so renaming or moving it makes them throw NoClassDefFoundError.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
