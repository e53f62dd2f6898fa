/*
 * Signals a SOAP fault with MM7 status code 3000 when a TransactionID differs from the request
 * message's.
 */
package com.miveno.mm7;

import com.miveno.soap.SoapException;

public class MM7TransactionIdMismatchException extends SoapException {


	public MM7TransactionIdMismatchException() {
		super("3000", Constants.getMM7StatusText("3000"), "TransactionID does not match one in request message");
		
	}

}
