package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

/**
 * SubmitRsp Response
 * 
 * 
 */
public interface SubmitRspType
    extends GenericResponseType
{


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

}
