package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

/**
 * Java content class for AddressType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="AddressType"&GT;
 *   &LT;group ref="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}AddressGroup"/&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface AddressType {


    /**
     * Gets the value of the rFC2822Address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGroupRFC2822Address }
     *     
     */
    AddressGroupRFC2822Address getRFC2822Address();

    /**
     * Sets the value of the rFC2822Address property.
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
     * Gets the value of the shortCode property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGroupShortCode }
     *     
     */
    AddressGroupShortCode getShortCode();

    /**
     * Sets the value of the shortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressGroupShortCode }
     *     
     */
    void setShortCode(AddressGroupShortCode value);

}
