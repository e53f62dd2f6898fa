/*
 * JAXB element for the confirm-order response, joining the element marker with its fields.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface ConfirmOrderRsp extends javax.xml.bind.Element, ConfirmOrderRspType {

	
}
