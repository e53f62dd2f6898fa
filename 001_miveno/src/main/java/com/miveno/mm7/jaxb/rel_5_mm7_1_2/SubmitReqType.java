package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

/**
 * Java content class for SubmitReqType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="SubmitReqType"&GT;
 *   &LT;complexContent&GT;
 *     &LT;extension base="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}GenericVASPRequestType"&GT;
 *       &LT;sequence&GT;
 *         &LT;element name="Recipients" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}RecipientsType"/&GT;
 *         &LT;element name="MessageClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&GT;
 *         &LT;element name="DistributionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&GT;
 *         &LT;element name="LinkedID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&GT;
 *         &LT;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&GT;
 *         &LT;element name="ChargedParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&GT;
 *         &LT;element name="EarliestDeliveryTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&GT;
 *         &LT;element name="DeliveryReport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&GT;
 *         &LT;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&GT;
 *         &LT;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&GT;
 *         &LT;element name="ReplyCharging" minOccurs="0"&GT;
 *           &LT;complexType&GT;
 *             &LT;complexContent&GT;
 *               &LT;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&GT;
 *                 &LT;sequence&GT;
 *                   &LT;element name="ReplyDeadline" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&GT;
 *                   &LT;element name="ReplyChargingSize" type="{http://www.w3.org/2001/XMLSchema}integer"/&GT;
 *                 &LT;/sequence&GT;
 *               &LT;/restriction&GT;
 *             &LT;/complexContent&GT;
 *           &LT;/complexType&GT;
 *         &LT;/element&GT;
 *         &LT;element name="ExpiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&GT;
 *         &LT;element name="ServiceCode" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}ServiceCodeType" minOccurs="0"/&GT;
 *         &LT;element name="ReadReply" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&GT;
 *         &LT;element name="Content" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}ContentReferenceType"/&GT;
 *       &LT;/sequence&GT;
 *     &LT;/extension&GT;
 *   &LT;/complexContent&GT;
 * &LT;/complexType&GT;
 * </pre>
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
     * Gets the value of the messageClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMessageClass();

    /**
     * Sets the value of the messageClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMessageClass(String value);

    /**
     * Gets the value of the distributionIndicator property.
     * 
     */
    boolean isDistributionIndicator();

    /**
     * Sets the value of the distributionIndicator property.
     * 
     */
    void setDistributionIndicator(boolean value);

    /**
     * Gets the value of the linkedID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getLinkedID();

    /**
     * Sets the value of the linkedID property.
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
     * Gets the value of the chargedParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getChargedParty();

    /**
     * Sets the value of the chargedParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setChargedParty(String value);

    /**
     * Gets the value of the earliestDeliveryTime property.
     * 
     * @return
     *     possible object is
     *     {@link Serializable }
     *     
     */
    Serializable getEarliestDeliveryTime();

    /**
     * Sets the value of the earliestDeliveryTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serializable }
     *     
     */
    void setEarliestDeliveryTime(Serializable value);

    /**
     * Gets the value of the deliveryReport property.
     * 
     */
    boolean isDeliveryReport();

    /**
     * Sets the value of the deliveryReport property.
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
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getTimeStamp();

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setTimeStamp(Calendar value);

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link Serializable }
     *     
     */
    Serializable getExpiryDate();

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Serializable }
     *     
     */
    void setExpiryDate(Serializable value);

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCodeType }
     *     
     */
    ServiceCodeType getServiceCode();

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCodeType }
     *     
     */
    void setServiceCode(ServiceCodeType value);

    /**
     * Gets the value of the readReply property.
     * 
     */
    boolean isReadReply();

    /**
     * Sets the value of the readReply property.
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
     * Gets the value of the replyCharging property.
     * 
     * @return
     *     possible object is
     *     {@link ReplyChargingType }
     *     
     */
    ReplyChargingType getReplyCharging();

    /**
     * Sets the value of the replyCharging property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplyChargingType }
     *     
     */
    void setReplyCharging(ReplyChargingType value);


    /**
     * Java content class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
     * &LT;complexType&GT;
     *   &LT;complexContent&GT;
     *     &LT;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&GT;
     *       &LT;sequence&GT;
     *         &LT;element name="ReplyDeadline" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&GT;
     *         &LT;element name="ReplyChargingSize" type="{http://www.w3.org/2001/XMLSchema}integer"/&GT;
     *       &LT;/sequence&GT;
     *     &LT;/restriction&GT;
     *   &LT;/complexContent&GT;
     * &LT;/complexType&GT;
     * </pre>
     * 
     */
    public interface ReplyChargingType {


        /**
         * Gets the value of the replyDeadline property.
         * 
         * @return
         *     possible object is
         *     {@link Serializable }
         *     
         */
        Serializable getReplyDeadline();

        /**
         * Sets the value of the replyDeadline property.
         * 
         * @param value
         *     allowed object is
         *     {@link Serializable }
         *     
         */
        void setReplyDeadline(Serializable value);

        /**
         * Gets the value of the replyChargingSize property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        BigInteger getReplyChargingSize();

        /**
         * Sets the value of the replyChargingSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        void setReplyChargingSize(BigInteger value);

    }

}
