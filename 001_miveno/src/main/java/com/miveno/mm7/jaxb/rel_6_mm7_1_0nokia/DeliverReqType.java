/*
 * Deliver request type that extends the relay-server request fields with timestamp, sender,
 * recipients, linked ID, subject, sender and recipient SPI, priority, reply-charging ID and a
 * content reference. It also holds previously-sent user agents and date-times in list-backed
 * types. Every property is a getter/setter pair, and the timestamp is a Calendar.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import java.util.Calendar;

public interface DeliverReqType extends GenericRSReqType {
   Calendar getTimeStamp();

   void setTimeStamp(Calendar value);

   /**
    * Recipients come back as one untyped list that mixes To, Cc and Bcc elements.
    */
   RecipientsType getRecipients();

   void setRecipients(RecipientsType value);

   AddressType getSender();

   void setSender(AddressType value);

   String getLinkedID();

   void setLinkedID(String value);

   String getSubject();

   void setSubject(String value);

   String getRecipientSPI();

   void setRecipientSPI(String value);

   PreviouslySentByDateTime getPreviouslysentdateandtime();

   void setPreviouslysentdateandtime(PreviouslySentByDateTime value);

   ContentReferenceType getContent();

   void setContent(ContentReferenceType value);

   String getReplyChargingID();

   void setReplyChargingID(String value);

   String getSenderSPI();

   void setSenderSPI(String value);

   PreviouslySentByType getPreviouslysentby();

   void setPreviouslysentby(PreviouslySentByType value);

   String getPriority();

   void setPriority(String value);
}
