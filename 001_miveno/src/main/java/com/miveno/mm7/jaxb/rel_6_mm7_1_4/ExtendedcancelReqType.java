package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

/**
 * Extended Cancel Request PDU
 * 
 * MM7 Extended Cancel Request  PDU  v6.0
 * 
 */
public interface ExtendedcancelReqType
    extends GenericVASPRequestType
{


    /**
     * ID of a previously submitted Cancel request from the same VASP
     * 
     */
    String getCancelID();

    /**
     * ID of a previously submitted Cancel request from the same VASP
     * 
     */
    void setCancelID(String value);

}
