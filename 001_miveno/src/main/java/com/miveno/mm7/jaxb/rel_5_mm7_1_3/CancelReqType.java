/*
 * A GenericVASPRequestType that adds a single message ID string.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface CancelReqType extends com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericVASPRequestType {
	String getMessageID();
	void setMessageID( String value);
}
