package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.util.List;

/**
 * <p>Interface for AnyDataType.
 */
public interface AnyDataType {


    /**
     * <p>Gets the Any.
     * @return the any
     */
    public List getAny();

}
