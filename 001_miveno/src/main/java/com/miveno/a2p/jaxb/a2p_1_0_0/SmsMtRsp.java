/*
 * JAXB element for the SmsMt response, holding only the generic status fields.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface SmsMtRsp extends javax.xml.bind.Element , com.miveno.a2p.jaxb.a2p_1_0_0.GenericRspType {

	

}
