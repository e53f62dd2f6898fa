package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

/**
 * <p>Java content class for CancelReq element declaration.
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <p>
 * <pre>
 * &lt;element type="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4}CancelReqType" name="CancelReq"/&gt;
 * </pre>
 * 
 */
public class CancelReqImpl
    extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqTypeImpl
    implements com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CancelReq, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject
{

    private final static java.lang.String ELEMENT_LOCAL_NAME = "CancelReq";
    private final static java.lang.String ELEMENT_NAMESPACE_URI = "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.class$("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")): com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class cancelReqClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.cancelReqClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.cancelReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.class$("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CancelReq")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.cancelReqClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return ELEMENT_NAMESPACE_URI;
    }

    public String ____jaxb_ri____getLocalName() {
        return ELEMENT_LOCAL_NAME;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "CancelReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.cancelReqClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.cancelReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.class$("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CancelReq")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.cancelReqClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class class$(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine that unmarshals the CancelReq element.
     */
    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    if ((("CancelReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqTypeImpl)com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  2 :
                    if ((("CancelReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
