package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

import javax.xml.bind.Element;

/**
 * Java content class for AddressGroup-RFC2822Address element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;element name="RFC2822Address" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}RFC2822AddressType"/&GT;
 * </pre>
 * 
 */
public interface AddressGroupRFC2822Address
    extends Element, RFC2822AddressType
{


}
