package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

/**
 * Common elements for MM7 v6.0 request responses
 */
public interface GenericResponseType {


    /**
     * Reports the job status and optionally some statistics
     * 
     */
    ResponseStatusType getStatus();

    /**
     * Reports the job status and optionally some statistics
     * 
     */
    void setStatus(ResponseStatusType value);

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
