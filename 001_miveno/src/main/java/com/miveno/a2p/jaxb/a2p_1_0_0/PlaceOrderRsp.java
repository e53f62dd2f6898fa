/*
 * JAXB element for the place-order response, holding its status and order identifier.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface PlaceOrderRsp extends javax.xml.bind.Element, PlaceOrderRspType {

	

}
