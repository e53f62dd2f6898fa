/*
 * Extends the standard namespace lookup with declareNamespace, which takes a namespace URI, a
 * preferred prefix and a flag saying whether a prefix is required, and returns a prefix string.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2 extends NamespaceContext {
   String declareNamespace(String namespaceUri, String preferredPrefix, boolean requirePrefix);
}
