/*
 * Holds addresses in one raw List read through getRFC2822AddressOrNumberOrShortCode.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import java.util.List;

public interface MultiAddressType {
    List getRFC2822AddressOrNumberOrShortCode();
}
