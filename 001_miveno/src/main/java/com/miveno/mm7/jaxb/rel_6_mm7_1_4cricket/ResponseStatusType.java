package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.math.BigInteger;

/**
 * Jaxb Wrapper for reading the Response Status from the MM7 Response message
 */
public interface ResponseStatusType {


    /**
     * Gets the value of statusCode property.
     * @return
     */
    public BigInteger getStatusCode();

    /**
     * Sets the value of statusCode property.
     * @param value
     */
    public void setStatusCode(BigInteger value);

    /**
     * Gets the value of details property.
     * @return
     */
    public AnyDataType getDetails();

    /**
     * Sets the value of details property.
     * @param details
     */
    public void setDetails(AnyDataType details);

    /**
     * Gets the value of statusText property.
     * @return
     */
    public String getStatusText();

    /**
     * Sets the value of statusText property.
     * @param statusText
     */
    public void setStatusText(String statusText);

}
