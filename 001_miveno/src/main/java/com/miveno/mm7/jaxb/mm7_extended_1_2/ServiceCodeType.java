/*
 * Wraps a single service code string value.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface ServiceCodeType
{
  public abstract String getValue();
  
  public abstract void setValue(String value);
}
