/*
 * Adds one method to the standard XML namespace lookup. It takes a namespace URI, a preferred
 * prefix and a flag that requires a prefix, and returns a String.
 */
package com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime;

import javax.xml.namespace.NamespaceContext;

public interface NamespaceContext2
  extends NamespaceContext
{
  public abstract String declareNamespace(String namespaceUri, String preferredPrefix, boolean requirePrefix);
}
