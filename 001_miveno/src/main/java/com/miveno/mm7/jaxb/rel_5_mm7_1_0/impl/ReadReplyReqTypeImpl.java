package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReadReplyReqType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReadReplyReqTypeImpl extends GenericRSReqTypeImpl implements ReadReplyReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected Calendar _TimeStamp;
    protected AddressType _Sender;
    protected String _MMStatus;
    protected String _StatusText;
    protected String _MessageID;
    protected AddressType _Recipient;
    public final static Class version = (ReadReplyReqTypeImpl.jaxbVersionClass == null ? (ReadReplyReqTypeImpl.jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion")) : ReadReplyReqTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (readReplyReqTypeClass == null) {
            readReplyReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReadReplyReqType");
        }
        return readReplyReqTypeClass;
    }

    public Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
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
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _MessageID), "MessageID");
        } catch (Exception e) {
            com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "Recipient");
        context.childAsURIs(((JAXBObject) _Recipient), "Recipient");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Recipient), "Recipient");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Recipient), "Recipient");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "Sender");
        context.childAsURIs(((JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Sender), "Sender");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _TimeStamp), null), "TimeStamp");
        } catch (Exception e) {
            com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "MMStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _MMStatus), "MMStatus");
        } catch (Exception e) {
            com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_StatusText!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "StatusText");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _StatusText), "StatusText");
            } catch (Exception e) {
                com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
        if (readReplyReqTypeClass == null) {
            readReplyReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReadReplyReqType");
        }
        return readReplyReqTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class jaxbVersionClass;
    static Class readReplyReqTypeClass;
    static Class addressTypeImplClass;

    // State machine that fills the fields from SAX events in schema order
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

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ((("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.GenericRSReqTypeImpl) ReadReplyReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("Recipient" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if ((("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  7 :
                        if ((("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  16 :
                        if ((("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        } else {
                            state = 19;
                        }
                        continue outer;
                    case  13 :
                        if ((("MMStatus" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressTypeImpl")) : addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                                _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressTypeImpl")) : addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                                    _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressTypeImpl")) : addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  8 :
                        if ((("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressTypeImpl")) : addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                                _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressTypeImpl")) : addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                                    _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressTypeImpl")) : addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        if ((("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("MMStatus" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if ((("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("Recipient" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText4(value);
                            return ;
                        case  17 :
                            state = 18;
                            eatText3(value);
                            return ;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText1(value);
                            return ;
                        case  16 :
                            state = 19;
                            continue outer;
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return ;
                    }
                    break;
                }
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
                _TimeStamp = ((Calendar)com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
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
                _MessageID = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
