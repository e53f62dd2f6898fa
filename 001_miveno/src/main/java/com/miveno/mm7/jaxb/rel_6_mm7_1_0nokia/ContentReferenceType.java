/*
 * Content reference holding an href string and an allowAdaptations boolean flag.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

public interface ContentReferenceType {
   String getHref();

   void setHref(String value);

   boolean isAllowAdaptations();

   void setAllowAdaptations(boolean value);
}
