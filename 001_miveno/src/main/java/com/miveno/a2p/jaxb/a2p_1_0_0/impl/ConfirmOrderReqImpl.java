package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderReq;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConfirmOrderReqImpl extends ConfirmOrderReqTypeImpl implements ConfirmOrderReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = ConfirmOrderReqImpl.jaxbVersionClass == null
        ? (ConfirmOrderReqImpl.jaxbVersionClass = ConfirmOrderReqImpl.classForName("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion"))
        : ConfirmOrderReqImpl.jaxbVersionClass;

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // lazily resolved class references
    static Class jaxbVersionClass;
    static Class confirmOrderReqClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return confirmOrderReqClass == null
            ? (confirmOrderReqClass = classForName("com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderReq"))
            : confirmOrderReqClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://xml.miveno.com/specs/schema/A2P-1-0-0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ConfirmOrderReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ConfirmOrderReqImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "ConfirmOrderReq");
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
        return confirmOrderReqClass == null
            ? (confirmOrderReqClass = classForName("com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderReq"))
            : confirmOrderReqClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(final java.lang.String $class0) {
        try {
            try {
                return Class .forName($class0);
            } catch (ClassNotFoundException $e) {
                throw new NoClassDefFoundError().initCause($e);
            }
        } catch (Throwable $t) {
            throw rethrow($t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable>RuntimeException rethrow(Throwable $ex)
        throws T
    {
        throw (T)$ex;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ConfirmOrderReqImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ConfirmOrderReq" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("VASPID" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ConfirmOrderReqTypeImpl) ConfirmOrderReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("ConfirmOrderReq" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
