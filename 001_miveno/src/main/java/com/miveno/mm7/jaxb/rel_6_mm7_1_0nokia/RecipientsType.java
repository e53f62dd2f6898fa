/*
 * Recipient set exposed as one untyped list that holds To, Cc and Bcc elements, each of which is a
 * multi-address element.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import java.util.List;

import javax.xml.bind.Element;

public interface RecipientsType {
   List getToOrCcOrBcc();

   public interface Bcc extends Element, MultiAddressType {
   }

   public interface Cc extends Element, MultiAddressType {
   }

   public interface To extends Element, MultiAddressType {
   }
}
