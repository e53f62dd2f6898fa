/*
 * One order line that pairs a product record with a BigInteger quantity, so counts are unbounded.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

import java.math.BigInteger;

public interface OrderItemType {

	public ProductInformationType getProduct();
	public void setProduct(ProductInformationType product);
	
	public BigInteger getQuantity();
	public void setQuantity(BigInteger quantity);
}
