/*
 * Submit response type that adds a message ID string to the generic response fields.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

public interface SubmitRspType extends GenericResponseType {
   String getMessageID();

   void setMessageID(String value);
}
