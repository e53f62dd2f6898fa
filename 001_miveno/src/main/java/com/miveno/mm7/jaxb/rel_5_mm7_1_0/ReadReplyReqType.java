package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import java.util.Calendar;

/**
 * ReadReplyReq Request
 * 
 * 
 */
public interface ReadReplyReqType
    extends GenericRSReqType
{


    /**
     * Gets the value of the time stamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    Calendar getTimeStamp();

    /**
     * Sets the value of the time stamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    void setTimeStamp(Calendar value);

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
     * Gets the value of the mm status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMMStatus();

    /**
     * Sets the value of the mm status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMMStatus(String value);

    /**
     * Gets the value of the status text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getStatusText();

    /**
     * Sets the value of the status text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setStatusText(String value);

    /**
     * Gets the value of the message id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMessageID();

    /**
     * Sets the value of the message id property.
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
