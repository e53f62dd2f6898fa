package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

/**
 * RFC2822 address attributes
 */
public interface AddressGroupRFC2822AddressType {


    /**
     * Identifies if the address is for the message originator and/or other parties
     */
    boolean isDisplayOnly();

    /**
     * Identifies if the address is for the message originator and/or other parties
     */
    void setDisplayOnly(boolean value);

    /**
     * RFC822 format address
     */
    String getValue();

    /**
     * RFC822 format address
     */
    void setValue(String value);

    /**
     * UTF-8 or Base16 (hex) encoded
     */
    String getAddressCoding();

    /**
     * UTF-8 or Base16 (hex) encoded
     */
    void setAddressCoding(String value);

    /**
     * The Id attribute can be used to indicate a xs:ID for e.g. digital signature purposes. 
     */
    String getId();

    /**
     * The Id attribute can be used to indicate a xs:ID for e.g. digital signature purposes. 
     */
    void setId(String value);

}
