/*
 * Recipients are held in one raw List. The nested To, Cc and Bcc interfaces each bind
 * MultiAddressType to an element.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import java.util.List;

import javax.xml.bind.Element;

public abstract interface RecipientsType
{
  /**
   * The single list mixes all three recipient kinds, so the order of entries is kept but their
   * type is known only at run time.
   */
  public abstract List getToOrCcOrBcc();
  
  public static abstract interface Bcc
    extends Element, MultiAddressType
  {}
  
  public static abstract interface Cc
    extends Element, MultiAddressType
  {}
  
  public static abstract interface To
    extends Element, MultiAddressType
  {}
}
