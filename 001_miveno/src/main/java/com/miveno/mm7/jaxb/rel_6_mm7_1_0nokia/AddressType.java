/*
 * Address that holds three typed properties, each with its own getter and setter: an RFC 2822
 * address, a number and a short code.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

public interface AddressType {
   AddressGroupRFC2822AddressType getRFC2822Address();

   void setRFC2822Address(AddressGroupRFC2822AddressType value);

   AddressGroupNumberType getNumber();

   void setNumber(AddressGroupNumberType value);

   AddressGroupShortCodeType getShortCode();

   void setShortCode(AddressGroupShortCodeType value);
}
