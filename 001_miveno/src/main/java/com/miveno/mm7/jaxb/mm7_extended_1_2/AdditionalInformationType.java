/*
 * Holds a single href string, read and written through a getter and setter.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface AdditionalInformationType
{
  public abstract String getHref();
  
  public abstract void setHref(String value);
}
