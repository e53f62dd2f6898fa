/*
 * Error response content: the inherited status fields plus a free-text details string.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface ErrorRspType extends GenericRspType {

	public String getDetails();
	public void setDetails(String details);
}
