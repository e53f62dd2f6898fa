/*
 * Replace request type that adds a timestamp, message ID, service code, content reference, and
 * distribution and read-reply flags to the generic VASP request fields.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import java.io.Serializable;
import java.util.Calendar;

public interface ReplaceReqType extends GenericVASPRequestType {
   Calendar getTimeStamp();

   void setTimeStamp(Calendar value);

   boolean isDistributionIndicator();

   void setDistributionIndicator(boolean value);

   String getMessageID();

   void setMessageID(String value);

   boolean isReadReply();

   void setReadReply(boolean value);

   ServiceCodeType getServiceCode();

   void setServiceCode(ServiceCodeType value);

   ContentReferenceType getContent();

   void setContent(ContentReferenceType value);

   /**
    * Typed as Serializable rather than Calendar, so check the runtime class before casting.
    */
   Serializable getEarliestDeliveryTime();

   void setEarliestDeliveryTime(Serializable value);
}
