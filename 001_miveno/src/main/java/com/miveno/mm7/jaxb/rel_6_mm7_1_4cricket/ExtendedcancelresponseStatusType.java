package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.math.BigInteger;

/**
 * <p>Interface for ExtendedcancelresponseStatusType.
 */
public interface ExtendedcancelresponseStatusType {


    /**
     * <p>Get the value of statusCode.
     * @return the value of statusCode
     */
    public BigInteger getStatusCode();

    /**
     * <p>Set the value of statusCode.
     * @param statusCode the value to set
     */
    public void setStatusCode(BigInteger statusCode);
    
}
