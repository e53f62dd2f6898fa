/*
 * Status of a response: a numeric code, free text, and a details holder for arbitrary content.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

import java.math.BigInteger;

public interface ResponseStatusType {
	/**
	 * BigInteger places no fixed range on the code.
	 */
	BigInteger getStatusCode();
	void setStatusCode( BigInteger value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.AnyDataType getDetails();
	void setDetails( com.miveno.mm7.jaxb.rel_5_mm7_1_3.AnyDataType value);
	String getStatusText();
	void setStatusText( String value);
}
