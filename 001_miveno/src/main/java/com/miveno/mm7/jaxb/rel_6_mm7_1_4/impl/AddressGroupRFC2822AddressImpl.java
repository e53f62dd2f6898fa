package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Implementation of <code>RFC2822Address</code> element.
 */
public class AddressGroupRFC2822AddressImpl extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupRFC2822Address, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Version marker class of the generated code.
     */
    public static final Class version = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.jaxbVersionClass == null ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.jaxbVersionClass; 

    /** Schema derived code for ValidatableObject */
    private static com.sun.msv.grammar.Grammar schemaFragment; 

    /**
     * <p>Creates a new instance of {@link AddressGroupRFC2822AddressImpl}.
     */
    public AddressGroupRFC2822AddressImpl() {
        super();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if( com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.addressGroupInterfaceClass == null ) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.addressGroupInterfaceClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupRFC2822Address");
        }
        return com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.addressGroupInterfaceClass;
    }

    /**
     * {@inheritDoc}
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    /**
     * {@inheritDoc}
     */
    public String ____jaxb_ri____getLocalName() {
        return "RFC2822Address";
    }

    /**
     * Returns a handler instance for the unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressGroupRFC2822AddressImpl.Unmarshaller(context);
    }

    /**
     * {@inheritDoc}
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "RFC2822Address");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * {@inheritDoc}
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * {@inheritDoc}
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Class getPrimaryInterface() {
        if( com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.addressGroupInterfaceClass == null ) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.addressGroupInterfaceClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupRFC2822Address");
        }
        return com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.addressGroupInterfaceClass;
    }

    /**
     * {@inheritDoc}
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""))); 
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class addressGroupInterfaceClass;
    static java.lang.Class jaxbVersionClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Stateful implementation of {@link UnmarshallingEventHandler}.
     */
    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.this;
        }

        /**
         * {@inheritDoc}
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int ___idx = context.getAttribute("", "addressCoding");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___idx = context.getAttribute("", "displayOnly");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * {@inheritDoc}
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    {
                        int ___idx = context.getAttribute("", "addressCoding");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "displayOnly");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  2 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        {
                            this.state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * {@inheritDoc}
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    if (("addressCoding" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute(((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressTypeImpl) com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.this) . new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        if (("id" == ___local)&&("" == ___uri)) {
                            this.spawnHandlerFromEnterAttribute(((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressTypeImpl) com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.this) . new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("displayOnly" == ___local)&&("" == ___uri)) {
                                this.spawnHandlerFromEnterAttribute(((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressTypeImpl) com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.this) . new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * {@inheritDoc}
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    {
                        int ___idx = context.getAttribute("", "addressCoding");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "displayOnly");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * {@inheritDoc}
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            int ___idx = context.getAttribute("", "addressCoding");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "id");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "displayOnly");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            this.spawnHandlerFromText(((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressTypeImpl) com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl.this) . new Unmarshaller(context))), 2, value);
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
