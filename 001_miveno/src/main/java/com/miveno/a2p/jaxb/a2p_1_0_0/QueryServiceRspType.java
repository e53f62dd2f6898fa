/*
 * Service-query response content: the inherited status fields plus one product information record.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface QueryServiceRspType extends GenericRspType {

	public ProductInformationType getProductInformation();
	public void setProductInformation(ProductInformationType productInformation);
	
}
