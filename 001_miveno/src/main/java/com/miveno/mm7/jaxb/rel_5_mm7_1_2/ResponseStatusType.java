package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

import java.math.BigInteger;

/**
 * Java content class for ResponseStatusType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="ResponseStatusType"&GT;
 *   &LT;complexContent&GT;
 *     &LT;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&GT;
 *       &LT;sequence&GT;
 *         &LT;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}integer"/&GT;
 *         &LT;element name="Details" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}AnyDataType" minOccurs="0"/&GT;
 *         &LT;element name="StatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&GT;
 *       &LT;/sequence&GT;
 *     &LT;/restriction&GT;
 *   &LT;/complexContent&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface ResponseStatusType {


    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    BigInteger getStatusCode();

    /**
     * Sets the value of the statusCode property.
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

}
