/*
 * Holds a reply status made of a numeric code, text and arbitrary detail data.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.math.BigInteger;

public interface ResponseStatusType {
    /**
     * BigInteger, so the code has no fixed range.
     */
    BigInteger getStatusCode();

    void setStatusCode(BigInteger value);

    AnyDataType getDetails();

    void setDetails(AnyDataType value);

    String getStatusText();

    void setStatusText(String value);
}
