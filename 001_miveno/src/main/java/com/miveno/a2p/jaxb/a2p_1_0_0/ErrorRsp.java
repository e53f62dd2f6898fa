/*
 * JAXB element for an error response carrying status, status text and details.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface ErrorRsp extends javax.xml.bind.Element ,ErrorRspType {

	

}
