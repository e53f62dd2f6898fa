package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import java.util.Calendar;

/**
 * DeliverReq Request
 * 
 * 
 */
public interface DeliverReqType
    extends GenericRSReqType
{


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
     * Gets the value of the linked message id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getLinkedID();

    /**
     * Sets the value of the linked message id property.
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
     * Gets the value of the reply charging id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getReplyChargingID();

    /**
     * Sets the value of the reply charging id property.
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
