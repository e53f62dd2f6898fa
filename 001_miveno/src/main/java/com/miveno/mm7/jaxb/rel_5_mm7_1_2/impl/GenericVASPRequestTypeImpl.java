package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

public class GenericVASPRequestTypeImpl implements com.miveno.mm7.jaxb.rel_5_mm7_1_2.GenericVASPRequestType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject
{

    protected java.lang.String _MM7Version;
    protected com.miveno.mm7.jaxb.rel_5_mm7_1_2.SenderIDType _SenderIdentification;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // lazily loaded class references
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class genericVASPRequestTypeClass;
    static java.lang.Class senderIDTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.genericVASPRequestTypeClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.genericVASPRequestTypeClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.GenericVASPRequestType")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.genericVASPRequestTypeClass;
    }

    public java.lang.String getMM7Version() {
        return _MM7Version;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link java.lang.String}
     *     
     */
    public void setMM7Version(java.lang.String value) {
        _MM7Version = value;
    }

    public com.miveno.mm7.jaxb.rel_5_mm7_1_2.SenderIDType getSenderIdentification() {
        return _SenderIdentification;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link com.miveno.mm7.jaxb.rel_5_mm7_1_2.SenderIDType }
     *     
     */
    public void setSenderIdentification(com.miveno.mm7.jaxb.rel_5_mm7_1_2.SenderIDType value) {
        _SenderIdentification = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.SenderIDType) value);
    }

    public com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "MM7Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _MM7Version), "MM7Version");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "SenderIdentification");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SenderIdentification), "SenderIdentification");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SenderIdentification), "SenderIdentification");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _SenderIdentification), "SenderIdentification");
        context.endElement();
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.genericVASPRequestTypeClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.genericVASPRequestTypeClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.GenericVASPRequestType")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.genericVASPRequestTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    if (("SenderIdentification" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        _SenderIdentification = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        _SenderIdentification = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SenderAddress" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        _SenderIdentification = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SenderIdentification = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _SenderIdentification = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl) spawnChildFromLeaveElement((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("SenderIdentification" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _SenderIdentification = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl) spawnChildFromEnterAttribute((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _SenderIdentification = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl) spawnChildFromLeaveAttribute((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass, 5, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        _SenderIdentification = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl) spawnChildFromText((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl.senderIDTypeImplClass, 5, value));
                        return ;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                {
                    _MM7Version = value;
                }
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
