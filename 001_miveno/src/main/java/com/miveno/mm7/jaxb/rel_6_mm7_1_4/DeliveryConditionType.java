package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.util.List;

/**
 * DeliveryConditionType simply a list of DeliveryCondition entries.
 */
public interface DeliveryConditionType {


    /**
     * DeliveryCondition entry.
     * Delivery Condition quantifier in a Cancel Request message.
     * 
     * 
     */
    List getDC();

}
