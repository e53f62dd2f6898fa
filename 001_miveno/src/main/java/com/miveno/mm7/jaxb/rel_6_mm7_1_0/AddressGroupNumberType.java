/*
 * Bean-style accessors for a number address: a string value plus id, address coding and a
 * display-only flag.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

public interface AddressGroupNumberType {
    String getAddressCoding();

    String getId();

    String getValue();

    boolean isDisplayOnly();

    void setAddressCoding(String value);

    void setDisplayOnly(boolean value);

    void setId(String value);

    void setValue(String value);
}
