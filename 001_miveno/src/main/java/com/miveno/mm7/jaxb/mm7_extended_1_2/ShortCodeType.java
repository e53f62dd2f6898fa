/*
 * Same shape as NumberType and RFC2822AddressType: a string value plus a primitive displayOnly
 * flag.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface ShortCodeType
{
  public abstract boolean isDisplayOnly();
  
  public abstract void setDisplayOnly(boolean value);
  
  public abstract String getValue();
  
  public abstract void setValue(String value);
}
