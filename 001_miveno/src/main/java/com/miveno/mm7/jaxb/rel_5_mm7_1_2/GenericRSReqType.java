package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

/**
 * Java content class for GenericRSReqType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="GenericRSReqType"&GT;
 *   &LT;complexContent&GT;
 *     &LT;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&GT;
 *       &LT;attribute name="MM7Version" type="{http://www.w3.org/2001/XMLSchema}string" /&GT;
 *       &LT;attribute name="MMSRelayServerID" type="{http://www.w3.org/2001/XMLSchema}string" /&GT;
 *     &LT;/restriction&GT;
 *   &LT;/complexContent&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface GenericRSReqType {


    /**
     * Gets the value of the mm7Version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMM7Version();

    /**
     * Sets the value of the mm7Version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMM7Version(String value);

    /**
     * Gets the value of the mmsRelayServerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMMSRelayServerID();

    /**
     * Sets the value of the mmsRelayServerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMMSRelayServerID(String value);

}
