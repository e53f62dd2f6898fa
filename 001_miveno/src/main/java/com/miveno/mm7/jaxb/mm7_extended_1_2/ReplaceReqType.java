/*
 * A GenericVASPRequestType for replacing an earlier message. It carries the target message ID, a
 * timestamp, distribution and read-reply flags, a service code, a content reference and an
 * earliest delivery time.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import java.io.Serializable;
import java.util.Calendar;

public abstract interface ReplaceReqType
  extends GenericVASPRequestType
{
  public abstract Calendar getTimeStamp();
  
  public abstract void setTimeStamp(Calendar value);
  
  /**
   * This flag and readReply are primitive booleans, so the getters always yield true or false,
   * never null.
   */
  public abstract boolean isDistributionIndicator();
  
  public abstract void setDistributionIndicator(boolean value);
  
  public abstract String getMessageID();
  
  public abstract void setMessageID(String value);
  
  public abstract boolean isReadReply();
  
  public abstract void setReadReply(boolean value);
  
  public abstract ServiceCodeType getServiceCode();
  
  public abstract void setServiceCode(ServiceCodeType value);
  
  public abstract ContentReferenceType getContent();
  
  public abstract void setContent(ContentReferenceType value);
  
  /**
   * Declared as Serializable rather than Calendar, so the concrete type is not fixed. A caller
   * needs instanceof checks before using it as a specific type.
   */
  public abstract Serializable getEarliestDeliveryTime();
  
  public abstract void setEarliestDeliveryTime(Serializable value);
}
