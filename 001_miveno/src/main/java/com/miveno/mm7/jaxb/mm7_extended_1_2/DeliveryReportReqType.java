/*
 * A GenericRSReqType that carries a delivery report's fields. These are the sender and recipient
 * addresses, an MMStatus string, a Calendar date, a status text and the message ID being reported
 * on.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import java.util.Calendar;

public abstract interface DeliveryReportReqType
  extends GenericRSReqType
{
  public abstract AddressType getSender();
  
  public abstract void setSender(AddressType value);
  
  /**
   * MMStatus is a free String; this interface fixes no set of allowed values.
   */
  public abstract String getMMStatus();
  
  public abstract void setMMStatus(String value);
  
  public abstract Calendar getDate();
  
  public abstract void setDate(Calendar value);
  
  public abstract String getStatusText();
  
  public abstract void setStatusText(String value);
  
  public abstract String getMessageID();
  
  public abstract void setMessageID(String value);
  
  public abstract AddressType getRecipient();
  
  public abstract void setRecipient(AddressType value);
}
