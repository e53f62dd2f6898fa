package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

/**
 * Jaxb Wrapper to get the VASP, VASID from the MM7 Request message
 */
public interface SenderIDType {


    /**
     * Gets the value of vaspid property.
     * @return
     */
    public String getVASPID();

    /**
     * Sets the value of vaspid property.
     * @param vaspid
     */
    public void setVASPID(String vaspid);

    /**
     * Gets the value of senderAddress property.
     */
    public AddressType getSenderAddress();

    /**
     * Sets the value of senderAddress property.
     */
    public void setSenderAddress(AddressType value);

    /**
     * Gets the value of vasid property.
     * @return
     */
    public String getVASID();

    /**
     * Sets the value of vasid property.
     * @param vasid
     */
    public void setVASID(String vasid);

}
