/*
 * A VASP request header extended with replacement data: the message ID, a timestamp, distribution
 * and read-reply flags, a service code, a content reference and an earliest delivery time.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

import java.io.Serializable;

public interface ReplaceReqType extends com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericVASPRequestType {
	java.util.Calendar getTimeStamp();
	void setTimeStamp( java.util.Calendar value);
	/**
	 * A primitive boolean, so it cannot express "absent"; an unset value reads as false.
	 */
	boolean isDistributionIndicator();
	void setDistributionIndicator( boolean value);
	String getMessageID();
	void setMessageID( String value);
	boolean isReadReply();
	void setReadReply( boolean value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.ServiceCodeType getServiceCode();
	void setServiceCode( com.miveno.mm7.jaxb.rel_5_mm7_1_3.ServiceCodeType value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.ContentReferenceType getContent();
	void setContent( com.miveno.mm7.jaxb.rel_5_mm7_1_3.ContentReferenceType value);
	/**
	 * Typed as Serializable rather than Calendar, so callers must check the runtime type of the
	 * value before using it.
	 */
	Serializable getEarliestDeliveryTime();
	void setEarliestDeliveryTime( Serializable value);
}
