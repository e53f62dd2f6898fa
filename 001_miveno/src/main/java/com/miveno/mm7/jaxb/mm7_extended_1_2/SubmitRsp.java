/*
 * Element form of SubmitRspType, so a submit response can stand as an XML element on its own.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import javax.xml.bind.Element;

public abstract interface SubmitRsp
  extends Element, SubmitRspType
{}
