package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderRspType;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.Util;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConfirmOrderRspTypeImpl extends com.miveno.a2p.jaxb.a2p_1_0_0.impl.GenericRspTypeImpl implements ConfirmOrderRspType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _TransactionID;
    // Class lookups are cached in these fields after the first resolution.
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;
    public final static java.lang.Class version = (com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderRspTypeImpl.jaxbVersionClass == null
            ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderRspTypeImpl.jaxbVersionClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderRspTypeImpl.classForName("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion"))
            : com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderRspTypeImpl.jaxbVersionClass);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = classForName("com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderRspType")) : primaryInterfaceClass);
    }

    public java.lang.String getTransactionID() {
        return _TransactionID;
    }

    public void setTransactionID(java.lang.String value) {
        _TransactionID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderRspTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "TransactionID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _TransactionID), "TransactionID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null ? (primaryInterfaceClass = classForName("com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderRspType")) : primaryInterfaceClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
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


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderRspTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Status" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.miveno.a2p.jaxb.a2p_1_0_0.impl.GenericRspTypeImpl) com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderRspTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    if (("TransactionID" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if (("TransactionID" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    default:
                        return ;
                    case  2 :
                        state = 3;
                        eatText1(value);
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TransactionID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
