package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Jaxb Wrapper for reading the Recipients of the MM7 Message
 */
public interface RecipientsType {


    /**
     * Gets the value of the toOrCcOrBcc property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the toOrCcOrBcc property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToOrCcOrBcc().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.RecipientsType.To }
     * {@link com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.RecipientsType.Cc }
     * {@link com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.RecipientsType.Bcc }
     * <p>
     */
    public List getToOrCcOrBcc();

    /**
     * Jaxb Wrapper to get the To Addresses(Recipients) of the MM7 Message
     */
    public interface To
        extends Element, MultiAddressType
    {


    }

    /**
     * Jaxb Wrapper to get the Cc Addresses(Recipients) of the MM7 Message
     */
    public interface Cc
        extends Element, MultiAddressType
    {


    }

    /**
     * Jaxb Wrapper to get the Bcc Addresses(Recipients) of the MM7 Message
     */
    public interface Bcc
        extends Element, MultiAddressType
    {


    }

}
