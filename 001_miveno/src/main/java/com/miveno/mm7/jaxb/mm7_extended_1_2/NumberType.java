/*
 * A string value paired with a displayOnly flag. The flag is a primitive boolean, so it can never
 * be null.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface NumberType
{
  public abstract boolean isDisplayOnly();
  
  public abstract void setDisplayOnly(boolean value);
  
  public abstract String getValue();
  
  public abstract void setValue(String value);
}
