/*
 * Checks status reporting of SoapException and its transaction-mismatch subclass. The mismatch
 * exception must carry code 3000, its text from Constants and a fixed detail. A plain
 * SoapException given only a code and text must report that text as its details.
 */
package com.miveno.mm7;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.miveno.soap.SoapException;

public class MM7TransactionIdMismatchExceptionTest {

    @Test
    public void reportsServerErrorWithItsMM7Text() {
        SoapException e = new MM7TransactionIdMismatchException();
        assertEquals("3000", e.getStatusCode());
        assertEquals("Server Error", e.getStatusText());
        // toString joins code, text and details in the form StatusCode(...) StatusText(...)
        // Details(...).
        assertEquals("StatusCode(3000) StatusText(Server Error) Details(TransactionID does not match one in request message)",
                e.toString());
    }

    @Test
    public void detailsDefaultToTheStatusText() {
        SoapException e = new SoapException(SoapException.E_SOAP_PARSING, Constants.getMM7StatusText(SoapException.E_SOAP_PARSING));
        // With only code and text given, getDetails returns the text.
        assertEquals("SOAP parsing error", e.getDetails());
        // "9999" is not in the table, so the lookup gives null.
        assertEquals(null, Constants.getMM7StatusText("9999"));
    }
}
