package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

/**
 * DeliverRsp Response
 * 
 * 
 */
public interface DeliverRspType
    extends GenericResponseType
{


    /**
     * Gets the value of the service code property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCodeType }
     *     
     */
    ServiceCodeType getServiceCode();

    /**
     * Sets the value of the service code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCodeType }
     *     
     */
    void setServiceCode(ServiceCodeType value);

}
