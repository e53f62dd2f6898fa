/*
 * An address extended with a BigInteger sequence number.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.math.BigInteger;

public interface UserAgentInfoType extends
    AddressType {
    BigInteger getSequence();

    void setSequence(BigInteger value);
}
