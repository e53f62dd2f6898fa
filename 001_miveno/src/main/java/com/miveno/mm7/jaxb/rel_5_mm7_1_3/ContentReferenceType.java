/*
 * Points to content by an href string and carries a boolean allowAdaptations flag.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface ContentReferenceType {
	String getHref();
	void setHref( String value);
	boolean isAllowAdaptations();
	void setAllowAdaptations( boolean value);
}
