/*
 * JAXB element for the service-query request, holding its short code and keywords.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface QueryServiceReq extends javax.xml.bind.Element, QueryServiceReqType {

	
}
