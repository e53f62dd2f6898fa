/*
 * JAXB element for the place-order request, joining the element marker with its fields.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface PlaceOrderReq extends javax.xml.bind.Element, PlaceOrderReqType {

	
}
