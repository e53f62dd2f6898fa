package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

/**
 * Java content class for ContentReferenceType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="ContentReferenceType"&GT;
 *   &LT;complexContent&GT;
 *     &LT;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&GT;
 *       &LT;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&GT;
 *       &LT;attribute name="allow-adaptations" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&GT;
 *     &LT;/restriction&GT;
 *   &LT;/complexContent&GT;
 * &LT;/complexType&GT;
 * </pre>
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
     * Gets the value of the allowAdaptations property.
     * 
     */
    boolean isAllowAdaptations();

    /**
     * Sets the value of the allowAdaptations property.
     * 
     */
    void setAllowAdaptations(boolean value);

}
