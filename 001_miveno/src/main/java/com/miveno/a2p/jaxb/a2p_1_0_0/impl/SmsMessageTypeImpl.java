package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.Util;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SmsMessageTypeImpl implements com.miveno.a2p.jaxb.a2p_1_0_0.SmsMessageType, com.sun.xml.bind.JAXBObject, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject
{

    protected String _SubscriberMdn;
    protected String _ShortCode;
    protected String _TextMessage;
    protected String _VASPID;
    protected String _SenderSPI;

    public static final Class version = SmsMessageTypeImpl.jaxbVersionClass == null ? (SmsMessageTypeImpl.jaxbVersionClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion")) : SmsMessageTypeImpl.jaxbVersionClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (((SmsMessageTypeImpl.smsMessageTypeClass == null) ? (SmsMessageTypeImpl.smsMessageTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMessageType")) : SmsMessageTypeImpl.smsMessageTypeClass));
    }

    public String getSubscriberMdn()
    {
        return _SubscriberMdn;
    }

    public void setSubscriberMdn(String value)
    {
        _SubscriberMdn = value;
    }

    public String getShortCode()
    {
        return _ShortCode;
    }

    public void setShortCode(String value)
    {
        _ShortCode = value;
    }

    public String getTextMessage()
    {
        return _TextMessage;
    }

    public void setTextMessage(String value)
    {
        _TextMessage = value;
    }

    public String getVASPID()
    {
        return _VASPID;
    }

    public void setVASPID(String value)
    {
        _VASPID = value;
    }

    public String getSenderSPI()
    {
        return _SenderSPI;
    }

    public void setSenderSPI(String value)
    {
        _SenderSPI = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "VASPID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VASPID, "VASPID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "ShortCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ShortCode, "ShortCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "SubscriberMdn");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SubscriberMdn, "SubscriberMdn");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SenderSPI!= null) {
            context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "SenderSPI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SenderSPI, "SenderSPI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "TextMessage");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TextMessage, "TextMessage");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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

    public Class getPrimaryInterface()
    {
        return (((SmsMessageTypeImpl.smsMessageTypeClass == null) ? (SmsMessageTypeImpl.smsMessageTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMessageType")) : SmsMessageTypeImpl.smsMessageTypeClass));
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class smsMessageTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Reads the elements in order: VASPID, ShortCode, SubscriberMdn, optional SenderSPI, TextMessage.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SmsMessageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            BEGIN:
            while (true) {
                switch (state) {
                    case  (15):
                        action0 = 5;
                        break BEGIN;
                    case  (12):
                        if (((___local == "TextMessage")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 4;
                            break BEGIN;
                        }
                        break;
                    case  (3):
                        if (((___local == "ShortCode")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 1;
                            break BEGIN;
                        }
                        break;
                    case  (0):
                        if (((___local == "VASPID")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 0;
                            break BEGIN;
                        }
                        break;
                    case  (9):
                        if (((___local == "SenderSPI")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 3;
                            break BEGIN;
                        }
                        // SenderSPI is optional; move on to TextMessage
                        state = 12;
                        continue BEGIN;
                    case  (6):
                        if (((___local == "SubscriberMdn")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 2;
                            break BEGIN;
                        }
                }
                break BEGIN;
            }
            switch (action0) {
                case  (5):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  (4):
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return ;
                case  (3):
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                case  (2):
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                case  (1):
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  (0):
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            BEGIN:
            while (true) {
                switch (state) {
                    case  (2):
                        if (((___local == "VASPID")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 0;
                            break BEGIN;
                        }
                        break;
                    case  (15):
                        action0 = 5;
                        break BEGIN;
                    case  (5):
                        if (((___local == "ShortCode")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 1;
                            break BEGIN;
                        }
                        break;
                    case  (11):
                        if (((___local == "SenderSPI")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 3;
                            break BEGIN;
                        }
                        break;
                    case  (9):
                        state = 12;
                        continue BEGIN;
                    case  (8):
                        if (((___local == "SubscriberMdn")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 2;
                            break BEGIN;
                        }
                        break;
                    case  (14):
                        if (((___local == "TextMessage")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 4;
                            break BEGIN;
                        }
                }
                break BEGIN;
            }
            switch (action0) {
                case  (5):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  (4):
                    context.popAttributes();
                    state = 15;
                    return ;
                case  (3):
                    context.popAttributes();
                    state = 12;
                    return ;
                case  (2):
                    context.popAttributes();
                    state = 9;
                    return ;
                case  (1):
                    context.popAttributes();
                    state = 6;
                    return ;
                case  (0):
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            BEGIN:
            while (true) {
                switch (state) {
                    case  (9):
                        state = 12;
                        continue BEGIN;
                    case  (15):
                        action0 = 0;
                        break BEGIN;
                }
                break BEGIN;
            }
            switch (action0) {
                case  (0):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            BEGIN:
            while (true) {
                switch (state) {
                    case  (9):
                        state = 12;
                        continue BEGIN;
                    case  (15):
                        action0 = 0;
                        break BEGIN;
                }
                break BEGIN;
            }
            switch (action0) {
                case  (0):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                BEGIN:
                while (true) {
                    switch (state) {
                        case  (15):
                            action0 = 5;
                            break BEGIN;
                        case  (13):
                            action0 = 4;
                            break BEGIN;
                        case  (10):
                            action0 = 3;
                            break BEGIN;
                        case  (9):
                            state = 12;
                            continue BEGIN;
                        case  (7):
                            action0 = 2;
                            break BEGIN;
                        case  (4):
                            action0 = 1;
                            break BEGIN;
                        case  (1):
                            action0 = 0;
                            break BEGIN;
                    }
                    break BEGIN;
                }
                switch (action0) {
                    case  (5):
                        revertToParentFromText(value);
                        return ;
                    case  (4):
                        state = 14;
                        eatText4(value);
                        return ;
                    case  (3):
                        state = 11;
                        eatText2(value);
                        return ;
                    case  (2):
                        state = 8;
                        eatText3(value);
                        return ;
                    case  (1):
                        state = 5;
                        eatText5(value);
                        return ;
                    case  (0):
                        state = 2;
                        eatText1(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _VASPID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SenderSPI = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SubscriberMdn = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _TextMessage = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ShortCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
