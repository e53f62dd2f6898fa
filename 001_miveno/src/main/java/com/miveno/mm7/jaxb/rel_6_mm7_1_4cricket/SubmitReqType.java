package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * Jaxb object for reading the MM7 Submit Request message
 */
public interface SubmitReqType
    extends GenericVASPRequestType
{


    /**
     * Gets the value of recipients property.
     * @return reference to the {@link RecipientsType}
     */
    public RecipientsType getRecipients();

    /**
     * Sets the value of recipients property.
     */
    public void setRecipients(RecipientsType value);

    /**
     * Gets the value of messageClass property.
     * @return
     */
    public String getMessageClass();

    /**
     * Sets the value of messageClass property.
     * @param messageClass
     */
    public void setMessageClass(String messageClass);

    /**
     * Gets the value of distributionIndicator property.
     */
    public boolean isDistributionIndicator();

    /**
     * Sets the value of distributionIndicator property.
     */
    public void setDistributionIndicator(boolean value);

    /**
     * Gets the value of linkedID property.
     * @return
     */
    public String getLinkedID();

    /**
     * Sets the value of linkedID property.
     * @param linkedID
     */
    public void setLinkedID(String linkedID);

    /**
     * Gets the value of subject property.
     * @return
     */
    public String getSubject();

    /**
     * Sets the value of subject property.
     * @param value
     */
    public void setSubject(String value);

    /**
     * Gets the value of chargedParty property.
     * @return
     */
    public String getChargedParty();

    /**
     * Sets the value of chargedParty property.
     * @param chargedParty
     */
    public void setChargedParty(String chargedParty);

    /**
     * Gets the value of deliveryCondition property.
     * @return
     */
    public DeliveryConditionType getDeliveryCondition();

    /**
     * Sets the value of deliveryCondition property.
     * @param deliveryCondition
     */
    public void setDeliveryCondition(DeliveryConditionType deliveryCondition);

    /**
     * Gets the value of earliestDeliveryTime property.
     * @return
     */
    public Serializable getEarliestDeliveryTime();

    /**
     * Sets the value of earliestDeliveryTime property.
     * @param earliestDeliveryTime
     */
    public void setEarliestDeliveryTime(Serializable earliestDeliveryTime);

    /**
     * Gets the value of deliveryReport property.
     */
    public boolean isDeliveryReport();

    /**
     * Sets the value of deliveryReport property.
     */
    public void setDeliveryReport(boolean value);

    /**
     * Gets the value of priority property.
     * @return
     */
    public String getPriority();

    /**
     * Sets the value of priority property.
     * @param priority
     */
    public void setPriority(String priority);

    /**
     * Gets the value of auxApplicInfo property.
     * @return
     */
    public String getAuxApplicInfo();

    /**
     * Sets the value of auxApplicInfo property.
     * @param auxApplicInfo
     */
    public void setAuxApplicInfo(String auxApplicInfo);

    /**
     * Gets the value of timeStamp property.
     * @return
     */
    public Calendar getTimeStamp();

    /**
     * Sets the value of timeStamp property.
     * @param timeStamp
     */
    public void setTimeStamp(Calendar timeStamp);

    /**
     * Gets the value of expiryDate property.
     * @return
     */
    public Serializable getExpiryDate();

    /**
     * Sets the value of expiryDate property.
     * @param expiryDate
     */
    public void setExpiryDate(Serializable expiryDate);

    /**
     * Gets the value of applicID property.
     * @return
     */
    public String getApplicID();

    /**
     * Sets the value of applicID property.
     * @param applictID
     */
    public void setApplicID(String applictID);

    /**
     * Gets the value of serviceCode property.
     * @return possible object is {@link ServiceCodeType }
     */
    public ServiceCodeType getServiceCode();

    /**
     * Sets the value of serviceCode property.
     */
    public void setServiceCode(ServiceCodeType value);

    /**
     * Gets the value of readReply property.
     */
    public boolean isReadReply();

    /**
     * Sets the value of readReply property.
     */
    public void setReadReply(boolean value);

    /**
     * Gets the value of chargedPartyID property.
     * @return
     */
    public String getChargedPartyID();

    /**
     * Sets the value of chargedPartyID property.
     * @param chargedPartyID
     */
    public void setChargedPartyID(String chargedPartyID);

    /**
     * Gets the value of content property.
     * @return
     */
    public ContentReferenceType getContent();

    /**
     * Sets the value of content property.
     * @param content
     */
    public void setContent(ContentReferenceType content);

    /**
     * Gets the value of contentClass property.
     * @return
     */
    public String getContentClass();

    /**
     * Sets the value of contentClass property.
     * @param contentClass
     */
    public void setContentClass(String contentClass);

    /**
     * Gets the value of replyApplicID property.
     * @return
     */
    public String getReplyApplicID();

    /**
     * Sets the value of replyApplicID property.
     * @param replyApplicID
     */
    public void setReplyApplicID(String replyApplicID);

    /**
     * Gets the value of dRMContent property.
     */
    public boolean isDRMContent();

    /**
     * Sets the value of dRMContent property.
     */
    public void setDRMContent(boolean value);

    /**
     * Gets the value of replyCharging property.
     * @return
     */
    public ReplyChargingType getReplyCharging();

    /**
     * Sets the value of replyCharging property.
     * @param replyCharging
     */
    public void setReplyCharging(ReplyChargingType replyCharging);

    /**
     * Holds the reply-charging values that getReplyCharging and setReplyCharging pass. Without a
     * modifier it is still public and static, because it is declared inside an interface, so other
     * code names it as SubmitReqType.ReplyChargingType. The reply deadline is typed only as
     * Serializable, the same as earliestDeliveryTime and expiryDate, so callers must check its
     * runtime type before casting. The charging size is a BigInteger with no upper bound, and
     * narrowing it with intValue or longValue silently drops the high bits of a large value.
     */
    interface ReplyChargingType {

        /**
         * Gets the value of replyDeadline property.
         * @return
         */
        public Serializable getReplyDeadline();

        /**
         * Sets the value of replyDeadline property.
         * @param replyDeadline
         */
        public void setReplyDeadline(Serializable replyDeadline);

        /**
         * Gets the value of replyChargingSize property.
         * @return
         */
        public BigInteger getReplyChargingSize();

        /**
         * Sets the value of replyChargingSize property.
         * @param replyChargingSize
         */
        public void setReplyChargingSize(BigInteger replyChargingSize);

    }

}
