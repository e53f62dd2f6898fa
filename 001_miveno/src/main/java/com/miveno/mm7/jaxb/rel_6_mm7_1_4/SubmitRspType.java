/*
 * Extends the generic response with one message identifier string.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

public interface SubmitRspType extends
    GenericResponseType {
    String getMessageID();

    void setMessageID(String value);
}
