/*
 * Deliver response: generic version and status plus a ServiceCodeType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

public interface DeliverRspType extends GenericResponseType {
    ServiceCodeType getServiceCode();

    void setServiceCode(ServiceCodeType value);
}
