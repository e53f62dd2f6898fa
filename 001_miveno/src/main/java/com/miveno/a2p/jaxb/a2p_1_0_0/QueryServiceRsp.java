/*
 * JAXB element for the service-query response, holding status and product information.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface QueryServiceRsp extends javax.xml.bind.Element, QueryServiceRspType {

	
}
