/*
 * Submit request type that extends the generic VASP request fields with recipients, message class,
 * linked ID, subject, charged party and its ID, priority, service code, content reference, and
 * delivery-report, read-reply and distribution flags. Timing comes from a Calendar timestamp and
 * from two Serializable values for earliest delivery and expiry. Reply charging is grouped in a
 * nested type.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

public interface SubmitReqType extends GenericVASPRequestType {
   RecipientsType getRecipients();

   void setRecipients(RecipientsType value);

   String getMessageClass();

   void setMessageClass(String value);

   boolean isDistributionIndicator();

   void setDistributionIndicator(boolean value);

   String getLinkedID();

   void setLinkedID(String value);

   String getSubject();

   void setSubject(String value);

   String getChargedParty();

   void setChargedParty(String value);

   /**
    * Earliest delivery time and expiry date are Serializable rather than Calendar, so callers must
    * check the runtime class before casting.
    */
   Serializable getEarliestDeliveryTime();

   void setEarliestDeliveryTime(Serializable value);

   boolean isDeliveryReport();

   void setDeliveryReport(boolean value);

   String getPriority();

   void setPriority(String value);

   Calendar getTimeStamp();

   void setTimeStamp(Calendar value);

   Serializable getExpiryDate();

   void setExpiryDate(Serializable value);

   ServiceCodeType getServiceCode();

   void setServiceCode(ServiceCodeType value);

   boolean isReadReply();

   void setReadReply(boolean value);

   String getChargedPartyID();

   void setChargedPartyID(String value);

   ContentReferenceType getContent();

   void setContent(ContentReferenceType value);

   SubmitReqType.ReplyChargingType getReplyCharging();

   void setReplyCharging(SubmitReqType.ReplyChargingType value);

   /**
    * Reply-charging settings, made of a Serializable reply deadline and a BigInteger reply
    * charging size.
    */
   public interface ReplyChargingType {
      Serializable getReplyDeadline();

      void setReplyDeadline(Serializable value);

      BigInteger getReplyChargingSize();

      void setReplyChargingSize(BigInteger value);
   }
}
