package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.util.List;

/**
 * <p>Interface for PreviouslySentByDateTime.
 */
public interface PreviouslySentByDateTime {


    /**
     * <p>Gets the DateTime.
     * @return the dateTime
     */
    public List getDateTime();

}
