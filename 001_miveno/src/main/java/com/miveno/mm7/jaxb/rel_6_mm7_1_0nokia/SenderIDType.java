/*
 * Sender identification made of VASP ID and VAS ID strings plus a structured sender address.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

public interface SenderIDType {
   String getVASPID();

   void setVASPID(String value);

   AddressType getSenderAddress();

   void setSenderAddress(AddressType value);

   String getVASID();

   void setVASID(String value);
}
