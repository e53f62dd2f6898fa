/*
 * A generic response that adds the message ID string.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface SubmitRspType extends com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericResponseType {
	String getMessageID();
	void setMessageID( String value);
}
