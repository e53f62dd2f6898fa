package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

/**
 * Group number attributes
 */
public interface AddressGroupNumberType {


    /**
     * Identifies if the number is for MM7 message originator and/or other parties
     */
    boolean isDisplayOnly();

    /**
     * Identifies if the number is for MM7 message originator and/or other parties
     */
    void setDisplayOnly(boolean value);

    /**
     * Phone number
     */
    String getValue();

    /**
     * Phone number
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
