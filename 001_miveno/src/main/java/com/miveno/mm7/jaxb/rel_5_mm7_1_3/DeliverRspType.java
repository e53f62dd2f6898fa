/*
 * A generic response that also carries a ServiceCodeType.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface DeliverRspType extends com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericResponseType {
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.ServiceCodeType getServiceCode();
	void setServiceCode( com.miveno.mm7.jaxb.rel_5_mm7_1_3.ServiceCodeType value);
}
