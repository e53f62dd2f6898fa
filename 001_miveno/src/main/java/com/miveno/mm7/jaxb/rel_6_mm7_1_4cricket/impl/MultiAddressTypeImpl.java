package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

public class MultiAddressTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.MultiAddressType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _RFC2822AddressOrNumberOrShortCode;
    public final static java.lang.Class version = ((MultiAddressTypeImpl.jaxbVersionClass == null) ? (MultiAddressTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")) : MultiAddressTypeImpl.jaxbVersionClass);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class multiAddressTypeClass;

    static java.lang.Class addressGroupRFC2822AddressImplClass;

    static java.lang.Class addressGroupNumberImplClass;

    static java.lang.Class addressGroupShortCodeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if(multiAddressTypeClass == null) {
            multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.MultiAddressType");
        }
        return multiAddressTypeClass;
    }

    protected com.sun.xml.bind.util.ListImpl _getRFC2822AddressOrNumberOrShortCode() {
        if(_RFC2822AddressOrNumberOrShortCode == null) {
            _RFC2822AddressOrNumberOrShortCode = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RFC2822AddressOrNumberOrShortCode;
    }

    public java.util.List getRFC2822AddressOrNumberOrShortCode() {
        return _getRFC2822AddressOrNumberOrShortCode();
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.MultiAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_RFC2822AddressOrNumberOrShortCode == null)? 0 :_RFC2822AddressOrNumberOrShortCode.size());
        while (idx0 !=len0) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx0++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_RFC2822AddressOrNumberOrShortCode == null)? 0 :_RFC2822AddressOrNumberOrShortCode.size());
        while (idx0 !=len0) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx0++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_RFC2822AddressOrNumberOrShortCode == null)? 0 :_RFC2822AddressOrNumberOrShortCode.size());
        while (idx0 !=len0) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx0++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public Class getPrimaryInterface() {
        if(multiAddressTypeClass == null) {
            multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.MultiAddressType");
        }
        return multiAddressTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException _x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_x);
        }
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.MultiAddressTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl)spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberImpl)spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeImpl)spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl)spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberImpl)spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeImpl)spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
