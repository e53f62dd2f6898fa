package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

/**
 * Single address
 */
public interface AddressType {


    /**
     * RFC2822 address
     */
    AddressGroupRFC2822AddressType getRFC2822Address();

    /**
     * RFC2822 address
     */
    void setRFC2822Address(AddressGroupRFC2822AddressType value);

    /**
     * Phone number
     */
    AddressGroupNumberType getNumber();

    /**
     * Phone number
     */
    void setNumber(AddressGroupNumberType value);

    /**
     * Short code
     */
    AddressGroupShortCodeType getShortCode();

    /**
     * Short code
     */
    void setShortCode(AddressGroupShortCodeType value);

}
