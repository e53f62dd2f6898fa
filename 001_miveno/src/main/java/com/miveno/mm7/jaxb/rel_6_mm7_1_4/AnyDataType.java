package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.util.List;

/**
 * place for any type
 */
public interface AnyDataType {


    /**
     * place for any type
     * Place for embedded XML structures. 
     * This any element can match the Object element or other types that are not 
     * associated with a namespace (as per the W3C schema recommendation part 1).
     * 
     */
    List getAny();

}
