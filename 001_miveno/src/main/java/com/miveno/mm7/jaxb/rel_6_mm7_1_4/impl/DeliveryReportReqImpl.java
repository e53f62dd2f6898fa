package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

/**
 * Implementation of <tt>DeliveryReportReq</tt> element.
 * 
 */
public class DeliveryReportReqImpl extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportReq, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject
{

    private static java.lang.Class jaxbVersionClass;
    public final static java.lang.Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class deliveryReportReqClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (deliveryReportReqClass == null) {
            deliveryReportReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportReq");
        }
        return deliveryReportReqClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DeliveryReportReq";
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliveryReportReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (deliveryReportReqClass == null) {
            deliveryReportReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportReq");
        }
        return deliveryReportReqClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DeliveryReportReqImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 0) {
                if (("DeliveryReportReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (_ngcc_current_state == 1) {
                if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqTypeImpl)DeliveryReportReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 2) {
                if (("DeliveryReportReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String ___value)
            throws org.xml.sax.SAXException
        {
            try {
                int _ngcc_current_state = state;
                if (_ngcc_current_state == 3) {
                    revertToParentFromText(___value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}
