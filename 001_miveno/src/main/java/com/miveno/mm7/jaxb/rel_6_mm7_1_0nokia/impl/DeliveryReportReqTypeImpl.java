package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliveryReportReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializer;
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

    protected Calendar _TimeStamp;
    protected AddressType _Sender;
    protected String _MMStatus;
    protected String _StatusText;
    protected String _MessageID;
    protected String _MMStatusExtension;
    protected AddressType _Recipient;
    public static final Class version = (DeliveryReportReqTypeImpl.jaxbVersionClass == null ? (DeliveryReportReqTypeImpl.jaxbVersionClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.JAXBVersion")) : DeliveryReportReqTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class deliveryReportReqTypeClass;
    static Class addressTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DeliveryReportReqTypeImpl.deliveryReportReqTypeClass == null ? (DeliveryReportReqTypeImpl.deliveryReportReqTypeClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliveryReportReqType")) : DeliveryReportReqTypeImpl.deliveryReportReqTypeClass);
    }

    public Calendar getTimeStamp() {
        return this._TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        this._TimeStamp = value;
    }

    public AddressType getSender() {
        return this._Sender;
    }

    public void setSender(AddressType value) {
        this._Sender = value;
    }

    public String getMMStatus() {
        return this._MMStatus;
    }

    public void setMMStatus(String value) {
        this._MMStatus = value;
    }

    public String getStatusText() {
        return this._StatusText;
    }

    public void setStatusText(String value) {
        this._StatusText = value;
    }

    public String getMessageID() {
        return this._MessageID;
    }

    public void setMessageID(String value) {
        this._MessageID = value;
    }

    public String getMMStatusExtension() {
        return this._MMStatusExtension;
    }

    public void setMMStatusExtension(String value) {
        this._MMStatusExtension = value;
    }

    public AddressType getRecipient() {
        return this._Recipient;
    }

    public void setRecipient(AddressType value) {
        this._Recipient = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeliveryReportReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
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
        context.childAsURIs((JAXBObject) this._Recipient, "Recipient");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) this._Recipient, "Recipient");
        context.endAttributes();
        context.childAsBody((JAXBObject) this._Recipient, "Recipient");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Sender");
        context.childAsURIs((JAXBObject) this._Sender, "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) this._Sender, "Sender");
        context.endAttributes();
        context.childAsBody((JAXBObject) this._Sender, "Sender");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(this._TimeStamp, null), "TimeStamp");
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
        if (this._MMStatusExtension != null) {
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

        if (this._StatusText != null) {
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

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (DeliveryReportReqTypeImpl.deliveryReportReqTypeClass == null ? (DeliveryReportReqTypeImpl.deliveryReportReqTypeClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliveryReportReqType")) : DeliveryReportReqTypeImpl.deliveryReportReqTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if(DeliveryReportReqTypeImpl.schemaFragment == null) {
            DeliveryReportReqTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(DeliveryReportReqTypeImpl.schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public DeliveryReportReqTypeImpl() {}

    /**
     * State machine reading MessageID, Recipient, Sender, TimeStamp, MMStatus and the
     * optional MMStatusExtension and StatusText elements in that order.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return DeliveryReportReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
            while(true) {
                switch(this.state) {
                    case 0:
                        if("MM7Version" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.spawnHandlerFromEnterElement(((GenericRSReqTypeImpl) DeliveryReportReqTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case 1:
                        if("MessageID" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.pushAttributes(attrs, true);
                            this.state = 2;
                            return;
                        }
                        break;
                    case 4:
                        if("Recipient" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.pushAttributes(attrs, false);
                            this.state = 5;
                            return;
                        }
                        break;
                    case 5:
                        if("RFC2822Address" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            DeliveryReportReqTypeImpl.this._Recipient = (AddressTypeImpl)this.spawnChildFromEnterElement(DeliveryReportReqTypeImpl.addressTypeImplClass == null ? (DeliveryReportReqTypeImpl.addressTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressTypeImpl")) : DeliveryReportReqTypeImpl.addressTypeImplClass, 6, ___uri, ___local, ___qname, attrs);
                            return;
                        }

                        if("Number" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            DeliveryReportReqTypeImpl.this._Recipient = (AddressTypeImpl)this.spawnChildFromEnterElement(DeliveryReportReqTypeImpl.addressTypeImplClass == null ? (DeliveryReportReqTypeImpl.addressTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressTypeImpl")) : DeliveryReportReqTypeImpl.addressTypeImplClass, 6, ___uri, ___local, ___qname, attrs);
                            return;
                        }

                        if("ShortCode" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            DeliveryReportReqTypeImpl.this._Recipient = (AddressTypeImpl)this.spawnChildFromEnterElement(DeliveryReportReqTypeImpl.addressTypeImplClass == null ? (DeliveryReportReqTypeImpl.addressTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressTypeImpl")) : DeliveryReportReqTypeImpl.addressTypeImplClass, 6, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case 7:
                        if("Sender" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.pushAttributes(attrs, false);
                            this.state = 8;
                            return;
                        }
                        break;
                    case 8:
                        if("RFC2822Address" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            DeliveryReportReqTypeImpl.this._Sender = (AddressTypeImpl)this.spawnChildFromEnterElement(DeliveryReportReqTypeImpl.addressTypeImplClass == null ? (DeliveryReportReqTypeImpl.addressTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressTypeImpl")) : DeliveryReportReqTypeImpl.addressTypeImplClass, 9, ___uri, ___local, ___qname, attrs);
                            return;
                        }

                        if("Number" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            DeliveryReportReqTypeImpl.this._Sender = (AddressTypeImpl)this.spawnChildFromEnterElement(DeliveryReportReqTypeImpl.addressTypeImplClass == null ? (DeliveryReportReqTypeImpl.addressTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressTypeImpl")) : DeliveryReportReqTypeImpl.addressTypeImplClass, 9, ___uri, ___local, ___qname, attrs);
                            return;
                        }

                        if("ShortCode" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            DeliveryReportReqTypeImpl.this._Sender = (AddressTypeImpl)this.spawnChildFromEnterElement(DeliveryReportReqTypeImpl.addressTypeImplClass == null ? (DeliveryReportReqTypeImpl.addressTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressTypeImpl")) : DeliveryReportReqTypeImpl.addressTypeImplClass, 9, ___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break;
                    case 10:
                        if("TimeStamp" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.pushAttributes(attrs, true);
                            this.state = 11;
                            return;
                        }
                        break;
                    case 13:
                        if("MMStatus" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.pushAttributes(attrs, true);
                            this.state = 14;
                            return;
                        }
                        break;
                    case 16:
                        if("MMStatusExtension" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.pushAttributes(attrs, true);
                            this.state = 17;
                            return;
                        }

                        this.state = 19;
                        continue;
                    case 19:
                        if("StatusText" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.pushAttributes(attrs, true);
                            this.state = 20;
                            return;
                        }

                        this.state = 22;
                        continue;
                    case 22:
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while(true) {
                switch(this.state) {
                    case 3:
                        if("MessageID" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.popAttributes();
                            this.state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if("Recipient" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if("Sender" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.popAttributes();
                            this.state = 10;
                            return;
                        }
                        break;
                    case 12:
                        if("TimeStamp" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.popAttributes();
                            this.state = 13;
                            return;
                        }
                        break;
                    case 15:
                        if("MMStatus" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.popAttributes();
                            this.state = 16;
                            return;
                        }
                        break;
                    case 16:
                        this.state = 19;
                        continue;
                    case 18:
                        if("MMStatusExtension" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.popAttributes();
                            this.state = 19;
                            return;
                        }
                        break;
                    case 19:
                        this.state = 22;
                        continue;
                    case 21:
                        if("StatusText" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri) {
                            this.context.popAttributes();
                            this.state = 22;
                            return;
                        }
                        break;
                    case 22:
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while(true) {
                switch(this.state) {
                    case 16:
                        this.state = 19;
                        continue;
                    case 19:
                        this.state = 22;
                        continue;
                    case 22:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while(true) {
                switch(this.state) {
                    case 16:
                        this.state = 19;
                        continue;
                    case 19:
                        this.state = 22;
                        continue;
                    case 22:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while(true) {
                    switch(this.state) {
                        case 2:
                            this.state = 3;
                            this.eatText3(value);
                            return;
                        case 11:
                            this.state = 12;
                            this.eatText4(value);
                            return;
                        case 14:
                            this.state = 15;
                            this.eatText5(value);
                            return;
                        case 16:
                            this.state = 19;
                            continue;
                        case 17:
                            this.state = 18;
                            this.eatText1(value);
                            return;
                        case 19:
                            this.state = 22;
                            continue;
                        case 20:
                            this.state = 21;
                            this.eatText2(value);
                            return;
                        case 22:
                            this.revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._MMStatusExtension = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }

        private void eatText2(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._StatusText = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }

        private void eatText3(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._MessageID = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }

        private void eatText4(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._TimeStamp = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }

        private void eatText5(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._MMStatus = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }
    }
}
