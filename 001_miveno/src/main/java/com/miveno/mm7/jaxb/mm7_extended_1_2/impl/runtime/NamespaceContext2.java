package com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extension to the {@link NamespaceContext} interface.
 *
 * <p>
 * This version supports the declaration of namespace URI and
 * its preferred prefix.
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Allocates namespace prefixes for the given namespace URI
     * and return one of them.
     *
     * @param nsUri
     *      The namespace URI to be declared.
     * @param preferredPrefix
     *      The prefix to the desired namespace URI.
     * @param requirePrefix
     *      When this flag is true, the returned prefix is going to be
     *      used as an actual prefix for this namespace.
     *
     * @return
     *      The existing or newly allocated prefix.
     */
    String declareNamespace( String nsUri, String preferredPrefix, boolean requirePrefix );
}
