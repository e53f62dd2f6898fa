/*
 * A GenericResponseType that adds a ServiceCodeType value to the status and version.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

public abstract interface DeliverRspType
  extends GenericResponseType
{
  public abstract ServiceCodeType getServiceCode();
  
  public abstract void setServiceCode(ServiceCodeType value);
}
