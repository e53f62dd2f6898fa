package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

/**
 * Java content class for GenericResponseType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="GenericResponseType"&GT;
 *   &LT;complexContent&GT;
 *     &LT;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&GT;
 *       &LT;sequence&GT;
 *         &LT;element name="Status" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}ResponseStatusType"/&GT;
 *       &LT;/sequence&GT;
 *       &LT;attribute name="MM7Version" type="{http://www.w3.org/2001/XMLSchema}string" /&GT;
 *     &LT;/restriction&GT;
 *   &LT;/complexContent&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface GenericResponseType {


    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusType }
     *     
     */
    ResponseStatusType getStatus();

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusType }
     *     
     */
    void setStatus(ResponseStatusType value);

    /**
     * Gets the value of the mm7Version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMM7Version();

    /**
     * Sets the value of the mm7Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMM7Version(String value);

}
