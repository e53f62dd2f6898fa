/*
 * JAXB element for the confirm-order request, carrying only the inherited order fields.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface ConfirmOrderReq extends javax.xml.bind.Element, ConfirmOrderReqType {


}
