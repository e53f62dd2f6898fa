package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

/**
 * Service code value.
 * 
 * 
 */
public interface ServiceCodeType {


    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

}
