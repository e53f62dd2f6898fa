package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

/**
 * Deliver Response PDU
 * 
 * MM7 DeliverResponse PDU v6.0
 * 
 */
public interface DeliverRspType
    extends GenericResponseType
{


    /**
     * Indicates Content profile used for adaptation of the content by the MMS server
     * 
     */
    ServiceCodeType getServiceCode();

    /**
     * Indicates Content profile used for adaptation of the content by the MMS server
     * 
     */
    void setServiceCode(ServiceCodeType value);

}
