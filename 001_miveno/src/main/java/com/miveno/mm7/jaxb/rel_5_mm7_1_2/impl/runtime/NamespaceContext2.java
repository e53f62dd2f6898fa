/*
 * Adds to the standard NamespaceContext lookups one method, declareNamespace, which takes a
 * namespace URI, a suggested prefix and a flag, and returns a String.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
	String declareNamespace(String namespaceUri, String suggestion, boolean requirePrefix);
}
