/*
 * Holds address entries of mixed kinds in one raw List, so each entry's type has to be checked at
 * run time.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import java.util.List;

public abstract interface MultiAddressType
{
  public abstract List getRFC2822AddressOrNumberOrShortCode();
}
