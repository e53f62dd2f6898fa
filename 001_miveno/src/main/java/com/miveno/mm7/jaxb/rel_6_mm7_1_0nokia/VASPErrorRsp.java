package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import javax.xml.bind.Element;

/**
 * The VASP error response carries only the generic status and version fields.
 */
public interface VASPErrorRsp extends Element, GenericResponseType {
}
