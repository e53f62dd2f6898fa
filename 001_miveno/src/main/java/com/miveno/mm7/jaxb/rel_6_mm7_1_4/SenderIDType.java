/*
 * Identifies a request's sender by two identifier strings and an address.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

public interface SenderIDType {
    String getVASPID();

    void setVASPID(String value);

    AddressType getSenderAddress();

    void setSenderAddress(AddressType value);

    String getVASID();

    void setVASID(String value);
}
