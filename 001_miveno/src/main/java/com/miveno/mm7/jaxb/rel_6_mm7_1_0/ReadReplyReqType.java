/*
 * Read-reply request on the generic relay-server request fields, adding MessageID, sender and
 * recipient addresses, a Calendar timestamp, and status as MMStatus plus free status text.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import java.util.Calendar;

public interface ReadReplyReqType extends GenericRSReqType {
    String getMessageID();

    String getMMStatus();

    AddressType getRecipient();

    AddressType getSender();

    String getStatusText();

    Calendar getTimeStamp();

    void setMessageID(String value);

    void setMMStatus(String value);

    void setRecipient(AddressType value);

    void setSender(AddressType value);

    void setStatusText(String value);

    void setTimeStamp(Calendar value);
}
