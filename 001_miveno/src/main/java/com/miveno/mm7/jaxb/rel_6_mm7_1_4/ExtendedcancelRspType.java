package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

/**
 * Extended Cancel Response PDU
 * 
 * 
 * 			MM7 Extended Cancel Response PDU v6.0
 * 			
 */
public interface ExtendedcancelRspType {


    /**
     * Reports the job status and optionally some statistics
     * 
     */
    ExtendedcancelresponseStatusType getStatus();

    /**
     * Reports the job status and optionally some statistics
     * 
     */
    void setStatus(ExtendedcancelresponseStatusType value);

    /**
     * MM7 version of the response
     * 
     */
    String getMM7Version();

    /**
     * MM7 version of the response
     * 
     */
    void setMM7Version(String value);

}
