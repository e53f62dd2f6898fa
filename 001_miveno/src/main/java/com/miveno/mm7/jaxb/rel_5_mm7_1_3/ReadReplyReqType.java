/*
 * A relay-server request header extended with read-reply data: a timestamp, a sender and a
 * recipient address, an MM status string with its text, and a message ID.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

import java.util.Calendar;

public interface ReadReplyReqType extends com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericRSReqType {
	/**
	 * Unlike DeliveryReportReqType, which names its Calendar date, this one is called a timestamp.
	 */
	Calendar getTimeStamp();
	void setTimeStamp( Calendar value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType getSender();
	void setSender( com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType value);
	String getMMStatus();
	void setMMStatus( String value);
	String getStatusText();
	void setStatusText( String value);
	String getMessageID();
	void setMessageID( String value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType getRecipient();
	void setRecipient( com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType value);
}
