package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import java.math.BigInteger;

/**
 * Generic Response Group
 * 
 * 
 */
public interface ResponseStatusType {


    /**
     * Gets the value of the status code property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getStatusCode();

    /**
     * Sets the value of the status code property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    void setStatusCode(BigInteger value);

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link AnyDataType }
     *     
     */
    AnyDataType getDetails();

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyDataType }
     *     
     */
    void setDetails(AnyDataType value);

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

}
