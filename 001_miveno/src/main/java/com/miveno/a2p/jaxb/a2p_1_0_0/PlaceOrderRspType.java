/*
 * Place-order response content: the inherited status fields plus a VASPOrderID string.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface PlaceOrderRspType extends GenericRspType {

	public String getVASPOrderID();

	public void setVASPOrderID(String vaspOrderID);

	
}
