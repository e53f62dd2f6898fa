/*
 * Submit request on the generic VASP request fields and the largest type here. It carries
 * recipients, content reference, service code, subject, priority, message class, linked ID,
 * charged party and its ID, a Calendar timestamp, and flags for delivery report, read reply and
 * distribution indicator. Delivery timing fields and the nested reply-charging type mix Calendar,
 * Serializable and BigInteger values. Every property is a plain getter and setter pair.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

public interface SubmitReqType extends GenericVASPRequestType {
    ContentReferenceType getContent();

    String getChargedParty();

    String getChargedPartyID();

    String getPriority();

    Calendar getTimeStamp();

    /**
     * Earliest delivery time and expiry date are typed only as Serializable, so callers must check
     * the runtime type before use.
     */
    Serializable getEarliestDeliveryTime();

    Serializable getExpiryDate();

    ReplyChargingType getReplyCharging();

    ServiceCodeType getServiceCode();

    String getLinkedID();

    String getMessageClass();

    RecipientsType getRecipients();

    String getSubject();

    boolean isDeliveryReport();

    boolean isDistributionIndicator();

    boolean isReadReply();

    void setChargedParty(String value);

    void setChargedPartyID(String value);

    void setContent(ContentReferenceType value);

    void setDeliveryReport(boolean value);

    void setDistributionIndicator(boolean value);

    void setEarliestDeliveryTime(Serializable value);

    void setExpiryDate(Serializable value);

    void setLinkedID(String value);

    void setMessageClass(String value);

    void setPriority(String value);

    void setRecipients(RecipientsType value);

    void setReadReply(boolean value);

    void setReplyCharging(ReplyChargingType value);

    void setServiceCode(ServiceCodeType value);

    void setSubject(String value);

    void setTimeStamp(Calendar value);

    /**
     * Reply-charging settings: a BigInteger size limit and a deadline typed as Serializable.
     */
    public interface ReplyChargingType {
        BigInteger getReplyChargingSize();

        Serializable getReplyDeadline();

        void setReplyChargingSize(BigInteger value);

        void setReplyDeadline(Serializable value);
    }
}
