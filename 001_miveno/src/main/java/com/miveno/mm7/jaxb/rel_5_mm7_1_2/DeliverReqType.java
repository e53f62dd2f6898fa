package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

import java.util.Calendar;

/**
 * Java content class for DeliverReqType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="DeliverReqType"&GT;
 *   &LT;complexContent&GT;
 *     &LT;extension base="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}GenericRSReqType"&GT;
 *       &LT;sequence&GT;
 *         &LT;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&GT;
 *         &LT;element name="Recipients" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}RecipientsType"/&GT;
 *         &LT;element name="Sender" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}AddressType"/&GT;
 *         &LT;element name="LinkedID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&GT;
 *         &LT;element name="Subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&GT;
 *         &LT;element name="Content" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}ContentReferenceType"/&GT;
 *         &LT;element name="ReplyChargingID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&GT;
 *         &LT;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&GT;
 *       &LT;/sequence&GT;
 *     &LT;/extension&GT;
 *   &LT;/complexContent&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface DeliverReqType
    extends GenericRSReqType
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
     * Gets the value of the replyChargingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getReplyChargingID();

    /**
     * Sets the value of the replyChargingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setReplyChargingID(String value);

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

}
