/*
 * Exposes arbitrary content as one raw List, which gives no compile-time check on entry types.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import java.util.List;

public abstract interface AnyDataType
{
  public abstract List getAny();
}
