package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CapabilitiesType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliveryReportReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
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

    protected String _VASPID;
    protected String _MMStatus;
    protected String _VASID;
    protected String _StatusText;
    protected String _MMStatusExtension;
    protected String _AuxApplicInfo;
    protected CapabilitiesType _UACapabilities;
    protected AddressType _Sender;
    protected String _ApplicID;
    protected Calendar _Date;
    protected String _MessageID;
    protected String _MMSRelayServerID;
    protected String _ReplyApplicID;
    protected AddressType _Recipient;
    public static final Class version = (DeliveryReportReqTypeImpl.jaxbVersionClass == null) ? (DeliveryReportReqTypeImpl.jaxbVersionClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")) : DeliveryReportReqTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class deliveryReportReqTypeClass;
    static Class capabilitiesTypeImplClass;
    static Class addressTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DeliveryReportReqTypeImpl.deliveryReportReqTypeClass == null) ? (DeliveryReportReqTypeImpl.deliveryReportReqTypeClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliveryReportReqType")) : DeliveryReportReqTypeImpl.deliveryReportReqTypeClass;
    }

    @Override
    public String getVASPID() {
        return _VASPID;
    }

    @Override
    public void setVASPID(String value) {
        _VASPID = value;
    }

    @Override
    public String getMMStatus() {
        return _MMStatus;
    }

    @Override
    public void setMMStatus(String value) {
        _MMStatus = value;
    }

    @Override
    public String getVASID() {
        return _VASID;
    }

    @Override
    public void setVASID(String value) {
        _VASID = value;
    }

    @Override
    public String getStatusText() {
        return _StatusText;
    }

    @Override
    public void setStatusText(String value) {
        _StatusText = value;
    }

    @Override
    public String getMMStatusExtension() {
        return _MMStatusExtension;
    }

    @Override
    public void setMMStatusExtension(String value) {
        _MMStatusExtension = value;
    }

    @Override
    public String getAuxApplicInfo() {
        return _AuxApplicInfo;
    }

    @Override
    public void setAuxApplicInfo(String value) {
        _AuxApplicInfo = value;
    }

    @Override
    public CapabilitiesType getUACapabilities() {
        return _UACapabilities;
    }

    @Override
    public void setUACapabilities(CapabilitiesType value) {
        _UACapabilities = value;
    }

    @Override
    public AddressType getSender() {
        return _Sender;
    }

    @Override
    public void setSender(AddressType value) {
        _Sender = value;
    }

    @Override
    public String getApplicID() {
        return _ApplicID;
    }

    @Override
    public void setApplicID(String value) {
        _ApplicID = value;
    }

    @Override
    public Calendar getDate() {
        return _Date;
    }

    @Override
    public void setDate(Calendar value) {
        _Date = value;
    }

    @Override
    public String getMessageID() {
        return _MessageID;
    }

    @Override
    public void setMessageID(String value) {
        _MessageID = value;
    }

    @Override
    public String getMMSRelayServerID() {
        return _MMSRelayServerID;
    }

    @Override
    public void setMMSRelayServerID(String value) {
        _MMSRelayServerID = value;
    }

    @Override
    public String getReplyApplicID() {
        return _ReplyApplicID;
    }

    @Override
    public void setReplyApplicID(String value) {
        _ReplyApplicID = value;
    }

    @Override
    public AddressType getRecipient() {
        return _Recipient;
    }

    @Override
    public void setRecipient(AddressType value) {
        _Recipient = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context) throws SAXException {
        super.serializeBody(context);
        if (_MMSRelayServerID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MMSRelayServerID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MMSRelayServerID, "MMSRelayServerID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Recipient");
        context.childAsURIs((JAXBObject) _Recipient, "Recipient");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _Recipient, "Recipient");
        context.endAttributes();
        context.childAsBody((JAXBObject) _Recipient, "Recipient");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Sender");
        context.childAsURIs((JAXBObject) _Sender, "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _Sender, "Sender");
        context.endAttributes();
        context.childAsBody((JAXBObject) _Sender, "Sender");
        context.endElement();
        if (_VASPID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "VASPID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VASPID, "VASPID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VASID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "VASID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VASID, "VASID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_Date, null), "Date");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MMStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MMStatus, "MMStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_MMStatusExtension != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MMStatusExtension");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MMStatusExtension, "MMStatusExtension");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StatusText != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "StatusText");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusText, "StatusText");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ApplicID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ApplicID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicID, "ApplicID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReplyApplicID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplyApplicID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReplyApplicID, "ReplyApplicID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AuxApplicInfo != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "AuxApplicInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuxApplicInfo, "AuxApplicInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UACapabilities != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "UACapabilities");
            context.childAsURIs((JAXBObject) _UACapabilities, "UACapabilities");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _UACapabilities, "UACapabilities");
            context.endAttributes();
            context.childAsBody((JAXBObject) _UACapabilities, "UACapabilities");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
    }

    @Override
    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    @Override
    public Class getPrimaryInterface() {
        return (DeliveryReportReqTypeImpl.deliveryReportReqTypeClass == null) ? (DeliveryReportReqTypeImpl.deliveryReportReqTypeClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliveryReportReqType")) : DeliveryReportReqTypeImpl.deliveryReportReqTypeClass;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (DeliveryReportReqTypeImpl.schemaFragment == null) {
            DeliveryReportReqTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(DeliveryReportReqTypeImpl.schemaFragment);
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return DeliveryReportReqTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (state) {
                case 0:
                    if (("MM7Version" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement(((GenericRSReqTypeImpl) DeliveryReportReqTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 1:
                    if (("UACapabilities" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return;
                    }
                    if (("AuxApplicInfo" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    }
                    if (("ReplyApplicID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    if (("ApplicID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 18;
                        return;
                    }
                    if (("StatusText" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 26;
                        return;
                    }
                    if (("MMStatusExtension" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 8;
                        return;
                    }
                    if (("MMStatus" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 14;
                        return;
                    }
                    if (("Date" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    if (("VASID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    if (("VASPID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return;
                    }
                    if (("Sender" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("Recipient" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 22;
                        return;
                    }
                    if (("MessageID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 20;
                        return;
                    }
                    if (("MMSRelayServerID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 24;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case 4:
                    if (("RFC2822Address" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        DeliveryReportReqTypeImpl.this._Sender = (AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null) ? (addressTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl")) : addressTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("Number" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        DeliveryReportReqTypeImpl.this._Sender = (AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null) ? (addressTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl")) : addressTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ShortCode" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        DeliveryReportReqTypeImpl.this._Sender = (AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null) ? (addressTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl")) : addressTypeImplClass, 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 12:
                    int aidx = context.getAttribute("", "TimeStamp");
                    if (aidx >= 0) {
                        context.consumeAttribute(aidx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    aidx = context.getAttribute("", "UAProf");
                    if (aidx >= 0) {
                        context.consumeAttribute(aidx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    DeliveryReportReqTypeImpl.this._UACapabilities = (CapabilitiesTypeImpl) spawnChildFromEnterElement((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass, 13, ___uri, ___local, ___qname, __atts);
                    return;
                case 22:
                    if (("RFC2822Address" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        DeliveryReportReqTypeImpl.this._Recipient = (AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null) ? (addressTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl")) : addressTypeImplClass, 23, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("Number" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        DeliveryReportReqTypeImpl.this._Recipient = (AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null) ? (addressTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl")) : addressTypeImplClass, 23, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("ShortCode" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        DeliveryReportReqTypeImpl.this._Recipient = (AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null) ? (addressTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl")) : addressTypeImplClass, 23, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case 3:
                    if (("VASPID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 5:
                    if (("Sender" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 7:
                    if (("Date" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 9:
                    if (("MMStatusExtension" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 11:
                    if (("ReplyApplicID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 12:
                    int aidx = context.getAttribute("", "TimeStamp");
                    if (aidx >= 0) {
                        context.consumeAttribute(aidx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    aidx = context.getAttribute("", "UAProf");
                    if (aidx >= 0) {
                        context.consumeAttribute(aidx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    DeliveryReportReqTypeImpl.this._UACapabilities = (CapabilitiesTypeImpl) spawnChildFromLeaveElement((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass, 13, ___uri, ___local, ___qname);
                    return;
                case 13:
                    if (("UACapabilities" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 15:
                    if (("MMStatus" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 17:
                    if (("VASID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 19:
                    if (("ApplicID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 21:
                    if (("MessageID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 23:
                    if (("Recipient" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 25:
                    if (("MMSRelayServerID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 27:
                    if (("StatusText" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
                case 29:
                    if (("AuxApplicInfo" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 1;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case 12:
                    if (("TimeStamp" == ___local) && ("" == ___uri)) {
                        DeliveryReportReqTypeImpl.this._UACapabilities = (CapabilitiesTypeImpl) spawnChildFromEnterAttribute((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass, 13, ___uri, ___local, ___qname);
                        return;
                    }
                    if (("UAProf" == ___local) && ("" == ___uri)) {
                        DeliveryReportReqTypeImpl.this._UACapabilities = (CapabilitiesTypeImpl) spawnChildFromEnterAttribute((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass, 13, ___uri, ___local, ___qname);
                        return;
                    }
                    DeliveryReportReqTypeImpl.this._UACapabilities = (CapabilitiesTypeImpl) spawnChildFromEnterAttribute((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass, 13, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 12:
                    int aidx = context.getAttribute("", "TimeStamp");
                    if (aidx >= 0) {
                        context.consumeAttribute(aidx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    aidx = context.getAttribute("", "UAProf");
                    if (aidx >= 0) {
                        context.consumeAttribute(aidx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    DeliveryReportReqTypeImpl.this._UACapabilities = (CapabilitiesTypeImpl) spawnChildFromLeaveAttribute((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass, 13, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 1:
                        revertToParentFromText(value);
                        return;
                    case 2:
                        state = 3;
                        eatVASPID(value);
                        return;
                    case 6:
                        state = 7;
                        eatDate(value);
                        return;
                    case 8:
                        state = 9;
                        eatMMStatusExtension(value);
                        return;
                    case 10:
                        state = 11;
                        eatReplyApplicID(value);
                        return;
                    case 12:
                        int aidx = context.getAttribute("", "TimeStamp");
                        if (aidx >= 0) {
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        aidx = context.getAttribute("", "UAProf");
                        if (aidx >= 0) {
                            context.consumeAttribute(aidx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        DeliveryReportReqTypeImpl.this._UACapabilities = (CapabilitiesTypeImpl) spawnChildFromText((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = DeliveryReportReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass, 13, value);
                        return;
                    case 14:
                        state = 15;
                        eatMMStatus(value);
                        return;
                    case 16:
                        state = 17;
                        eatVASID(value);
                        return;
                    case 18:
                        state = 19;
                        eatApplicID(value);
                        break;
                    case 20:
                        state = 21;
                        eatMessageID(value);
                        return;
                    case 24:
                        state = 25;
                        eatMMSRelayServerID(value);
                        return;
                    case 26:
                        state = 27;
                        eatStatusText(value);
                        return;
                    case 28:
                        state = 29;
                        eatAuxApplicInfo(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatMMStatusExtension(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._MMStatusExtension = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMessageID(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAuxApplicInfo(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._AuxApplicInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatDate(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._Date = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatReplyApplicID(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._ReplyApplicID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatStatusText(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._StatusText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatVASID(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._VASID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMMSRelayServerID(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._MMSRelayServerID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatVASPID(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._VASPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatMMStatus(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._MMStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatApplicID(String value) throws SAXException {
            try {
                DeliveryReportReqTypeImpl.this._ApplicID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
