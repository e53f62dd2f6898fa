/*
 * A GenericRSReqType that carries a read reply's fields. These are a timestamp, the sender and
 * recipient addresses, an MMStatus string, a status text and the message ID the reply refers to.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import java.util.Calendar;

public abstract interface ReadReplyReqType
  extends GenericRSReqType
{
  /**
   * Calendar keeps the time zone with the instant, unlike a bare millisecond count.
   */
  public abstract Calendar getTimeStamp();
  
  public abstract void setTimeStamp(Calendar value);
  
  public abstract AddressType getSender();
  
  public abstract void setSender(AddressType value);
  
  public abstract String getMMStatus();
  
  public abstract void setMMStatus(String value);
  
  public abstract String getStatusText();
  
  public abstract void setStatusText(String value);
  
  public abstract String getMessageID();
  
  public abstract void setMessageID(String value);
  
  public abstract AddressType getRecipient();
  
  public abstract void setRecipient(AddressType value);
}
