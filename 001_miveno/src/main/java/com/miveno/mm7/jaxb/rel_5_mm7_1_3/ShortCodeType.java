/*
 * A string value paired with a displayOnly boolean flag, the same shape as NumberType.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface ShortCodeType {
	boolean isDisplayOnly();
	void setDisplayOnly( boolean value);
	String getValue();
	void setValue( String value);
}
