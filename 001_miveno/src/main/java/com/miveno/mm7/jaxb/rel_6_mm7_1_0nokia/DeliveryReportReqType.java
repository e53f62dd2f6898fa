/*
 * Delivery report request type that adds a timestamp, sender and recipient addresses, a message
 * ID, an MM status with its extension, and status text to the generic relay-server request fields.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import java.util.Calendar;

public interface DeliveryReportReqType extends GenericRSReqType {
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

   String getMMStatusExtension();

   void setMMStatusExtension(String value);

   AddressType getRecipient();

   void setRecipient(AddressType value);
}
