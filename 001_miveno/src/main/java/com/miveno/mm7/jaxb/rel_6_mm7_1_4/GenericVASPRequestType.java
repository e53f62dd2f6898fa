package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

/**
 * Common elements for VASP originating requests
 */
public interface GenericVASPRequestType {


    /**
     * MM7 version of this request
     * 
     */
    String getMM7Version();

    /**
     * MM7 version of this request
     * 
     */
    void setMM7Version(String value);

    /**
     * Type for specifying Sender Identification
     * 
     */
    SenderIDType getSenderIdentification();

    /**
     * Type for specifying Sender Identification
     * 
     */
    void setSenderIdentification(SenderIDType value);

}
