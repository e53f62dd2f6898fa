package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extends the {@link NamespaceContext} to expose
 * more functionality. This is for internal use only.
 * 
 */
public interface NamespaceContext2 extends NamespaceContext {

    /**
     * Declares a new namespace binding.
     * 
     * @param namespaceURI the namespace URI to bind.
     * 
     * @param preferedPrefix the prefix to use if possible.
     * 
     * @param requirePrefix
     *      if true, this method must declare a prefix/namespaceURI binding
     *      with some non-empty prefix. If false, the method can use an empty
     *      namespace.
     * 
     * @return
     *      the prefix associated to the namespace, for which the binding is
     *      declared.
     */
    String declareNamespace(String namespaceURI, String preferedPrefix, boolean requirePrefix);
}
