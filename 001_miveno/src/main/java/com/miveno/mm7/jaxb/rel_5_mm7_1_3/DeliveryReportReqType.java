/*
 * A relay-server request header extended with report data: a sender and a recipient as
 * AddressType, an MM status string, its status text, a message ID and a date.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

import java.util.Calendar;

public interface DeliveryReportReqType extends com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericRSReqType {
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType getSender();
	void setSender( com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType value);
	String getMMStatus();
	void setMMStatus( String value);
	/**
	 * A Calendar named date here, where DeliverReqType and ReadReplyReqType call theirs a
	 * timestamp.
	 */
	Calendar getDate();
	void setDate( Calendar value);
	String getStatusText();
	void setStatusText( String value);
	String getMessageID();
	void setMessageID( String value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType getRecipient();
	void setRecipient( com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType value);
}
