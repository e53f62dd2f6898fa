/*
 * The largest request: a VASP header plus recipients, addressing and message metadata, delivery
 * flags, timing values, a service code, a content reference and optional reply-charging terms. The
 * timing fields mix types: the timestamp is a Calendar, while the earliest delivery time and the
 * expiry date are Serializable.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

public interface SubmitReqType extends com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericVASPRequestType {
	/**
	 * Recipients come from RecipientsType, whose single list mixes To, Cc and Bcc entries.
	 */
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.RecipientsType getRecipients();
	void setRecipients( com.miveno.mm7.jaxb.rel_5_mm7_1_3.RecipientsType value);
	String getMessageClass();
	void setMessageClass( String value);
	/**
	 * Like the other flags here, a primitive boolean: an unset flag reads as false.
	 */
	boolean isDistributionIndicator();
	void setDistributionIndicator( boolean value);
	String getLinkedID();
	void setLinkedID( String value);
	String getSubject();
	void setSubject( String value);
	String getChargedParty();
	void setChargedParty( String value);
	/**
	 * Serializable, so a caller must inspect the runtime type before reading a time from it.
	 */
	Serializable getEarliestDeliveryTime();
	void setEarliestDeliveryTime( Serializable value);
	boolean isDeliveryReport();
	void setDeliveryReport( boolean value);
	String getPriority();
	void setPriority( String value);
	Calendar getTimeStamp();
	void setTimeStamp( Calendar value);
	/**
	 * Also Serializable, for the same reason as the earliest delivery time.
	 */
	Serializable getExpiryDate();
	void setExpiryDate( Serializable value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.ServiceCodeType getServiceCode();
	void setServiceCode( com.miveno.mm7.jaxb.rel_5_mm7_1_3.ServiceCodeType value);
	boolean isReadReply();
	void setReadReply( boolean value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.ContentReferenceType getContent();
	void setContent( com.miveno.mm7.jaxb.rel_5_mm7_1_3.ContentReferenceType value);
	/**
	 * A nested ReplyChargingType; a null reference is allowed by the type.
	 */
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.SubmitReqType.ReplyChargingType getReplyCharging();
	void setReplyCharging( com.miveno.mm7.jaxb.rel_5_mm7_1_3.SubmitReqType.ReplyChargingType value);
	/**
	 * Reply-charging terms: a deadline typed Serializable and a size held as a BigInteger, which
	 * has no fixed upper limit.
	 */
	interface ReplyChargingType {
		Serializable getReplyDeadline();
		void setReplyDeadline( Serializable value);
		BigInteger getReplyChargingSize();
		void setReplyChargingSize( BigInteger value);
	}
}
