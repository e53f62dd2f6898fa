/*
 * Holds three address forms, each as its own element type with a getter and setter: an RFC 2822
 * address, a number and a short code. The interface itself sets no limit on how many of the three
 * are filled at once.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface AddressType
{
  public abstract AddressGroupRFC2822Address getRFC2822Address();
  
  public abstract void setRFC2822Address(AddressGroupRFC2822Address value);
  
  public abstract AddressGroupNumber getNumber();
  
  public abstract void setNumber(AddressGroupNumber value);
  
  public abstract AddressGroupShortCode getShortCode();
  
  public abstract void setShortCode(AddressGroupShortCode value);
}
