package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

import java.util.Calendar;

/**
 * Java content class for DeliveryReportReqType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="DeliveryReportReqType"&GT;
 *   &LT;complexContent&GT;
 *     &LT;extension base="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}GenericRSReqType"&GT;
 *       &LT;sequence&GT;
 *         &LT;element name="Sender" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}AddressType"/&GT;
 *         &LT;element name="MMStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&GT;
 *         &LT;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&GT;
 *         &LT;element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&GT;
 *         &LT;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/&GT;
 *         &LT;element name="Recipient" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}AddressType"/&GT;
 *       &LT;/sequence&GT;
 *     &LT;/extension&GT;
 *   &LT;/complexContent&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface DeliveryReportReqType
    extends GenericRSReqType
{


    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    AddressType getSender();

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    void setSender(AddressType value);

    /**
     * Gets the value of the mmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMMStatus();

    /**
     * Sets the value of the mmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMMStatus(String value);

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getDate();

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setDate(Calendar value);

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getStatusText();

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setStatusText(String value);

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
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    AddressType getRecipient();

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    void setRecipient(AddressType value);

}
