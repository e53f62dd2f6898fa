package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import java.util.List;

/**
 * Multi Address Group
 * 
 * 
 */
public interface MultiAddressType {


    /**
     * Gets the value of the rfc 2822 address or number or short code property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rfc 2822 address or number or short code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRFC2822AddressOrNumberOrShortCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressGroupRFC2822Address }
     * {@link AddressGroupNumber }
     * {@link AddressGroupShortCode }
     * 
     * 
     */
    List getRFC2822AddressOrNumberOrShortCode();

}
