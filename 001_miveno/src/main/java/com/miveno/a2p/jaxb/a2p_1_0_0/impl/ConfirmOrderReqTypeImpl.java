package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

public class ConfirmOrderReqTypeImpl extends com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderTypeImpl implements com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderReqType, com.sun.xml.bind.JAXBObject, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderReqType.class);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderReqType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""  );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConfirmOrderReqTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int ___stateSnapshot = state;
            if (___stateSnapshot == 0) {
                if (((___local == "VASPID")&&(___uri == "http://xml.miveno.com/specs/schema/A2P-1-0-0"))) {
                    spawnHandlerFromEnterElement((((OrderTypeImpl) ConfirmOrderReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                }
            }
            if (___stateSnapshot == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___stateSnapshot = state;
            if (___stateSnapshot == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___stateSnapshot = state;
            if (___stateSnapshot == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___stateSnapshot = state;
            if (___stateSnapshot == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___stateSnapshot = state;
                if (___stateSnapshot == 1) {
                    revertToParentFromText(value);
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
