/*
 * Service-query request content: a short code and a single keywords string.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface QueryServiceReqType {

	public String getShortCode();	
	public void setShortCode(String shortCode);
	
	public String getKeyWords();	
	public void setKeyWords(String keyWords);
}
