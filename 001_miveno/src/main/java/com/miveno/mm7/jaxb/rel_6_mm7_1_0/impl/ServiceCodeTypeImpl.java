package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

public class ServiceCodeTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_0.ServiceCodeType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject
{

    protected String _Value;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ServiceCodeTypeImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ServiceCodeTypeImpl.jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ServiceCodeTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class serviceCodeTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (serviceCodeTypeClass == null)?(serviceCodeTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ServiceCodeType")):serviceCodeTypeClass;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ServiceCodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (serviceCodeTypeClass == null)?(serviceCodeTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ServiceCodeType")):serviceCodeTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ServiceCodeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                    case  0 :
                        state = 1;
                        eatText1(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
