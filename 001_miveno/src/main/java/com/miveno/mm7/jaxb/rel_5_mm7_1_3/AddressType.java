/*
 * Gives an address three element-typed forms, each with its own getter and setter: an RFC 2822
 * address, a number and a short code. Nothing in this interface ties the three together.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface AddressType {
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressGroupRFC2822Address getRFC2822Address();
	void setRFC2822Address( com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressGroupRFC2822Address value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressGroupNumber getNumber();
	void setNumber( com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressGroupNumber value);
	com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressGroupShortCode getShortCode();
	void setShortCode( com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressGroupShortCode value);
}
