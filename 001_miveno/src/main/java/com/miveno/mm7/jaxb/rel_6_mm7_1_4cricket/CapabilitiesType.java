package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.io.Serializable;

/**
 * <p>Interface for CapabilitiesType.
 */
public interface CapabilitiesType {


    /**
     * <p>Get the value of timeStamp.
     * @return the value of timeStamp
     */
    public Serializable getTimeStamp();

    /**
     * <p>Set the value of timeStamp.
     * @param timeStamp the value to set
     */
    public void setTimeStamp(Serializable timeStamp);
    

    /**
     * <p>Get the value of UAProf.
     * @return the value of UAProf
     */
    public String getUAProf();

    /**
     * <p>Set the value of UAProf.
     * @param uAProf the value to set
     */
    public void setUAProf(String uAProf);
    
}
