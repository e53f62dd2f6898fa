/*
 * Exposes arbitrary content as one untyped List.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface AnyDataType {
	java.util.List getAny();
}
