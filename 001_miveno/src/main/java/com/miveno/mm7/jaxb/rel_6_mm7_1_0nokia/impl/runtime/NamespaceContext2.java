package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Besides lookup, lets callers declare a mapping. Use the returned prefix, which may differ from
 * the suggestion.
 */
public interface NamespaceContext2 extends NamespaceContext
{
    /**
     * Declares that the prefix is associated with the specified namespace URI.
     *
     * @return
     *      the prefix that actually gets assigned and declared.
     */
    String declareNamespace( String namespaceUri, String suggestion, boolean requirePrefix );
}
