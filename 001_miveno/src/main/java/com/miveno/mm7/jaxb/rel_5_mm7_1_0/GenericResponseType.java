package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

/**
 * Generic Response Group
 * 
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
     * Gets the value of the mm7 version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMM7Version();

    /**
     * Sets the value of the mm7 version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMM7Version(String value);

}
