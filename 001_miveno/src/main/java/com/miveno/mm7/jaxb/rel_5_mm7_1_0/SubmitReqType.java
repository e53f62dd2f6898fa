package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * SubmitReq Request
 * 
 * 
 */
public interface SubmitReqType
    extends GenericVASPRequestType
{


    /**
     * Gets the value of the recipients property.
     * 
     * @return
     *     possible object is
     *     {@link RecipientsType }
     *     
     */
    RecipientsType getRecipients();

    /**
     * Sets the value of the recipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecipientsType }
     *     
     */
    void setRecipients(RecipientsType value);

    /**
     * Gets the value of the message class property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMessageClass();

    /**
     * Sets the value of the message class property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMessageClass(String value);

    /**
     * Gets the value of the linked id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getLinkedID();

    /**
     * Sets the value of the linked id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setLinkedID(String value);

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSubject();

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSubject(String value);

    /**
     * Gets the value of the charged party property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getChargedParty();

    /**
     * Sets the value of the charged party property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setChargedParty(String value);

    /**
     * Gets the value of the earliest delivery time property.
     * 
     * @return
     *     possible object is
     *     {@link Serializable }
     *     
     */
    Serializable getEarliestDeliveryTime();

    /**
     * Sets the value of the earliest delivery time property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serializable }
     *     
     */
    void setEarliestDeliveryTime(Serializable value);

    /**
     * Gets the value of the delivery report property.
     * 
     */
    boolean isDeliveryReport();

    /**
     * Sets the value of the delivery report property.
     * 
     */
    void setDeliveryReport(boolean value);

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getPriority();

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setPriority(String value);

    /**
     * Gets the value of the distribution protection property.
     * 
     */
    boolean isDistributionProtection();

    /**
     * Sets the value of the distribution protection property.
     * 
     */
    void setDistributionProtection(boolean value);

    /**
     * Gets the value of the time stamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar}
     *     
     */
    Calendar getTimeStamp();

    /**
     * Sets the value of the time stamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar}
     *     
     */
    void setTimeStamp(Calendar value);

    /**
     * Gets the value of the expiry date property.
     * 
     * @return
     *     possible object is
     *     {@link Serializable }
     *     
     */
    Serializable getExpiryDate();

    /**
     * Sets the value of the expiry date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serializable }
     *     
     */
    void setExpiryDate(Serializable value);

    /**
     * Gets the value of the service code property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCodeType }
     *     
     */
    ServiceCodeType getServiceCode();

    /**
     * Sets the value of the service code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCodeType }
     *     
     */
    void setServiceCode(ServiceCodeType value);

    /**
     * Gets the value of the read reply property.
     * 
     */
    boolean isReadReply();

    /**
     * Sets the value of the read reply property.
     * 
     */
    void setReadReply(boolean value);

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link ContentReferenceType }
     *     
     */
    ContentReferenceType getContent();

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentReferenceType }
     *     
     */
    void setContent(ContentReferenceType value);

    /**
     * Gets the value of the reply charging property.
     * 
     * @return
     *     possible object is
     *     {@link ReplyChargingType }
     *     
     */
    ReplyChargingType getReplyCharging();

    /**
     * Sets the value of the reply charging property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplyChargingType }
     *     
     */
    void setReplyCharging(ReplyChargingType value);


    /**
     * Reply charging settings: reply deadline and reply charging size.
     * 
     * 
     */
    public interface ReplyChargingType {


        /**
         * Gets the value of the reply deadline property.
         * 
         * @return
         *     possible object is
         *     {@link Serializable }
         *     
         */
        Serializable getReplyDeadline();

        /**
         * Sets the value of the reply deadline property.
         * 
         * @param value
         *     allowed object is
         *     {@link Serializable }
         *     
         */
        void setReplyDeadline(Serializable value);

        /**
         * Gets the value of the reply charging size property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        BigInteger getReplyChargingSize();

        /**
         * Sets the value of the reply charging size property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        void setReplyChargingSize(BigInteger value);

    }

}
