package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.util.List;

import javax.xml.bind.Element;

/**
 * Address definition in MM7 Messages
 */
public interface RecipientsType {

    /**
     * Holds To, Cc and Bcc entries mixed in one raw list, so check each entry's type.
     */
    List getToOrCcOrBcc();


    /**
     * Target for the MM
     */
    public interface To
        extends Element, MultiAddressType
    {


    }


    /**
     * Copy for the MM
     */
    public interface Cc
        extends Element, MultiAddressType
    {


    }


    /**
     * Blind copy for the MM
     */
    public interface Bcc
        extends Element, MultiAddressType
    {


    }

}
