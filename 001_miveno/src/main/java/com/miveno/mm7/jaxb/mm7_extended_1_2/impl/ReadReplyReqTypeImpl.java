package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.ReadReplyReqType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReadReplyReqTypeImpl extends GenericRSReqTypeImpl implements ReadReplyReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.util.Calendar _TimeStamp;
    protected AddressType _Sender;
    protected String _MMStatus;
    protected String _StatusText;
    protected String _MessageID;
    protected AddressType _Recipient;
    public static final Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion")) : com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.jaxbVersionClass;

    public java.util.Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(java.util.Calendar value) {
        _TimeStamp = value;
    }

    public AddressType getSender() {
        return _Sender;
    }

    public void setSender(AddressType value) {
        _Sender = value;
    }

    public String getMMStatus() {
        return _MMStatus;
    }

    public void setMMStatus(String value) {
        _MMStatus = value;
    }

    public String getStatusText() {
        return _StatusText;
    }

    public void setStatusText(String value) {
        _StatusText = value;
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
    }

    public AddressType getRecipient() {
        return _Recipient;
    }

    public void setRecipient(AddressType value) {
        _Recipient = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        super.serializeBody(context);

        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Recipient");
        context.childAsURIs(((JAXBObject) _Recipient), "Recipient");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Recipient), "Recipient");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Recipient), "Recipient");
        context.endElement();
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Sender");
        context.childAsURIs(((JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Sender), "Sender");
        context.endElement();
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null), "TimeStamp");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "MMStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MMStatus, "MMStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_StatusText != null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "StatusText");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusText, "StatusText");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return readReplyReqTypeClass == null ? (readReplyReqTypeClass = class$("com.miveno.mm7.jaxb.mm7_extended_1_2.ReadReplyReqType")) : readReplyReqTypeClass;
    }
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
    static Class jaxbVersionClass;
    static Class readReplyReqTypeClass;
    static Class addressTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return readReplyReqTypeClass == null ? (readReplyReqTypeClass = class$("com.miveno.mm7.jaxb.mm7_extended_1_2.ReadReplyReqType")) : readReplyReqTypeClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ReadReplyReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 19:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 0:
                        if (("MM7Version" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericRSReqTypeImpl) ReadReplyReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;

                    case 7:
                        if (("Sender" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 8;
                            return;
                        }
                        break;

                    case 8:
                        if (("RFC2822Address" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Number" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ShortCode" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    case 4:
                        if (("Recipient" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 5;
                            return;
                        }
                        break;

                    case 5:
                        if (("RFC2822Address" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Number" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ShortCode" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    case 1:
                        if (("MessageID" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 2;
                            return;
                        }
                        break;

                    case 10:
                        if (("TimeStamp" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 11;
                            return;
                        }
                        break;

                    case 13:
                        if (("MMStatus" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 14;
                            return;
                        }
                        break;

                    case 16:
                        if (("StatusText" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 17;
                            return;
                        }
                        this.state = 19;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 6:
                        if (("Recipient" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;

                    case 9:
                        if (("Sender" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            this.state = 10;
                            return;
                        }
                        break;

                    case 3:
                        if (("MessageID" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            this.state = 4;
                            return;
                        }
                        break;

                    case 12:
                        if (("TimeStamp" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            this.state = 13;
                            return;
                        }
                        break;

                    case 15:
                        if (("MMStatus" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            this.state = 16;
                            return;
                        }
                        break;

                    case 18:
                        if (("StatusText" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            this.state = 19;
                            return;
                        }
                        break;

                    case 16:
                        this.state = 19;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 19:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 16:
                        this.state = 19;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 16:
                        this.state = 19;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 14:
                        state = 15;
                        eatText4(value);
                        break;

                    case 2:
                        state = 3;
                        eatText1(value);
                        break;

                    case 17:
                        state = 18;
                        eatText3(value);
                        break;

                    case 19:
                        revertToParentFromText(value);
                        break;

                    case 16:
                        state = 19;
                        revertToParentFromText(value);
                        break;

                    case 11:
                        state = 12;
                        eatText2(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _TimeStamp = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _StatusText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                _MMStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
