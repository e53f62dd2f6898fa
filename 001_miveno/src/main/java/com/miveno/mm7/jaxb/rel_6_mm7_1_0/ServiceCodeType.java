/*
 * Service code wrapping a single string value.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

public interface ServiceCodeType {
    String getValue();

    void setValue(String value);
}
