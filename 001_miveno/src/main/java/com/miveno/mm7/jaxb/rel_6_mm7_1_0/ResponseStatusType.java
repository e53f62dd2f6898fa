/*
 * Response status: a BigInteger status code, status text and an AnyDataType details holder.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import java.math.BigInteger;

public interface ResponseStatusType {
    AnyDataType getDetails();

    BigInteger getStatusCode();

    String getStatusText();

    void setDetails(AnyDataType value);

    void setStatusCode(BigInteger value);

    void setStatusText(String value);
}
