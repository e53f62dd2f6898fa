/*
 * A GenericResponseType that also returns a message ID string.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface SubmitRspType
  extends GenericResponseType
{
  public abstract String getMessageID();
  
  public abstract void setMessageID(String value);
}
