/*
 * Identifies a sender with VASPID and VASID strings and an AddressType sender address, each with a
 * getter and setter.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface SenderIDType
{
  public abstract String getVASPID();
  
  public abstract void setVASPID(String value);
  
  public abstract AddressType getSenderAddress();
  
  public abstract void setSenderAddress(AddressType value);
  
  public abstract String getVASID();
  
  public abstract void setVASID(String value);
}
