/*
 * Cancel request: the generic VASP request fields plus a MessageID string.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

public interface CancelReqType extends GenericVASPRequestType {
    String getMessageID();

    void setMessageID(String value);
}
