package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.util.List;

/**
 * <p>Interface for MultiAddressType.
 */
public interface MultiAddressType {


    /**
     * <p>Gets the RFC2822 Address or Number or ShortCode.
     * @return the list of RFC2822 addresses, numbers and short codes
     */
    public List getRFC2822AddressOrNumberOrShortCode();

}
