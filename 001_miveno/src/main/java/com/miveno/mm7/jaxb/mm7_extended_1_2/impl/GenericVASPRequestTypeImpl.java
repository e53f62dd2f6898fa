package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.GenericVASPRequestType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.SenderIDType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GenericVASPRequestTypeImpl implements GenericVASPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _MM7Version;
    protected SenderIDType _SenderIdentification;
    public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);

    public java.lang.String getMM7Version() {
        return _MM7Version;
    }

    public void setMM7Version(java.lang.String value) {
        _MM7Version = value;
    }

    public SenderIDType getSenderIdentification() {
        return _SenderIdentification;
    }

    public void setSenderIdentification(SenderIDType value) {
        _SenderIdentification = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GenericVASPRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "MM7Version");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _MM7Version), "MM7Version");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException( this, e, context);
            }
            context.endElement();
        }
        {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "SenderIdentification");
            context.childAsURIs(((JAXBObject) _SenderIdentification), "SenderIdentification");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SenderIdentification), "SenderIdentification");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SenderIdentification), "SenderIdentification");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.mm7_extended_1_2.GenericVASPRequestType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return GenericVASPRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (state) {
                case  0 :
                    if ((("MM7Version" == ___local) && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("SenderIdentification" == ___local) && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if ((("VASPID" == ___local) && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SenderIDTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("VASID" == ___local) && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SenderIDTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("SenderAddress" == ___local) && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SenderIDTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SenderIDTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  2 :
                    if ((("MM7Version" == ___local) && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromLeaveElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SenderIDTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if ((("SenderIdentification" == ___local) && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  4 :
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterAttribute((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SenderIDTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  4 :
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromLeaveAttribute((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SenderIDTypeImpl.class), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromText((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SenderIDTypeImpl.class), 5, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
                throws SAXException {
            try {
                _MM7Version = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.mm7_extended_1_2.GenericVASPRequestType.class);
    }
}
