/*
 * Pairs a Serializable time value with an unbounded BigInteger sequence number.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.io.Serializable;
import java.math.BigInteger;

public interface UserAgentDateTimeType {
    Serializable getValue();

    void setValue(Serializable value);

    BigInteger getSequence();

    void setSequence(BigInteger value);
}
