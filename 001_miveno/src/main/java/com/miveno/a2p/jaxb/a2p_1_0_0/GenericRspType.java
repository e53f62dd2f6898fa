/*
 * Status code and status text accessors, which every response type in this package inherits.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface GenericRspType {

	public String getStatus();

	public void setStatus(String status);

	public String getStatusText();

	public void setStatusText(String statusText);
}
