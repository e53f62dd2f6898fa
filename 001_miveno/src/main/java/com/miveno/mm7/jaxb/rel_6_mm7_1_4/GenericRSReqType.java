package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

/**
 * Common elements for Relay/Server originating requests
 */
public interface GenericRSReqType {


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
     * Identifies the MMS Relay/Server which submitted this request
     * 
     */
    String getMMSRelayServerID();

    /**
     * Identifies the MMS Relay/Server which submitted this request
     * 
     */
    void setMMSRelayServerID(String value);

}
