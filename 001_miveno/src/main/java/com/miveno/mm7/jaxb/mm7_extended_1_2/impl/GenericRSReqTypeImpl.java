package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

public class GenericRSReqTypeImpl implements com.miveno.mm7.jaxb.mm7_extended_1_2.GenericRSReqType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject
{
    protected java.lang.String _MM7Version;
    protected java.lang.String _MMSRelayServerID;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.miveno.mm7.jaxb.mm7_extended_1_2.GenericRSReqType.class;
    }

    public java.lang.String getMM7Version() {
        return _MM7Version;
    }

    public void setMM7Version(java.lang.String value) {
        _MM7Version = value;
    }

    public java.lang.String getMMSRelayServerID() {
        return _MMSRelayServerID;
    }

    public void setMMSRelayServerID(java.lang.String value) {
        _MMSRelayServerID = value;
    }

    public com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext context) {
        return new GenericRSReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "MM7Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _MM7Version), "MM7Version");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_MMSRelayServerID!= null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "MMSRelayServerID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((java.lang.String) _MMSRelayServerID), "MMSRelayServerID");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.mm7_extended_1_2.GenericRSReqType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 -> MM7Version element (1, 2) -> 3 -> optional MMSRelayServerID element (4, 5) -> 6 (done)
    public class Unmarshaller
        extends com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return GenericRSReqTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        ;
                        if ((("MMSRelayServerID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        ;
                        if ((("MM7Version" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        ;
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  5 :
                        ;
                        if ((("MMSRelayServerID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        ;
                        if ((("MM7Version" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        ;
                        state = 6;
                        continue;
                    case  6 :
                        ;
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        ;
                        state = 6;
                        continue;
                    case  6 :
                        ;
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        ;
                        state = 6;
                        continue;
                    case  6 :
                        ;
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  3 :
                            ;
                            state = 6;
                            continue;
                        case  6 :
                            ;
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            ;
                            state = 5;
                            eatText1(value);
                            return ;
                        case  1 :
                            ;
                            state = 2;
                            eatText2(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MMSRelayServerID = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MM7Version = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
