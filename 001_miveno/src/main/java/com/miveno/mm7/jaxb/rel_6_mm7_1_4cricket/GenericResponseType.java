package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

/**
 * <p>Interface for GenericResponseType.
 */
public interface GenericResponseType {


    /**
     * <p>Gets the status of this generic response type.
     * @return the status
     */
    public ResponseStatusType getStatus();

    /**
     * <p>Sets the status of this generic response type.
     * @param status the status of this generic response type to set
     */
    public void setStatus(ResponseStatusType status);

    /**
     * <p>Gets the MM7Version of this generic response type.
     * @return the mM7Version
     */
    public String getMM7Version();

    /**
     * <p>Sets the MM7Version of this generic response type.
     * @param mM7Version the MM7Version of this generic response type to set
     */
    public void setMM7Version(String mM7Version);
    
}
