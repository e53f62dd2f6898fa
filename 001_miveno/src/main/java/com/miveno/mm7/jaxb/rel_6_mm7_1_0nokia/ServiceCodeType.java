/*
 * Service code wrapper that holds a single string value.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

public interface ServiceCodeType {
   String getValue();

   void setValue(String value);
}
