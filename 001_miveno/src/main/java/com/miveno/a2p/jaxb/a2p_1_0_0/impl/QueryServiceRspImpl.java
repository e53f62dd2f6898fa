package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QueryServiceRspImpl extends com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl implements com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceRsp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.jaxbVersionClass == null) ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.jaxbVersionClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.classForName("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class queryServiceRspClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.queryServiceRspClass == null) ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.queryServiceRspClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.classForName("com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceRsp")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.queryServiceRspClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://xml.miveno.com/specs/schema/A2P-1-0-0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "QueryServiceRsp";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "QueryServiceRsp");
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

    public java.lang.Class getPrimaryInterface() {
        return (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.queryServiceRspClass == null) ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.queryServiceRspClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.classForName("com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceRsp")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl.queryServiceRspClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine: 0 expects the QueryServiceRsp start tag, 1 expects Status,
     * 2 expects the QueryServiceRsp end tag, 3 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        public Object owner() {
            return (QueryServiceRspImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    if (("Status" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  0 :
                    if (("QueryServiceRsp" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    spawnHandlerFromEnterElement((((QueryServiceRspTypeImpl) QueryServiceRspImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  2 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  2 :
                    if (("QueryServiceRsp" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
