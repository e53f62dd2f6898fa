package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.util.List;

/**
 * <p>Interface for PreviouslySentByType.
 */
public interface PreviouslySentByType {


    /**
     * <p>Gets the UserAgent.
     * @return the userAgent
     */
    public List getUserAgent();

}
