package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

/**
 * <p>Interface for GenericVASPRequestType.
 */
public interface GenericVASPRequestType {


    /**
     * <p>Get the value of MM7Version.
     * @return the value of MM7Version
     */
    public String getMM7Version();

    /**
     * <p>Set the value of MM7Version.
     * @param mM7Version the value to set
     */
    public void setMM7Version(String mM7Version);
    

    /**
     * <p>Get the value of SenderIdentification.
     * @return the value of SenderIdentification
     */
    public SenderIDType getSenderIdentification();

    /**
     * <p>Set the value of SenderIdentification.
     * @param senderIdentification the value to set
     */
    public void setSenderIdentification(SenderIDType senderIdentification);
    
}
