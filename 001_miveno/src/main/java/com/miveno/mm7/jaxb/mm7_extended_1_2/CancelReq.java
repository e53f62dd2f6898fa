/*
 * Element form of CancelReqType, so a cancel request can stand as an XML element on its own.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import javax.xml.bind.Element;

public abstract interface CancelReq
  extends Element, CancelReqType
{}
