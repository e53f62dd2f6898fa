/*
 * Declares getters and setters for a submit request's fields on the generic VASP request type,
 * plus a nested reply-charging type. Many properties repeat those of the replace request. The two
 * interfaces share no type beyond the generic one, so code that fills both must call each
 * interface's accessors separately.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

public interface SubmitReqType extends
    GenericVASPRequestType {
    RecipientsType getRecipients();

    void setRecipients(RecipientsType value);

    String getMessageClass();

    void setMessageClass(String value);

    /**
     * Primitive boolean: an unset flag cannot be told apart from false through these accessors.
     */
    boolean isDistributionIndicator();

    void setDistributionIndicator(boolean value);

    String getLinkedID();

    void setLinkedID(String value);

    String getSubject();

    void setSubject(String value);

    String getChargedParty();

    void setChargedParty(String value);

    DeliveryConditionType getDeliveryCondition();

    void setDeliveryCondition(DeliveryConditionType value);

    /**
     * Earliest delivery and expiry times are typed only as Serializable, so callers must cast to
     * the concrete representation they expect.
     */
    Serializable getEarliestDeliveryTime();

    void setEarliestDeliveryTime(Serializable value);

    boolean isDeliveryReport();

    void setDeliveryReport(boolean value);

    String getPriority();

    void setPriority(String value);

    String getAuxApplicInfo();

    void setAuxApplicInfo(String value);

    Calendar getTimeStamp();

    void setTimeStamp(Calendar value);

    Serializable getExpiryDate();

    void setExpiryDate(Serializable value);

    String getApplicID();

    void setApplicID(String value);

    ServiceCodeType getServiceCode();

    void setServiceCode(ServiceCodeType value);

    boolean isReadReply();

    void setReadReply(boolean value);

    String getChargedPartyID();

    void setChargedPartyID(String value);

    ContentReferenceType getContent();

    void setContent(ContentReferenceType value);

    String getContentClass();

    void setContentClass(String value);

    String getReplyApplicID();

    void setReplyApplicID(String value);

    boolean isDRMContent();

    void setDRMContent(boolean value);

    ReplyChargingType getReplyCharging();

    void setReplyCharging(ReplyChargingType value);

    /**
     * Nested holder for reply charging, with a Serializable deadline and a BigInteger size that
     * has no fixed range.
     */
    public interface ReplyChargingType {
        Serializable getReplyDeadline();

        void setReplyDeadline(Serializable value);

        BigInteger getReplyChargingSize();

        void setReplyChargingSize(BigInteger value);
    }
}
