/*
 * Element form of DeliverRspType, marked by the JAXB Element interface.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface DeliverRsp extends javax.xml.bind.Element, com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliverRspType {
}
