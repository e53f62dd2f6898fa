/*
 * Identifies a sender by a VASPID string, a VASID string and an AddressType sender address.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface SenderIDType {
	String getVASPID();
	void setVASPID( String value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType getSenderAddress();
	void setSenderAddress( com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType value);
	String getVASID();
	void setVASID( String value);
}
