/*
 * Refers to content by an href string plus an allowAdaptations flag. The flag is a primitive
 * boolean, so its getter always yields true or false and never null.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface ContentReferenceType
{
  public abstract String getHref();
  
  public abstract void setHref(String value);
  
  public abstract boolean isAllowAdaptations();
  
  public abstract void setAllowAdaptations(boolean value);
}
