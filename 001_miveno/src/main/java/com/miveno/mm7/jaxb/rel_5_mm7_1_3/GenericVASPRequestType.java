/*
 * Common header for the cancel, replace and submit request types: an MM7 version string and a
 * SenderIDType identification.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface GenericVASPRequestType {
	String getMM7Version();
	void setMM7Version( String value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.SenderIDType getSenderIdentification();
	void setSenderIdentification( com.miveno.mm7.jaxb.rel_5_mm7_1_3.SenderIDType value);
}
