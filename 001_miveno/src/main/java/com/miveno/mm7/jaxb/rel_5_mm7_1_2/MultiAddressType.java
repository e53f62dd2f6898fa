package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

import java.util.List;

/**
 * Java content class for MultiAddressType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="MultiAddressType"&GT;
 *   &LT;complexContent&GT;
 *     &LT;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&GT;
 *       &LT;group ref="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}AddressGroup" maxOccurs="unbounded"/&GT;
 *     &LT;/restriction&GT;
 *   &LT;/complexContent&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface MultiAddressType {


    /**
     * Gets the value of the rFC2822AddressOrNumberOrShortCode property.
     * 
     * <p>
     * This accessor method provides you with a live
     * collection that you can update at any time.
     * If you make a modification to this collection,
     * then those modifications will be available
     * in the JAXB content tree.
     * 
     * <p>
     * The following method for the getter corresponds to the
     * above property:
     * 
     * <p>
     * <pre>
     *    getRFC2822AddressOrNumberOrShortCode().add(newItem);
     * </pre>
     * 
     * <p>
     * For this property, the following content objects are possible:
     * <ul>
     * <li>{@link AddressGroupRFC2822Address }
     * <li>{@link AddressGroupNumber }
     * <li>{@link AddressGroupShortCode }
     * </ul>
     * 
     */
    List getRFC2822AddressOrNumberOrShortCode();

}
