package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

import java.util.List;

/**
 * Java content class for AnyDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="AnyDataType"&GT;
 *   &LT;any processContents='lax' maxOccurs="unbounded"/&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface AnyDataType {


    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method provides you with a live
     * collection that you can update at any time.
     * If you make a modification to this collection,
     * then those modifications will be available
     * in the JAXB content tree.
     * 
     * <p>
     * The following method for the getter corresponds to the
     * above property:
     * 
     * <p>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * <p>
     * Always objects of the following type(s) are allowed in
     * the list
     * <ul>
     * <li> {@link Object }
     * </ul>
     * 
     */
    List getAny();

}
