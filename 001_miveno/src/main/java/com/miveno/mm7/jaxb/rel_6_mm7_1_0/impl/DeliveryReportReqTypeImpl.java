package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliveryReportReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer;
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

public class DeliveryReportReqTypeImpl
    extends GenericRSReqTypeImpl
    implements DeliveryReportReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AddressType _Sender;
    protected String _MMStatus;
    protected Calendar _Date;
    protected String _StatusText;
    protected String _MessageID;
    protected String _MMStatusExtension;
    protected AddressType _Recipient;
    public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliveryReportReqType.class);
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressType getSender() {
        return _Sender;
    }

    public void setSender(com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressType value) {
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

    public String getMMStatusExtension() {
        return _MMStatusExtension;
    }

    public void setMMStatusExtension(String value) {
        _MMStatusExtension = value;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressType getRecipient() {
        return _Recipient;
    }

    public void setRecipient(com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressType value) {
        _Recipient = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeliveryReportReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._MessageID, "MessageID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Recipient");
        context.childAsURIs(((JAXBObject) this._Recipient), "Recipient");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._Recipient), "Recipient");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._Recipient), "Recipient");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Sender");
        context.childAsURIs(((JAXBObject) this._Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._Sender), "Sender");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(this._Date, null), "Date");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "MMStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._MMStatus, "MMStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._MMStatusExtension!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "MMStatusExtension");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._MMStatusExtension, "MMStatusExtension");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._StatusText!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "StatusText");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._StatusText, "StatusText");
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
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliveryReportReqType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliveryReportReqTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericRSReqTypeImpl) DeliveryReportReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  1 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        break;
                    case  4 :
                        if (("Recipient" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        break;
                    case  5 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Recipient = ((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                _Recipient = ((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                    _Recipient = ((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                            }
                        }
                        break;
                    case  7 :
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        break;
                    case  8 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Sender = ((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        } else {
                            if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                _Sender = ((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            } else {
                                if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                    _Sender = ((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                    return;
                                }
                            }
                        }
                        break;
                    case  10 :
                        if (("Date" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        break;
                    case  13 :
                        if (("MMStatus" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        break;
                    case  16 :
                        if (("MMStatusExtension" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        // optional element absent
                        state = 19;
                        continue;
                    case  19 :
                        if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return;
                        }
                        // optional element absent
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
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
                    case  3 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if (("Recipient" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  12 :
                        if (("Date" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  15 :
                        if (("MMStatus" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (("MMStatusExtension" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  21 :
                        if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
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
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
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
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText5(value);
                            return;
                        case  11 :
                            state = 12;
                            eatText4(value);
                            return;
                        case  14 :
                            state = 15;
                            eatText3(value);
                            return;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatText2(value);
                            return;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            state = 21;
                            eatText1(value);
                            return;
                        case  22 :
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

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MMStatusExtension = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _StatusText = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MMStatus = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Date = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _MessageID = value;
                return;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
