/*
 * Getter and setter contract pairing a BigInteger sequence with a Serializable value.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import java.io.Serializable;
import java.math.BigInteger;

public interface UserAgentDateTimeType {
   BigInteger getSequence();

   void setSequence(BigInteger value);

   Serializable getValue();

   void setValue(Serializable value);
}
