/*
 * A relay-server request header extended with delivery data: a timestamp, recipients, a sender, a
 * linked ID, a subject, a content reference, a reply-charging ID and a priority. The priority is a
 * plain String, so its values are not checked by type.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

import java.util.Calendar;

public interface DeliverReqType extends com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericRSReqType {
	/**
	 * Calendar keeps its time zone together with the value.
	 */
	Calendar getTimeStamp();
	void setTimeStamp( Calendar value);
	/**
	 * The recipients use the RecipientsType list of To, Cc and Bcc elements, while the sender is a
	 * single AddressType.
	 */
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.RecipientsType getRecipients();
	void setRecipients( com.miveno.mm7.jaxb.rel_5_mm7_1_3.RecipientsType value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType getSender();
	void setSender( com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType value);
	String getLinkedID();
	void setLinkedID( String value);
	String getSubject();
	void setSubject( String value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.ContentReferenceType getContent();
	void setContent( com.miveno.mm7.jaxb.rel_5_mm7_1_3.ContentReferenceType value);
	String getReplyChargingID();
	void setReplyChargingID( String value);
	String getPriority();
	void setPriority( String value);
}
