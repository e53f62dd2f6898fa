package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliveryReportReqType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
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
    protected AddressType _Recipient;
    public final static Class version = ((DeliveryReportReqTypeImpl.jaxbVersionClass == null)?(DeliveryReportReqTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")):DeliveryReportReqTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class deliveryReportReqTypeClass;
    static Class addressTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((deliveryReportReqTypeClass == null)?(deliveryReportReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliveryReportReqType")):deliveryReportReqTypeClass);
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
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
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
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_Date, null), "Date");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "MMStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MMStatus, "MMStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_StatusText!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "StatusText");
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
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliveryReportReqType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, rethrowing any failure unchecked.
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable > RuntimeException rethrow(Throwable t)
        throws T
    {
        throw((T) t);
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
            return (DeliveryReportReqTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericRSReqTypeImpl) DeliveryReportReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Recipient" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            DeliveryReportReqTypeImpl.this._Recipient = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = DeliveryReportReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")):addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        else {
                            if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                                DeliveryReportReqTypeImpl.this._Recipient = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = DeliveryReportReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")):addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            else {
                                if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                                    DeliveryReportReqTypeImpl.this._Recipient = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = DeliveryReportReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")):addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  7 :
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            DeliveryReportReqTypeImpl.this._Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = DeliveryReportReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")):addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        else {
                            if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                                DeliveryReportReqTypeImpl.this._Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = DeliveryReportReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")):addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            else {
                                if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                                    DeliveryReportReqTypeImpl.this._Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = DeliveryReportReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")):addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  10 :
                        if (("Date" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("MMStatus" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Recipient" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Date" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("MMStatus" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText3(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText4(value);
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatText1(value);
                            return ;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _StatusText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Date = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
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
