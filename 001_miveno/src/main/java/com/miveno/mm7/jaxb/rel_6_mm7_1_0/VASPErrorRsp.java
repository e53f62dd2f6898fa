/*
 * Marks a generic response type as a standalone XML element, adding no members of its own.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import javax.xml.bind.Element;

public interface VASPErrorRsp extends Element, GenericResponseType
{


}
