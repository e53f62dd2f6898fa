/*
 * Base for VASP requests, holding the MM7 version string plus a structured sender identification.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

public interface GenericVASPRequestType {
   String getMM7Version();

   void setMM7Version(String value);

   SenderIDType getSenderIdentification();

   void setSenderIdentification(SenderIDType value);
}
