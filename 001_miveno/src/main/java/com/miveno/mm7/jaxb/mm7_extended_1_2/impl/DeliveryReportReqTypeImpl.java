package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.DeliveryReportReqType;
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

public class DeliveryReportReqTypeImpl extends GenericRSReqTypeImpl implements DeliveryReportReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected AddressType _Sender;
    protected String _MMStatus;
    protected Calendar _Date;
    protected String _StatusText;
    protected String _MessageID;
    protected AddressType _Recipient;
    public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class deliveryReportReqTypeClass;

    private static final Class primaryInterfaceClass() {
        if (deliveryReportReqTypeClass == null) {
            deliveryReportReqTypeClass = classForName("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliveryReportReqType");
        }
        return deliveryReportReqTypeClass;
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

    public Calendar getDate() {
        return _Date;
    }

    public void setDate(Calendar value) {
        _Date = value;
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
        return new DeliveryReportReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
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
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_Date, null), "Date");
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
        if (_StatusText!= null) {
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
        return (deliveryReportReqTypeClass == null)?(deliveryReportReqTypeClass = classForName("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliveryReportReqType")):deliveryReportReqTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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

    // SAX-driven state machine that fills the enclosing object element by element.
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
            return DeliveryReportReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        if (("Sender" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  1 :
                        if (("MessageID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("MMStatus" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("Date" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Recipient" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("StatusText" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  8 :
                        if (("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement(((GenericRSReqTypeImpl) DeliveryReportReqTypeImpl.this).new Unmarshaller(context), (0 +1), ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 19:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        if (("Sender" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("StatusText" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Recipient" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("MMStatus" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  12 :
                        if (("Date" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("MessageID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  16 :
                        state = 19;
                        continue;
                    case 19:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  16 :
                        state = 19;
                        continue;
                    case 19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  17 :
                            state = 18;
                            eatText2(value);
                            return ;
                        case  2 :
                            state = 3;
                            eatText3(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText4(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatText1(value);
                            return ;
                        case 16:
                            state = 19;
                            continue;
                        case 19:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Date = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _StatusText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _MMStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
