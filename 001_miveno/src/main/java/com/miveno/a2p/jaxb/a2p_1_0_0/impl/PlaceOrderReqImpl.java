package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlaceOrderReqImpl extends com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqTypeImpl implements com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = ((com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.jaxbVersionClass == null)?(com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.jaxbVersionClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion")):com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class placeOrderReqClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.placeOrderReqClass = (com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.placeOrderReqClass == null)?(com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.placeOrderReqClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderReq")):com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.placeOrderReqClass));
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://xml.miveno.com/specs/schema/A2P-1-0-0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PlaceOrderReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "PlaceOrderReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.placeOrderReqClass = (com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.placeOrderReqClass == null)?(com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.placeOrderReqClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderReq")):com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.placeOrderReqClass));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("PlaceOrderReq" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("VASPID" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        spawnHandlerFromEnterElement((((PlaceOrderReqTypeImpl) PlaceOrderReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("PlaceOrderReq" == __local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == __uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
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
            throws SAXException
        {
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
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
