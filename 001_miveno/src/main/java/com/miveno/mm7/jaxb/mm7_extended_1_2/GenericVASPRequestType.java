/*
 * Base of CancelReqType, ReplaceReqType and SubmitReqType. It holds the MM7 version string and a
 * SenderIDType for the sender.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface GenericVASPRequestType
{
  public abstract String getMM7Version();
  
  public abstract void setMM7Version(String value);
  
  public abstract SenderIDType getSenderIdentification();
  
  public abstract void setSenderIdentification(SenderIDType value);
}
