/*
 * Order fields shared by the place-order and confirm-order requests: subscriber and originator
 * MDNs, short code, UAProf, VASID and VASPID strings.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface OrderType {

	public String getSubscriberMdn();	
	public void setSubscriberMdn(String subscriberMdn);
	
	public String getUAProf();	
	public void setUAProf(String uaProf);
	
	public String getOriginatorMdn();	
	public void setOriginatorMdn(String originatorMdn);
	
	public String getShortCode();	
	public void setShortCode(String shortCode);

	/**
	 * An order holds exactly one item, because there is no list accessor.
	 */
	public OrderItemType getItem();	
	public void setItem(OrderItemType item);
	
	public String getVASID();	
	public void setVASID(String vasID);
	
	public String getVASPID();	
	public void setVASPID(String vaspID);
	
}
