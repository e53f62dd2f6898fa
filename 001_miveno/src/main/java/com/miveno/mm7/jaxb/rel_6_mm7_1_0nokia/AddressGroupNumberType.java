/*
 * Number address with a string value, an address coding, an id and a display-only flag, each read
 * and written through its own getter/setter pair.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

public interface AddressGroupNumberType {
   boolean isDisplayOnly();

   void setDisplayOnly(boolean value);

   String getValue();

   void setValue(String value);

   String getAddressCoding();

   void setAddressCoding(String value);

   String getId();

   void setId(String value);
}
