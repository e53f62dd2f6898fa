/*
 * Confirm-order response content: the shared status pair plus a transaction identifier string.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface ConfirmOrderRspType extends GenericRspType {

	public String getTransactionID();
	public void setTransactionID(String transactionID);
}
