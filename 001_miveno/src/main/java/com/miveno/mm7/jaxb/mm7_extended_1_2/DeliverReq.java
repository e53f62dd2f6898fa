/*
 * Element form of DeliverReqType, so a deliver request can stand as an XML element on its own.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import javax.xml.bind.Element;

 public abstract interface DeliverReq
  extends Element, DeliverReqType
{}
