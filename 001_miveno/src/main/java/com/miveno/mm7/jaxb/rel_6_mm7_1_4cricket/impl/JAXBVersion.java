/*
 * Holds a version string constant; GenericRSReqTypeImpl loads this class by name during its static
 * initialization.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

public class JAXBVersion {

	public static final String version = "1.0.5";
}
