/*
 * Address holder with a separate getter and setter for each of three forms: RFC 2822 address,
 * number and short code, each typed by its own AddressGroup interface.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

public interface AddressType {
    AddressGroupNumberType getNumber();

    AddressGroupRFC2822AddressType getRFC2822Address();

    AddressGroupShortCodeType getShortCode();

    void setNumber(AddressGroupNumberType value);

    void setRFC2822Address(AddressGroupRFC2822AddressType value);

    void setShortCode(AddressGroupShortCodeType value);
}
