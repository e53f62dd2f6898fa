package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

/**
 * Generic Request Group (Relay-Server Request)
 * 
 * 
 */
public interface GenericRSReqType {


    /**
     * Gets the value of the mm7 version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMM7Version();

    /**
     * Sets the value of the mm7 version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMM7Version(String value);

    /**
     * Gets the value of the mms relay server id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getMMSRelayServerID();

    /**
     * Sets the value of the mms relay server id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setMMSRelayServerID(String value);

}
