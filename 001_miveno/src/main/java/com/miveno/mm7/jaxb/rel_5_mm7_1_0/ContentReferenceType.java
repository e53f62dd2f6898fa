package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

/**
 * Content Reference Group
 * 
 * 
 */
public interface ContentReferenceType {


    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getHref();

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setHref(String value);

    /**
     * Gets the value of the allow adaptations property.
     * 
     */
    boolean isAllowAdaptations();

    /**
     * Sets the value of the allow adaptations property.
     * 
     */
    void setAllowAdaptations(boolean value);

}
