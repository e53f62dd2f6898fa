package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.math.BigInteger;

/**
 * Jaxb Wrapper to get the UserAgent, Sequence from the MM7 Request message
 */
public interface UserAgentInfoType
    extends AddressType
{


    /**
     * Gets the value of sequence property.
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getSequence();

    /**
     * Sets the value of sequence property.
     * @param value
     */
    public void setSequence(BigInteger value);

}
