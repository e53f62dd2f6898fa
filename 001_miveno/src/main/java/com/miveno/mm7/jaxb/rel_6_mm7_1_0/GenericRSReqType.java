/*
 * Base for relay-server requests: the MM7 version string and the relay server ID.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

public interface GenericRSReqType {
    String getMM7Version();

    String getMMSRelayServerID();

    void setMM7Version(String value);

    void setMMSRelayServerID(String value);
}
