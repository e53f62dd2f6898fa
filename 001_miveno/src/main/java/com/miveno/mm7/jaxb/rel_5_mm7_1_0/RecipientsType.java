package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Recipients Group
 * 
 * 
 */
public interface RecipientsType {


    /**
     * Gets the value of the to or cc or bcc property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to or cc or bcc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToOrCcOrBcc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecipientsType.Bcc }
     * {@link RecipientsType.Cc }
     * {@link RecipientsType.To }
     * 
     * 
     */
    List getToOrCcOrBcc();


    /**
     * Multi Address Group
     * 
     * 
     */
    public interface To
        extends Element, MultiAddressType
    {


    }

    /**
     * Multi Address Group
     * 
     * 
     */
    public interface Cc
        extends Element, MultiAddressType
    {


    }

    /**
     * Multi Address Group
     * 
     * 
     */
    public interface Bcc
        extends Element, MultiAddressType
    {


    }

}
