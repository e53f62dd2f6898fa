package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

/**
 * Java content class for DeliverRspType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="DeliverRspType"&GT;
 *   &LT;complexContent&GT;
 *     &LT;extension base="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}GenericResponseType"&GT;
 *       &LT;sequence&GT;
 *         &LT;element name="ServiceCode" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}ServiceCodeType" minOccurs="0"/&GT;
 *       &LT;/sequence&GT;
 *     &LT;/extension&GT;
 *   &LT;/complexContent&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface DeliverRspType
    extends GenericResponseType
{


    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCodeType }
     *     
     */
    ServiceCodeType getServiceCode();

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCodeType }
     *     
     */
    void setServiceCode(ServiceCodeType value);

}
