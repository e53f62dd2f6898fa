/*
 * Base for VASP requests: the MM7 version string and a SenderIDType identification.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

public interface GenericVASPRequestType {
    String getMM7Version();

    SenderIDType getSenderIdentification();

    void setMM7Version(String value);

    void setSenderIdentification(SenderIDType value);
}
