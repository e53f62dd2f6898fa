/*
 * JAXB element for the SmsMo request, carrying the shared SMS message fields.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface SmsMoReq extends javax.xml.bind.Element ,SmsMessageType {

	
}
