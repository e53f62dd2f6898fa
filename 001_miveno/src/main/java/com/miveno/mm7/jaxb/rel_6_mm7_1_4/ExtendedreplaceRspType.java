package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

/**
 * Extended Replace Response PDU
 * 
 * 
 * 			MM7 Extended Replace Response PDU  v6.0
 * 			
 */
public interface ExtendedreplaceRspType {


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

    /**
     * Identifies the replaced MM for a particular MMS version and MMS Relay/Server
     * 
     */
    String getMessageID();

    /**
     * Identifies the replaced MM for a particular MMS version and MMS Relay/Server
     * 
     */
    void setMessageID(String value);

}
