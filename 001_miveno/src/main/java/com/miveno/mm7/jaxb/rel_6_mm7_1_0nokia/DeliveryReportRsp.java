/*
 * Delivery report response element that carries only the generic response fields.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import javax.xml.bind.Element;

public interface DeliveryReportRsp extends Element, GenericResponseType {
}
