/*
 * Product description, identifier and a float price, shared by order items and service-query
 * responses.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface ProductInformationType {

	public String getProductDesc();	
	public void setProductDesc(String productDesc);
	
	public float getPrice();	
	public void setPrice(float price);
	
	public String getProductID();	
	public void setProductID(String productID);
}
