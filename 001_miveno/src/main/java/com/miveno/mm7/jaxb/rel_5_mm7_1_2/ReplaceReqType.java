package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Java content class for ReplaceReqType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="ReplaceReqType"&GT;
 *   &LT;complexContent&GT;
 *     &LT;extension base="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}GenericVASPRequestType"&GT;
 *       &LT;sequence&GT;
 *         &LT;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&GT;
 *         &LT;element name="DistributionIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&GT;
 *         &LT;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/&GT;
 *         &LT;element name="ReadReply" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&GT;
 *         &LT;element name="ServiceCode" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}ServiceCodeType" minOccurs="0"/&GT;
 *         &LT;element name="Content" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}ContentReferenceType"/&GT;
 *         &LT;element name="EarliestDeliveryTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&GT;
 *       &LT;/sequence&GT;
 *     &LT;/extension&GT;
 *   &LT;/complexContent&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface ReplaceReqType
    extends GenericVASPRequestType
{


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
     * Gets the value of the messageID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMessageID();

    /**
     * Sets the value of the messageID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMessageID(String value);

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

}
