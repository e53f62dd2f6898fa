/*
 * Base for all responses here: the MM7 version string and a ResponseStatusType.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

public interface GenericResponseType {
    String getMM7Version();

    ResponseStatusType getStatus();

    void setMM7Version(String value);

    void setStatus(ResponseStatusType value);
}
