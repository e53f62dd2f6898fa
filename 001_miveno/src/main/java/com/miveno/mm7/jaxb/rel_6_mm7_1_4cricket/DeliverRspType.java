package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

/**
 * <p>Interface for DeliverRspType.
 */
public interface DeliverRspType extends GenericResponseType {


    /**
     * <p>Get the value of ServiceCode.
     * @return the value of ServiceCode
     */
    public ServiceCodeType getServiceCode();

    /**
     * <p>Set the value of ServiceCode.
     * @param serviceCode the value to set
     */
    public void setServiceCode(ServiceCodeType serviceCode);
    
}
