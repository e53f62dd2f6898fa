package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Java content class for RecipientsType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. <p><pre;>
 * &LT;complexType name="RecipientsType"&GT;
 *   &LT;complexContent&GT;
 *     &LT;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&GT;
 *       &LT;choice maxOccurs="unbounded"&GT;
 *         &LT;element name="To" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}MultiAddressType"/&GT;
 *         &LT;element name="Cc" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}MultiAddressType"/&GT;
 *         &LT;element name="Bcc" type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}MultiAddressType"/&GT;
 *       &LT;/choice&GT;
 *     &LT;/restriction&GT;
 *   &LT;/complexContent&GT;
 * &LT;/complexType&GT;
 * </pre>
 * 
 */
public interface RecipientsType {


    /**
     * Gets the value of the toOrCcOrBcc property.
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
     *    getToOrCcOrBcc().add(newItem);
     * </pre>
     * 
     * <p>
     * For this property, the following content objects are possible:
     * <ul>
     * <li>{@link RecipientsType.To }
     * <li>{@link RecipientsType.Cc }
     * <li>{@link RecipientsType.Bcc }
     * </ul>
     * 
     */
    List getToOrCcOrBcc();


    /**
     * Java content class for To element declaration.
     * 
     */
    public interface To
        extends Element, MultiAddressType
    {


    }


    /**
     * Java content class for Cc element declaration.
     * 
     */
    public interface Cc
        extends Element, MultiAddressType
    {


    }


    /**
     * Java content class for Bcc element declaration.
     * 
     */
    public interface Bcc
        extends Element, MultiAddressType
    {


    }

}
