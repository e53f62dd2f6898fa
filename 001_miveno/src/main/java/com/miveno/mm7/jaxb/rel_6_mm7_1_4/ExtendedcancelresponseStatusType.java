package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.math.BigInteger;

/**
 * Type for reporting job status (success, successaccept, partial, fail)
 * 
 */
public interface ExtendedcancelresponseStatusType {


    /**
     * The correspondent response code for the status
     * 
     */
    BigInteger getStatusCode();

    /**
     * The correspondent response code for the status
     * 
     */
    void setStatusCode(BigInteger value);

}
