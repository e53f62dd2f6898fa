package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Jaxb Wrapper to get the UserAgent, Date-Time from the MM7 Request message
 */
public interface UserAgentDateTimeType {


    /**
     * Gets the value of value property.
     * @return
     */
    public Serializable getValue();

    /**
     * Sets the value of value property.
     * @param value
     */
    public void setValue(Serializable value);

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
