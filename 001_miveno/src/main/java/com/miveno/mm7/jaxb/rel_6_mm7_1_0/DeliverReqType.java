/*
 * Deliver request built on the generic relay-server request fields. It adds addressing (sender,
 * recipients and the SPI strings), message metadata such as subject, priority, linked and
 * reply-charging IDs, a Calendar timestamp and a content reference. Previously-sent history is
 * held in two list-holding types, one for user agents and one for date-times. Every property is a
 * paired getter and setter with no further logic here.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import java.util.Calendar;

public interface DeliverReqType extends GenericRSReqType {
    ContentReferenceType getContent();

    String getLinkedID();

    /**
     * Returns a holder whose getDateTime list carries the entries, not a single date.
     */
    PreviouslySentByDateTime getPreviouslysentdateandtime();

    /**
     * Returns a holder whose getUserAgent list carries the entries.
     */
    PreviouslySentByType getPreviouslysentby();

    String getPriority();

    RecipientsType getRecipients();

    String getRecipientSPI();

    String getReplyChargingID();

    AddressType getSender();

    String getSenderSPI();

    String getSubject();

    Calendar getTimeStamp();

    void setContent(ContentReferenceType value);

    void setLinkedID(String value);

    void setPreviouslysentdateandtime(PreviouslySentByDateTime value);

    void setPreviouslysentby(PreviouslySentByType value);

    void setPriority(String value);

    void setRecipients(RecipientsType value);

    void setRecipientSPI(String value);

    void setReplyChargingID(String value);

    void setSender(AddressType value);

    void setSenderSPI(String value);

    void setSubject(String value);

    void setTimeStamp(Calendar value);
}
