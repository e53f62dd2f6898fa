/*
 * A string value paired with a displayOnly boolean flag.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface NumberType {
	boolean isDisplayOnly();
	void setDisplayOnly( boolean value);
	String getValue();
	void setValue( String value);
}
