package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

/**
 * Java content class for SenderIDType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="SenderIDType"&GT;
 *   &LT;complexContent&GT;
 *     &LT;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&GT;
 *       &LT;sequence&GT;
 *         &LT;element name="VASPID" type="{http://www.w3.org/2001/XMLSchema}string"/&GT;
 *         &LT;element name="SenderAddress" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}AddressType" minOccurs="0"/&GT;
 *         &LT;element name="VASID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&GT;
 *       &LT;/sequence&GT;
 *     &LT;/restriction&GT;
 *   &LT;/complexContent&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface SenderIDType {


    /**
     * Gets the value of the vaspid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getVASPID();

    /**
     * Sets the value of the vaspid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVASPID(String value);

    /**
     * Gets the value of the senderAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    AddressType getSenderAddress();

    /**
     * Sets the value of the senderAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    void setSenderAddress(AddressType value);

    /**
     * Gets the value of the vasid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getVASID();

    /**
     * Sets the value of the vasid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setVASID(String value);

}
