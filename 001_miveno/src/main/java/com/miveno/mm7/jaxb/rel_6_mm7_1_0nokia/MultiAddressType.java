/*
 * Address list whose single untyped list mixes RFC 2822, number and short-code entries.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import java.util.List;

public interface MultiAddressType {
   List getRFC2822AddressOrNumberOrShortCode();
}
