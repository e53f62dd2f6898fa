/*
 * A response status made of three parts. The code is a BigInteger, so a value of any size fits
 * without overflow; details are free-form AnyDataType content, and the status text is a String.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import java.math.BigInteger;

public abstract interface ResponseStatusType
{
  public abstract BigInteger getStatusCode();
  
  public abstract void setStatusCode(BigInteger value);
  
  public abstract AnyDataType getDetails();
  
  public abstract void setDetails(AnyDataType value);
  
  public abstract String getStatusText();
  
  public abstract void setStatusText(String value);
}
