/*
 * Delivery report request on the generic relay-server request fields, adding the MessageID, sender
 * and recipient addresses, a Calendar date, and status given as MMStatus, a status extension and
 * free status text.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import java.util.Calendar;

public interface DeliveryReportReqType extends GenericRSReqType {
    Calendar getDate();

    String getMessageID();

    String getMMStatus();

    String getMMStatusExtension();

    AddressType getRecipient();

    AddressType getSender();

    String getStatusText();

    void setDate(Calendar value);

    void setMessageID(String value);

    void setMMStatus(String value);

    void setMMStatusExtension(String value);

    void setRecipient(AddressType value);

    void setSender(AddressType value);

    void setStatusText(String value);
}
