/*
 * A GenericRSReqType that adds a delivered message's fields on top of the version and relay server
 * ID. These are a timestamp, recipients, a sender address, a linked ID, a subject, additional
 * information, a content reference, a reply-charging ID and a priority. Every field has a matching
 * getter and setter.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import java.util.Calendar;

public abstract interface DeliverReqType
  extends GenericRSReqType
{
  /**
   * A Calendar keeps a time zone as well as the instant, so the same moment can carry different
   * zone offsets.
   */
  public abstract Calendar getTimeStamp();
  
  public abstract void setTimeStamp(Calendar value);
  
  public abstract RecipientsType getRecipients();
  
  public abstract void setRecipients(RecipientsType value);
  
  public abstract AddressType getSender();
  
  public abstract void setSender(AddressType value);
  
  public abstract String getLinkedID();
  
  public abstract void setLinkedID(String value);
  
  public abstract String getSubject();
  
  public abstract void setSubject(String value);
  
  public abstract AdditionalInformationType getAdditionalInformation();
  
  public abstract void setAdditionalInformation(AdditionalInformationType value);
  
  public abstract ContentReferenceType getContent();
  
  public abstract void setContent(ContentReferenceType value);
  
  public abstract String getReplyChargingID();
  
  public abstract void setReplyChargingID(String value);
  
  /**
   * Priority is a plain String, so this interface puts no limit on the values it accepts.
   */
  public abstract String getPriority();
  
  public abstract void setPriority(String value);
}
