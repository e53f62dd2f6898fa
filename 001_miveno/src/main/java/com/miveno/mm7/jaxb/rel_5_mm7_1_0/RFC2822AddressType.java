package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

/**
 * RFC 2822 address value with a display-only flag.
 * 
 * 
 */
public interface RFC2822AddressType {


    /**
     * Gets the value of the display only property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    boolean isDisplayOnly();

    /**
     * Sets the value of the display only property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    void setDisplayOnly(boolean value);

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
