/*
 * Holds a SOAP error as a string status code, status text and details, plus an optional underlying
 * exception; every constructor chains to the two-argument one, so details starts as the status
 * text.
 */
package com.miveno.soap;

public class SoapException extends Exception {

    /**
     * Predefined values for the statusCode argument, kept as strings to match that field.
     */
    public static final String E_SOAP_PARSING = "4550";
    public static final String E_MISSING_SOAP_FAULT_DETAIL = "4551";

    String statusCode;
    String statusText;
    String details;
    Exception rootException;

    public SoapException(String statusCode, String statusText) {
        this.statusCode = statusCode;
        this.statusText = statusText;
        // Default for when no details argument is given; the details overloads overwrite it
        // afterwards.
        details = statusText;
    }

    public SoapException(String statusCode, String statusText,
                         Exception rootException) {
        this(statusCode, statusText);
        this.rootException = rootException;
    }

    public SoapException(String statusCode, String statusText, String details) {
        this(statusCode, statusText);
        this.details = details;
    }

    public SoapException(String statusCode, String statusText, String details,
                         Exception rootException) {
        this(statusCode, statusText, details);
        this.rootException = rootException;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getDetails() {
        return details;
    }

    /**
     * For example, code 4550 and text x with no details gives StatusCode(4550) StatusText(x)
     * Details(x).
     */
    public String toString() {
        return "StatusCode(" + statusCode + ") StatusText(" + statusText
                + ") Details(" + details + ")";
    }
}
