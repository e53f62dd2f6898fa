package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

/**
 * Generic Request Group (VASP Request)
 * 
 * 
 */
public interface SenderIDType {


    /**
     * Gets the value of the vaspid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getVASPID();

    /**
     * Sets the value of the vaspid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVASPID(String value);

    /**
     * Gets the value of the sender address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getSenderAddress();

    /**
     * Sets the value of the sender address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setSenderAddress(String value);

    /**
     * Gets the value of the vasid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getVASID();

    /**
     * Sets the value of the vasid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVASID(String value);

}
