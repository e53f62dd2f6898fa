/*
 * Element form of GenericResponseType; it adds no fields beyond status and version.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import javax.xml.bind.Element;

public abstract interface CancelRsp
  extends Element, GenericResponseType
{}
