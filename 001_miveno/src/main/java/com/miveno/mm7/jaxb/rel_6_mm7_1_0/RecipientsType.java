/*
 * Recipient list as one raw List from getToOrCcOrBcc, with nested element interfaces for To, Cc
 * and Bcc.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import java.util.List;

import javax.xml.bind.Element;

public interface RecipientsType {

    /**
     * Each nested interface is both a JAXB Element and a MultiAddressType, so each holds its own
     * address list.
     */
    public interface Bcc extends Element, MultiAddressType {}
    public interface Cc extends Element, MultiAddressType {}
    public interface To extends Element, MultiAddressType {}

    List getToOrCcOrBcc();
}
