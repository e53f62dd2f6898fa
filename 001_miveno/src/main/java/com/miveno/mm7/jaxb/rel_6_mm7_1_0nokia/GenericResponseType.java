/*
 * Base for the response types, holding a structured status object plus the MM7 version string.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

public interface GenericResponseType {
   ResponseStatusType getStatus();

   void setStatus(ResponseStatusType value);

   String getMM7Version();

   void setMM7Version(String value);
}
