package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

public class SmsMtRspImpl
    extends com.miveno.a2p.jaxb.a2p_1_0_0.impl.GenericRspTypeImpl
    implements com.miveno.a2p.jaxb.a2p_1_0_0.SmsMtRsp, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject    
{

    public final static java.lang.Class version = (com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMtRspImpl.jaxbVersionClass == null
            ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMtRspImpl.jaxbVersionClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion"))
            : com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMtRspImpl.jaxbVersionClass);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClassRef;

    private final static java.lang.Class primaryInterfaceClass() {
        if (primaryInterfaceClassRef == null) {
            primaryInterfaceClassRef = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMtRsp");
        }
        return primaryInterfaceClassRef;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://xml.miveno.com/specs/schema/A2P-1-0-0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SmsMtRsp";
    }

    public com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMtRspImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "SmsMtRsp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClassRef == null) {
            primaryInterfaceClassRef = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMtRsp");
        }
        return primaryInterfaceClassRef;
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
        extends com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMtRspImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  0 :
                        if (("SmsMtRsp" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Status" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericRspTypeImpl) SmsMtRspImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  2 :
                        if (("SmsMtRsp" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
LOOP:
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while(true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
