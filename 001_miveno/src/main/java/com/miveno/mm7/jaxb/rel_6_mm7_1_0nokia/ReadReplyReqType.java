/*
 * Read-reply request type that adds a timestamp, sender and recipient addresses, an MM status,
 * status text and a message ID to the generic relay-server request fields.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import java.util.Calendar;

public interface ReadReplyReqType extends GenericRSReqType {
   Calendar getTimeStamp();

   void setTimeStamp(Calendar value);

   AddressType getSender();

   void setSender(AddressType value);

   String getMMStatus();

   void setMMStatus(String value);

   String getStatusText();

   void setStatusText(String value);

   String getMessageID();

   void setMessageID(String value);

   AddressType getRecipient();

   void setRecipient(AddressType value);
}
