package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReadReplyReqType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReadReplyReqTypeImpl extends com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericRSReqTypeImpl
    implements ReadReplyReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.util.Calendar _TimeStamp;
    protected AddressType _Sender;
    protected String _MMStatus;
    protected String _StatusText;
    protected String _MessageID;
    protected AddressType _Recipient;
    public final static Class version = (ReadReplyReqTypeImpl.jaxbVersionClass == null)?(ReadReplyReqTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")):ReadReplyReqTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class readReplyReqTypeClass;
    static Class addressTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (readReplyReqTypeClass == null) {
            readReplyReqTypeClass = (loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReadReplyReqType"));
        }
        return readReplyReqTypeClass;
    }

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
        return new ReadReplyReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _MessageID), "MessageID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Recipient");
        context.childAsURIs(((JAXBObject) _Recipient), "Recipient");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Recipient), "Recipient");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Recipient), "Recipient");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Sender");
        context.childAsURIs(((JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Sender), "Sender");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _TimeStamp), null), "TimeStamp");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "MMStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _MMStatus), "MMStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_StatusText!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "StatusText");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _StatusText), "StatusText");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
        return (readReplyReqTypeClass == null)?(readReplyReqTypeClass = (loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReadReplyReqType"))):readReplyReqTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReadReplyReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            do {
                switch(state) {
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    case  7 :
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 8;
                            return;
                        }
                        break;
                    case  8 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = (loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl"))):addressTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = (loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl"))):addressTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = (loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl"))):addressTypeImplClass), 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    case  5 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = (loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl"))):addressTypeImplClass), 6, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = (loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl"))):addressTypeImplClass), 6, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = (loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl"))):addressTypeImplClass), 6, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        break;
                    case  10 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 11;
                            return;
                        }
                        break;
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericRSReqTypeImpl) ReadReplyReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case  13 :
                        if (("MMStatus" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 14;
                            return;
                        }
                        break;
                    case  16 :
                        if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    case  1 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 2;
                            return;
                        }
                        break;
                    case  4 :
                        if (("Recipient" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 5;
                            return;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                    case  9 :
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        if (("Recipient" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  18 :
                        if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  15 :
                        if (("MMStatus" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case  3 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  12 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(String value) throws SAXException {
            try { do {
                    do {
                        int state = this.state;
                        switch(state) {
                            case  19 :
                                revertToParentFromText(value);
                                return;
                            case  2 :
                                this.state = 3;
                                eatText2(value);
                                return;
                            case  11 :
                                this.state = 12;
                                eatText4(value);
                                return;
                            case  14 :
                                this.state = 15;
                                eatText1(value);
                                return;
                            case  17 :
                                this.state = 18;
                                eatText3(value);
                                return;
                            case  16 :
                                this.state = 19;
                                continue;
                        }
                        return;
                    } while (true);
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MMStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _StatusText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
