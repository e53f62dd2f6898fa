package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Adds namespace declaration to the lookup-only NamespaceContext, so a serializer can bind a URI
 * and learn which prefix it actually got.
 */
public interface NamespaceContext2 extends NamespaceContext {
	/**
	 * Declares a new namespace and returns the chosen prefix.
	 * 
	 * @param namespaceUri The URI of the new namespace. Must not be null.
	 * @param prefix The namespace prefix to be used if possible. maybe null.
	 *      No prefix needs to be given if requirePrefix is set to false.
	 * @param requirePrefix
	 *      If this parameter is set to true, then the implementation
	 *      will return a non-empty prefix. Otherwise, it may return a default
	 *      prefix, such as ns1, ns2, etc, which suppresses the generation of
	 *      namespace declarations.
	 * @return
	 *      the prefix used for the specified URI.
	 *      (If a specified prefix is not available and the requirePrefix
	 *      option is false, this default prefix may be different from
	 *      the given one.
	 */
	String declareNamespace( String namespaceUri, String prefix, boolean requirePrefix );
}
