package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

/**
 * MMS Address Group
 * 
 * 
 */
public interface AddressType {


    /**
     * Gets the value of the rfc 2822 address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGroupRFC2822Address }
     *     
     */
    AddressGroupRFC2822Address getRFC2822Address();

    /**
     * Sets the value of the rfc 2822 address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressGroupRFC2822Address }
     *     
     */
    void setRFC2822Address(AddressGroupRFC2822Address value);

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGroupNumber }
     *     
     */
    AddressGroupNumber getNumber();

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressGroupNumber }
     *     
     */
    void setNumber(AddressGroupNumber value);

    /**
     * Gets the value of the short code property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGroupShortCode }
     *     
     */
    AddressGroupShortCode getShortCode();

    /**
     * Sets the value of the short code property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressGroupShortCode }
     *     
     */
    void setShortCode(AddressGroupShortCode value);

}
