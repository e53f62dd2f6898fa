package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

/**
 * <p>Interface for ExtendedcancelReqType.
 */
public interface ExtendedcancelReqType extends GenericVASPRequestType {


    /**
     * <p>Get the value of CancelID.
     * @return the value of CancelID
     */
    public String getCancelID();

    /**
     * <p>Set the value of CancelID.
     * @param cancelID the value to set
     */
    public void setCancelID(String cancelID);
    
}
