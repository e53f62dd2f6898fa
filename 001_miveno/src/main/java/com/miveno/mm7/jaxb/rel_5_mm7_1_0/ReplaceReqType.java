package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import java.io.Serializable;
import java.util.Calendar;

/**
 * ReplaceReq Request
 * 
 * 
 */
public interface ReplaceReqType
    extends GenericVASPRequestType
{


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

}
