/*
 * Common header for relay-server requests: an MM7 version string and a relay server ID string.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface GenericRSReqType {
	String getMM7Version();
	void setMM7Version( String value);
	String getMMSRelayServerID();
	void setMMSRelayServerID( String value);
}
