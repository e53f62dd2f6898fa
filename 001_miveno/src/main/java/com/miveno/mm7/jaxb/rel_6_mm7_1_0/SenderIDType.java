/*
 * Sender identification: VASP ID, VAS ID and a sender AddressType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

public interface SenderIDType {
    AddressType getSenderAddress();

    String getVASID();

    String getVASPID();

    void setSenderAddress(AddressType value);

    void setVASID(String value);

    void setVASPID(String value);
}
