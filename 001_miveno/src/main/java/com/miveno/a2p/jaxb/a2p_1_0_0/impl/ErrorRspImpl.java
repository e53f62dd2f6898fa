package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.ErrorRsp;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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

public class ErrorRspImpl extends ErrorRspTypeImpl implements ErrorRsp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = ErrorRspImpl.jaxbVersionClass == null ? (ErrorRspImpl.jaxbVersionClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion")) : ErrorRspImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class errorRspClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(errorRspClass == null) {
            errorRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ErrorRsp");
        }
        return errorRspClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://xml.miveno.com/specs/schema/A2P-1-0-0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ErrorRsp";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.a2p.jaxb.a2p_1_0_0.impl.ErrorRspImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "ErrorRsp");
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
        return errorRspClass == null ? (errorRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ErrorRsp")) : errorRspClass;
    }

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class loadClass(String className) {
        java.lang.Class clazz;
        try {
            clazz = java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ErrorRspImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(this.state) {
            case 0:
                if(("ErrorRsp" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                    this.context.pushAttributes(__atts, false);
                    this.state = 1;
                    return;
                }
                break;
            case 1:
                if(("Status" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ErrorRspTypeImpl) ErrorRspImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            case 3:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(this.state) {
            case 2:
                if(("ErrorRsp" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                    this.context.popAttributes();
                    this.state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(this.state) {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(this.state) {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(this.state) {
                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
