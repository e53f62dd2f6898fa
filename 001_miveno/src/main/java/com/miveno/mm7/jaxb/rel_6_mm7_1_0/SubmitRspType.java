/*
 * Submit response: generic version and status plus a MessageID string.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

public interface SubmitRspType extends GenericResponseType {
    String getMessageID();

    void setMessageID(String value);
}
