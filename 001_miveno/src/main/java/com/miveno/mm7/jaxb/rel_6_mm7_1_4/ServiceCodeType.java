/*
 * Wraps a single string value used as a service code.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

public interface ServiceCodeType {
    String getValue();

    void setValue(String value);
}
