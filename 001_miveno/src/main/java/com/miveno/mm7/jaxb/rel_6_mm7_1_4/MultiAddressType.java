package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.util.List;

/**
 * MultiAddressType simply a list of Address entries.
 */
public interface MultiAddressType {


    /**
     * List of Address entries.
     * 
     * A list of addresses - The address can be either a RFC2822 address, a number (msisdn) or a shortcode. 
     * At least one address must be supplied.
     * 
     */
    List getRFC2822AddressOrNumberOrShortCode();

}
