package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

/**
 * Java content class for NumberType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="NumberType"&GT;
 *   &LT;simpleContent&GT;
 *     &LT;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&GT;
 *       &LT;attribute name="DisplayOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&GT;
 *     &LT;/extension&GT;
 *   &LT;/simpleContent&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface NumberType {


    /**
     * Gets the value of the displayOnly property.
     * 
     */
    boolean isDisplayOnly();

    /**
     * Sets the value of the displayOnly property.
     * 
     */
    void setDisplayOnly(boolean value);

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setValue(String value);

}
