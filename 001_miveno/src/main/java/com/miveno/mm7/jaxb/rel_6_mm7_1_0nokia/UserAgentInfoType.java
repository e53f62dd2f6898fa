/*
 * Adds a BigInteger sequence, with getter and setter, to the AddressType contract.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import java.math.BigInteger;

public interface UserAgentInfoType extends AddressType {
   BigInteger getSequence();

   void setSequence(BigInteger value);
}
