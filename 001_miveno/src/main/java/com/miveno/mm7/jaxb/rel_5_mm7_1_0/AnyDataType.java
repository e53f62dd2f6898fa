package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import java.util.List;

/**
 * Generic Response Group
 * 
 * 
 */
public interface AnyDataType {


    /**
     * Gets the value of the any property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    List getAny();

}
