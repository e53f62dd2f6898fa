/*
 * Element form of GenericResponseType for error replies; it adds no fields.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import javax.xml.bind.Element;

public abstract interface RSErrorRsp
  extends Element, GenericResponseType
{}
