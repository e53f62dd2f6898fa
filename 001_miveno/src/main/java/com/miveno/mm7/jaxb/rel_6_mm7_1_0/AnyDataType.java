/*
 * Carries arbitrary content in one raw, untyped List read through getAny.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import java.util.List;

public interface AnyDataType {
    List getAny();
}
