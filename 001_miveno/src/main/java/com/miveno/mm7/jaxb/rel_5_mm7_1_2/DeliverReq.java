package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

import javax.xml.bind.Element;

/**
 * Java content class for DeliverReq element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;element name="DeliverReq"&GT;
 *   &LT;complexType&GT;
 *     &LT;complexContent&GT;
 *       &LT;extension base="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}DeliverReqType"&GT;
 *       &LT;/extension&GT;
 *     &LT;/complexContent&GT;
 *   &LT;/complexType&GT;
 * &LT;/element&GT;
 * </pre>
 * 
 */
public interface DeliverReq
    extends Element, DeliverReqType
{


}
