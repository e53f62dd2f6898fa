package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedCancelReq;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

/**
 * Java content class for ExtendedCancelReq element declaration.
 */
public class ExtendedCancelReqImpl
        extends ExtendedcancelReqTypeImpl
        implements ExtendedCancelReq, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject {


    public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;


    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public String ____jaxb_ri____getLocalName() {
        return "extendedCancelReq";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedCancelReq.class;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context) {
        return new ExtendedCancelReqImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {


        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "extendedCancelReq");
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
        return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedCancelReq.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedCancelReqImpl.this;
        }

        public void enterElement(String ____uri, String ____local, String ____qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 0:
                        if (("extendedCancelReq" == ____local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ____uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case 1:
                        if (("MM7Version" == ____local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ____uri)) {
                            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedcancelReqTypeImpl)com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedCancelReqImpl.this).new Unmarshaller(context)), 2, ____uri, ____local, ____qname, __atts);
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromEnterElement(____uri, ____local, ____qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(____uri, ____local, ____qname, __atts);
        }

        public void leaveElement(String ____uri, String ____local, String ____qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 2:
                        if (("extendedCancelReq" == ____local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ____uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(____uri, ____local, ____qname);
                        return;
                }
                break;
            }
            super.leaveElement(____uri, ____local, ____qname);
        }

        public void enterAttribute(String ____uri, String ____local, String ____qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        revertToParentFromEnterAttribute(____uri, ____local, ____qname);
                        return;
                }
                break;
            }
            super.enterAttribute(____uri, ____local, ____qname);
        }

        public void leaveAttribute(String ____uri, String ____local, String ____qname)
                throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        revertToParentFromLeaveAttribute(____uri, ____local, ____qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(____uri, ____local, ____qname);
        }

        public void handleText(final String value)
                throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
