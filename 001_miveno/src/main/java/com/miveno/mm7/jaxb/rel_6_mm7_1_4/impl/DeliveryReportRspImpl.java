package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

/**
 * JAXB implementation of the DeliveryReportRsp element.
 */

public class DeliveryReportRspImpl
    extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.GenericResponseTypeImpl
    implements com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportRsp, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportRspImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportRspImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportRspImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportRspImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deliveryReportRspClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((deliveryReportRspClass == null)?(deliveryReportRspClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportRspImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportRsp")):deliveryReportRspClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DeliveryReportRsp";
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportRspImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliveryReportRsp");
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
        return ((deliveryReportRspClass == null)?(deliveryReportRspClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportRspImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportRsp")):deliveryReportRspClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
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
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportRspImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state != 0) {
                if (state != 1) {
                    if (state == 3) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                } else {
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.GenericResponseTypeImpl) com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportRspImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            } else {
                if (("DeliveryReportRsp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state != 2) {
                if (state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if (("DeliveryReportRsp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int state = this.state;
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int state = this.state;
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
