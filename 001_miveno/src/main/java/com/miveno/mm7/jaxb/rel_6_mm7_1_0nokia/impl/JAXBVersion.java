/*
 * Holds a fixed version string; GenericRSReqTypeImpl references this class through its own version
 * field.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl;

public class JAXBVersion {

    public final static String version = "1.0.5";

}
