package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

/**
 * Generic Request Group (VASP Request)
 * 
 * 
 */
public interface GenericVASPRequestType {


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

    /**
     * Gets the value of the sender identification property.
     * 
     * @return
     *     possible object is
     *     {@link SenderIDType }
     *     
     */
    SenderIDType getSenderIdentification();

    /**
     * Sets the value of the sender identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderIDType }
     *     
     */
    void setSenderIdentification(SenderIDType value);

}
