/*
 * A GenericVASPRequestType that adds a message ID string to the shared version and sender fields.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface CancelReqType
  extends GenericVASPRequestType
{
  public abstract String getMessageID();
  
  public abstract void setMessageID(String value);
}
