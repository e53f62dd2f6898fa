/*
 * Content reference given by an href string and an allowAdaptations flag.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

public interface ContentReferenceType {
    boolean isAllowAdaptations();

    String getHref();

    void setAllowAdaptations(boolean value);

    void setHref(String value);
}
