/*
 * Wraps a single string value.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface ServiceCodeType {
	String getValue();
	void setValue( String value);
}
