/*
 * Confirm-order request content; it adds nothing beyond the shared order fields.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0;

public interface ConfirmOrderReqType extends OrderType {

}
