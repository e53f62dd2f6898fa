package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.util.List;

/**
 * <p>Interface for DeliveryConditionType.
 */
public interface DeliveryConditionType {


    /**
     * <p>Gets the DC.
     * @return the dC
     */
    public List getDC();

}
