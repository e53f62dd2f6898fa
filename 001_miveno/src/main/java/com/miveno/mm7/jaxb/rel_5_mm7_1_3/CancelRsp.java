/*
 * Element form of a plain GenericResponseType, so it carries only a status and a version.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface CancelRsp extends javax.xml.bind.Element, com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericResponseType {
}
