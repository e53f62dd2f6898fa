/*
 * Place-order request content: the shared order fields plus a transaction identifier string.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface PlaceOrderReqType extends OrderType {

	public String getTransactionID();
	public void setTransactionID(String transactionID);
}
