/*
 * Extends the standard NamespaceContext with one call that declares a namespace URI, given a
 * preferred prefix and whether a prefix is required, and returns a String.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
    String declareNamespace(String namespaceUri, String preferedPrefix, boolean requirePrefix);
}
