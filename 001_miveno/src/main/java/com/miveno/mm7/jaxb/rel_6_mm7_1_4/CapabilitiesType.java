package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.io.Serializable;

/**
 * 
 * 			MMS User Agent (UA) specific capabilities 
 * 
 * 		
 */
public interface CapabilitiesType {


    /**
     * Shows when UA Capabilities were last updated (gYearMonth)
     * 
     */
    Serializable getTimeStamp();

    /**
     * Shows when UA Capabilities were last updated (gYearMonth)
     * 
     */
    void setTimeStamp(Serializable value);

    /**
     * URI to the profile definition file
     * 
     */
    String getUAProf();

    /**
     * URI to the profile definition file
     * 
     */
    void setUAProf(String value);

}
