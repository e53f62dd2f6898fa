/*
 * Cancel response element that reuses the generic response fields, version and status.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface CancelRsp extends Element, GenericResponseType {
}
