/*
 * A GenericVASPRequestType that carries a message being submitted. It has recipients, a message
 * class, a linked ID, a subject, a charged party, a priority, a timestamp, a service code and a
 * content reference. It also has delivery-time and expiry values, three boolean flags and an
 * optional nested reply-charging block.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

public abstract interface SubmitReqType
  extends GenericVASPRequestType
{
  /**
   * Recipients come through RecipientsType, whose single raw List mixes To, Cc and Bcc entries.
   */
  public abstract RecipientsType getRecipients();
  
  public abstract void setRecipients(RecipientsType value);
  
  public abstract String getMessageClass();
  
  public abstract void setMessageClass(String value);
  
  public abstract boolean isDistributionIndicator();
  
  public abstract void setDistributionIndicator(boolean value);
  
  public abstract String getLinkedID();
  
  public abstract void setLinkedID(String value);
  
  public abstract String getSubject();
  
  public abstract void setSubject(String value);
  
  public abstract String getChargedParty();
  
  public abstract void setChargedParty(String value);
  
  /**
   * Earliest delivery time and expiry date are typed as Serializable, not Calendar, so their
   * concrete type is not fixed by this interface.
   */
  public abstract Serializable getEarliestDeliveryTime();
  
  public abstract void setEarliestDeliveryTime(Serializable value);
  
  /**
   * Primitive boolean, as are distributionIndicator and readReply, so unset values read as false
   * rather than null.
   */
  public abstract boolean isDeliveryReport();
  
  public abstract void setDeliveryReport(boolean value);
  
  public abstract String getPriority();
  
  public abstract void setPriority(String value);
  
  public abstract Calendar getTimeStamp();
  
  public abstract void setTimeStamp(Calendar value);
  
  public abstract Serializable getExpiryDate();
  
  public abstract void setExpiryDate(Serializable value);
  
  public abstract ServiceCodeType getServiceCode();
  
  public abstract void setServiceCode(ServiceCodeType value);
  
  public abstract boolean isReadReply();
  
  public abstract void setReadReply(boolean value);
  
  /**
   * Reply charging is a separate nested object, so a null value here leaves the whole block
   * absent.
   */
  public abstract SubmitReqType.ReplyChargingType getReplyCharging();
  
  public abstract void setReplyCharging(SubmitReqType.ReplyChargingType value);
  
  public abstract ContentReferenceType getContent();
  
  public abstract void setContent(ContentReferenceType value);
  
  /**
   * Groups a reply deadline, typed as Serializable like the other time fields, with a BigInteger
   * size limit.
   */
  public static abstract interface ReplyChargingType
  {
    public abstract Serializable getReplyDeadline();
    
    public abstract void setReplyDeadline(Serializable value);
    
    /**
     * BigInteger lets the size hold any non-fractional value without int or long overflow.
     */
    public abstract BigInteger getReplyChargingSize();
    
    public abstract void setReplyChargingSize(BigInteger value);
  }
}
