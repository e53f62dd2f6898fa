/*
 * SMS message fields shared by the SmsMoReq and SmsMtReq elements: subscriber MDN, short code,
 * message text, VASPID and sender SPI, all as plain strings with no typed values.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface SmsMessageType {

	public String getSubscriberMdn();	
	public void setSubscriberMdn(String subscriberMdn);
	
	public String getShortCode();	
	public void setShortCode(String shortCode);
	
	public String getTextMessage();	
	public void setTextMessage(String textMessage);
	
	public String getVASPID();	
	public void setVASPID(String vaspID);
	
	public String getSenderSPI();	
	public void setSenderSPI(String senderSPI);
	
}
