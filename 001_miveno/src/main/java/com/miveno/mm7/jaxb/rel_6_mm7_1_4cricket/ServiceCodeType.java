package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

/**
 * Jaxb Wrapper for reading the Service Code from the MM7 message
 */
public interface ServiceCodeType {

    /**
     * Gets the value of value property
     * @return
     */
    public String getValue();

    /**
     * Sets the value of value property
     * @param value
     */
    public void setValue(String value);

}
