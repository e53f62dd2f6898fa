/*
 * Deliver response type that adds a service code to the generic response status and version.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

public interface DeliverRspType extends GenericResponseType {
   ServiceCodeType getServiceCode();

   void setServiceCode(ServiceCodeType value);
}
