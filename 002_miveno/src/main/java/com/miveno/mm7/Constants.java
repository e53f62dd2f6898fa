/*
 * Maps status code strings to their texts through a static HashMap, filled once when the class
 * loads and read by getMM7StatusText. Besides the MM7 codes, the map holds the two SOAP codes that
 * SoapException defines, so one lookup serves both kinds of code.
 */
package com.miveno.mm7;

import java.util.HashMap;

import com.miveno.soap.SoapException;

/**
 * Only static members; the map is private, so the lookup method is the only way to read it.
 */
public class Constants {

	/**
	 * The text of each MM7 status code (3GPP TS 23.140), and of the SOAP codes of SoapException.
	 */
	private static final HashMap<String, String> mm7StatusTexts = new HashMap<String, String>();

	static {
		// Keys are four-digit strings, not numbers: "1000" finds "Success", while "01000" or 1000
		// in another form finds nothing. The texts show the first digit grouping the codes into
		// success, client, server and service codes.
		mm7StatusTexts.put("1000", "Success");
		mm7StatusTexts.put("1100", "Partial success");
		mm7StatusTexts.put("2000", "Client error");
		mm7StatusTexts.put("2001", "Operation restricted");
		mm7StatusTexts.put("2002", "Address Error");
		mm7StatusTexts.put("2003", "Address Not Found");
		mm7StatusTexts.put("2004", "Multimedia content refused");
		mm7StatusTexts.put("2005", "Message ID Not found");
		mm7StatusTexts.put("2006", "LinkedID not found");
		mm7StatusTexts.put("2007", "Message format corrupt");
		mm7StatusTexts.put("2008", "Application ID not found");
		mm7StatusTexts.put("2009", "Reply Application ID not found");
		mm7StatusTexts.put("3000", "Server Error");
		mm7StatusTexts.put("3001", "Not Possible");
		mm7StatusTexts.put("3002", "Message rejected");
		mm7StatusTexts.put("3003", "Multiple addresses not supported");
		mm7StatusTexts.put("3004", "Application Addressing not supported");
		mm7StatusTexts.put("4000", "General service error");
		mm7StatusTexts.put("4001", "Improper identification");
		mm7StatusTexts.put("4002", "Unsupported version");
		mm7StatusTexts.put("4003", "Unsupported Operation");
		mm7StatusTexts.put("4004", "Validation error");
		mm7StatusTexts.put("4005", "Service error");
		mm7StatusTexts.put("4006", "Service unavailable");
		mm7StatusTexts.put("4007", "Service denied");
		mm7StatusTexts.put("4008", "Application denied");
		// These keys come from SoapException's constants, so SoapException codes resolve to text
		// here as well.
		mm7StatusTexts.put(SoapException.E_SOAP_PARSING, "SOAP parsing error");
		mm7StatusTexts.put(SoapException.E_MISSING_SOAP_FAULT_DETAIL, "Missing SOAP fault detail");
	}

	/**
	 * Returns the text of an MM7 status code, or null for a code it does not know.
	 */
	public static String getMM7StatusText(String statusCode) {
		// HashMap.get returns null for a code that was never put, and also for a null code.
		return mm7StatusTexts.get(statusCode);
	}
}
