/*
 * Base of all the Rsp types in this package. It holds a ResponseStatusType status and an MM7
 * version string.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface GenericResponseType
{
  public abstract ResponseStatusType getStatus();
  
  public abstract void setStatus(ResponseStatusType value);
  
  public abstract String getMM7Version();
  
  public abstract void setMM7Version(String value);
}
