/*
 * Common shape of every response type in this package: a ResponseStatusType status and an MM7
 * version string.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface GenericResponseType {
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.ResponseStatusType getStatus();
	void setStatus( com.miveno.mm7.jaxb.rel_5_mm7_1_3.ResponseStatusType value);
	String getMM7Version();
	void setMM7Version( String value);
}
