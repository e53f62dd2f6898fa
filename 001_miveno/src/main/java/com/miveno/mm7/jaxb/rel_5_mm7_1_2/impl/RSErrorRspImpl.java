package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.RSErrorRsp;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RSErrorRspImpl
    extends GenericResponseTypeImpl
    implements RSErrorRsp, RIElement, JAXBObject, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject
{

    public final static Class version = (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.jaxbVersionClass == null ? (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class rsErrorRspClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.rsErrorRspClass == null ? (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.rsErrorRspClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RSErrorRsp")):(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.rsErrorRspClass));
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2".intern();
    }

    public String ____jaxb_ri____getLocalName() {
        return "RSErrorRsp".intern();
    }

    public com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "RSErrorRsp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.rsErrorRspClass == null ? (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.rsErrorRspClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RSErrorRsp")):(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.rsErrorRspClass));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("RSErrorRsp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericResponseTypeImpl) com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("RSErrorRsp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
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
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
