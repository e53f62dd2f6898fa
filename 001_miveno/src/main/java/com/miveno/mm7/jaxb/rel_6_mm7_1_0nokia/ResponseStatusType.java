/*
 * Response status made of a BigInteger status code, status text and an untyped details container.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import java.math.BigInteger;

public interface ResponseStatusType {
   BigInteger getStatusCode();

   void setStatusCode(BigInteger value);

   AnyDataType getDetails();

   void setDetails(AnyDataType value);

   String getStatusText();

   void setStatusText(String value);
}
