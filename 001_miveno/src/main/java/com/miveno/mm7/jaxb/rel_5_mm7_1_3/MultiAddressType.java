/*
 * Holds one untyped List meant for a mix of RFC 2822 address, number and short code entries.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface MultiAddressType {
	java.util.List getRFC2822AddressOrNumberOrShortCode();
}
