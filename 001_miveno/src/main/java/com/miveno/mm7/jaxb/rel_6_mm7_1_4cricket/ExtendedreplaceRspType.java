package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

/**
 * <p>Interface for ExtendedreplaceRspType.
 */
public interface ExtendedreplaceRspType {


    /**
     * <p>Get the value of Status.
     * @return the value of Status
     */
    public ExtendedcancelresponseStatusType getStatus();

    /**
     * <p>Set the value of Status.
     * @param status the value to set
     */
    public void setStatus(ExtendedcancelresponseStatusType status);
    

    /**
     * <p>Get the value of mM7Version.
     * @return the value of mM7Version
     */
    public String getMM7Version();

    /**
     * <p>Set the value of mM7Version.
     * @param mM7Version the value to set
     */
    public void setMM7Version(String mM7Version);
    

    /**
     * <p>Get the value of MessageID.
     * @return the value of MessageID
     */
    public String getMessageID();

    /**
     * <p>Set the value of MessageID.
     * @param messageID the value to set
     */
    public void setMessageID(String messageID);
    
}
