/*
 * Cancel request type that adds a message ID string to the generic VASP request fields.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

public interface CancelReqType extends GenericVASPRequestType {
   String getMessageID();

   void setMessageID(String value);
}
