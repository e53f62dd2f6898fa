/*
 * Base for relay-server requests, holding the MM7 version and relay server ID strings.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

public interface GenericRSReqType {
   String getMM7Version();

   void setMM7Version(String value);

   String getMMSRelayServerID();

   void setMMSRelayServerID(String value);
}
