/*
 * Groups recipients into nested To, Cc and Bcc element types, each a MultiAddressType, and holds
 * them all in one list.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

public interface RecipientsType {
	interface To extends javax.xml.bind.Element, com.miveno.mm7.jaxb.rel_5_mm7_1_3.MultiAddressType {
	}
	interface Cc extends javax.xml.bind.Element, com.miveno.mm7.jaxb.rel_5_mm7_1_3.MultiAddressType {
	}
	interface Bcc extends javax.xml.bind.Element, com.miveno.mm7.jaxb.rel_5_mm7_1_3.MultiAddressType {
	}
	/**
	 * A single untyped List for all three kinds, so callers must check each entry's runtime type
	 * to tell To from Cc from Bcc.
	 */
	java.util.List getToOrCcOrBcc();
}
