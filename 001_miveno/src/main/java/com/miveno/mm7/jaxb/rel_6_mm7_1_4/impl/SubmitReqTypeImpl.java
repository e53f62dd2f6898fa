package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryConditionType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ServiceCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.SubmitReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * <p>Java content class for the SubmitReq type.</p>
 */
public class SubmitReqTypeImpl
    extends GenericVASPRequestTypeImpl
    implements SubmitReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected RecipientsType _Recipients;
    protected String _MessageClass;
    protected boolean has_DistributionIndicator;
    protected boolean _DistributionIndicator;
    protected String _LinkedID;
    protected String _Subject;
    protected String _ChargedParty;
    protected DeliveryConditionType _DeliveryCondition;
    protected Serializable _EarliestDeliveryTime;
    protected boolean has_DeliveryReport;
    protected boolean _DeliveryReport;
    protected String _Priority;
    protected String _AuxApplicInfo;
    protected Calendar _TimeStamp;
    protected Serializable _ExpiryDate;
    protected String _ApplicID;
    protected ServiceCodeType _ServiceCode;
    protected boolean has_ReadReply;
    protected boolean _ReadReply;
    protected String _ChargedPartyID;
    protected ContentReferenceType _Content;
    protected String _ContentClass;
    protected String _ReplyApplicID;
    protected boolean has_DRMContent;
    protected boolean _DRMContent;
    protected ReplyChargingType _ReplyCharging;

    public final static java.lang.Class version = ((SubmitReqTypeImpl.jaxbVersionClass == null)?(SubmitReqTypeImpl.jaxbVersionClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):SubmitReqTypeImpl.jaxbVersionClass);

    private static Class PRIMARY_INTERFACE_CLASS() {
        return (SubmitReqType.class);
    }

    public RecipientsType getRecipients() {
        return _Recipients;
    }

    public void setRecipients(RecipientsType value) {
        _Recipients = ((RecipientsType) value);
    }

    public String getMessageClass() {
        return _MessageClass;
    }

    public void setMessageClass(String value) {
        _MessageClass = ((String) value);
    }

    public boolean isDistributionIndicator() {
        return _DistributionIndicator;
    }

    public void setDistributionIndicator(boolean value) {
        _DistributionIndicator = value;
        has_DistributionIndicator = true;
    }

    public String getLinkedID() {
        return _LinkedID;
    }

    public void setLinkedID(String value) {
        _LinkedID = ((String) value);
    }

    public String getSubject() {
        return _Subject;
    }

    public void setSubject(String value) {
        _Subject = ((String) value);
    }

    public String getChargedParty() {
        return _ChargedParty;
    }

    public void setChargedParty(String value) {
        _ChargedParty = ((String) value);
    }

    public DeliveryConditionType getDeliveryCondition() {
        return _DeliveryCondition;
    }

    public void setDeliveryCondition(DeliveryConditionType value) {
        _DeliveryCondition = ((DeliveryConditionType) value);
    }

    public Serializable getEarliestDeliveryTime() {
        return _EarliestDeliveryTime;
    }

    public void setEarliestDeliveryTime(Serializable value) {
        _EarliestDeliveryTime = ((Serializable) value);
    }

    public boolean isDeliveryReport() {
        return _DeliveryReport;
    }

    public void setDeliveryReport(boolean value) {
        _DeliveryReport = value;
        has_DeliveryReport = true;
    }

    public String getPriority() {
        return _Priority;
    }

    public void setPriority(String value) {
        _Priority = ((String) value);
    }

    public String getAuxApplicInfo() {
        return _AuxApplicInfo;
    }

    public void setAuxApplicInfo(String value) {
        _AuxApplicInfo = ((String) value);
    }

    public Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        _TimeStamp = ((Calendar) value);
    }

    public Serializable getExpiryDate() {
        return _ExpiryDate;
    }

    public void setExpiryDate(Serializable value) {
        _ExpiryDate = ((Serializable) value);
    }

    public String getApplicID() {
        return _ApplicID;
    }

    public void setApplicID(String value) {
        _ApplicID = ((String) value);
    }

    public ServiceCodeType getServiceCode() {
        return _ServiceCode;
    }

    public void setServiceCode(ServiceCodeType value) {
        _ServiceCode = ((ServiceCodeType) value);
    }

    public boolean isReadReply() {
        return _ReadReply;
    }

    public void setReadReply(boolean value) {
        _ReadReply = value;
        has_ReadReply = true;
    }

    public String getChargedPartyID() {
        return _ChargedPartyID;
    }

    public void setChargedPartyID(String value) {
        _ChargedPartyID = ((String) value);
    }

    public ContentReferenceType getContent() {
        return _Content;
    }

    public void setContent(ContentReferenceType value) {
        _Content = ((ContentReferenceType) value);
    }

    public String getContentClass() {
        return _ContentClass;
    }

    public void setContentClass(String value) {
        _ContentClass = ((String) value);
    }

    public String getReplyApplicID() {
        return _ReplyApplicID;
    }

    public void setReplyApplicID(String value) {
        _ReplyApplicID = ((String) value);
    }

    public boolean isDRMContent() {
        return _DRMContent;
    }

    public void setDRMContent(boolean value) {
        _DRMContent = value;
        has_DRMContent = true;
    }

    public ReplyChargingType getReplyCharging() {
        return _ReplyCharging;
    }

    public void setReplyCharging(ReplyChargingType value) {
        _ReplyCharging = ((ReplyChargingType) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubmitReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Recipients");
        context.childAsURIs(((JAXBObject) _Recipients), "Recipients");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Recipients), "Recipients");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Recipients), "Recipients");
        context.endElement();
        if (_ServiceCode != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ServiceCode");
            context.childAsURIs(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endElement();
        }
        if (_LinkedID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "LinkedID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _LinkedID), "LinkedID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MessageClass != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MessageClass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _MessageClass), "MessageClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TimeStamp != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DateTimeType.theInstance.serializeJavaObject(((Calendar) _TimeStamp), null)), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReplyCharging != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplyCharging");
            context.childAsURIs(((JAXBObject) _ReplyCharging), "ReplyCharging");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ReplyCharging), "ReplyCharging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ReplyCharging), "ReplyCharging");
            context.endElement();
        }
        if (_EarliestDeliveryTime != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "EarliestDeliveryTime");
            context.endNamespaceDecls();
            context.endAttributes();
            if (_EarliestDeliveryTime instanceof Calendar) {
                try {
                    context.text(((String) DateTimeType.theInstance.serializeJavaObject(((Calendar) _EarliestDeliveryTime), null)), "EarliestDeliveryTime");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_EarliestDeliveryTime instanceof String) {
                    try {
                        context.text(((String) _EarliestDeliveryTime), "EarliestDeliveryTime");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EarliestDeliveryTime", _EarliestDeliveryTime);
                }
            }
            context.endElement();
        }
        if (_ExpiryDate != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ExpiryDate");
            context.endNamespaceDecls();
            context.endAttributes();
            if (_ExpiryDate instanceof Calendar) {
                try {
                    context.text(((String) DateTimeType.theInstance.serializeJavaObject(((Calendar) _ExpiryDate), null)), "ExpiryDate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_ExpiryDate instanceof String) {
                    try {
                        context.text(((String) _ExpiryDate), "ExpiryDate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ExpiryDate", _ExpiryDate);
                }
            }
            context.endElement();
        }
        if (has_DeliveryReport) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliveryReport");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DatatypeConverter.printBoolean(((boolean) _DeliveryReport))), "DeliveryReport");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReadReply) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReadReply");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DatatypeConverter.printBoolean(((boolean) _ReadReply))), "ReadReply");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Priority != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Priority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Priority), "Priority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Subject != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Subject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Subject), "Subject");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ChargedParty != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ChargedParty");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ChargedParty), "ChargedParty");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ChargedPartyID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ChargedPartyID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ChargedPartyID), "ChargedPartyID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DistributionIndicator) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DistributionIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DatatypeConverter.printBoolean(((boolean) _DistributionIndicator))), "DistributionIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DeliveryCondition != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliveryCondition");
            context.childAsURIs(((JAXBObject) _DeliveryCondition), "DeliveryCondition");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DeliveryCondition), "DeliveryCondition");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DeliveryCondition), "DeliveryCondition");
            context.endElement();
        }
        if (_ApplicID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ApplicID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ApplicID), "ApplicID");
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
                context.text(((String) _ReplyApplicID), "ReplyApplicID");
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
                context.text(((String) _AuxApplicInfo), "AuxApplicInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ContentClass != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ContentClass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ContentClass), "ContentClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DRMContent) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DRMContent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) DatatypeConverter.printBoolean(((boolean) _DRMContent))), "DRMContent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Content != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Content");
            context.childAsURIs(((JAXBObject) _Content), "Content");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Content), "Content");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Content), "Content");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (SubmitReqType.class);
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SubmitReqTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  10:
                        if (("MessageClass" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  17:
                        attIdx = context.getAttribute("", "replyChargingSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "replyDeadline");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ReplyCharging = ((ReplyChargingTypeImpl) spawnChildFromEnterElement((((replyChargingTypeImplClass == null)?(replyChargingTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):replyChargingTypeImplClass)), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  0:
                        if (("MM7Version" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericVASPRequestTypeImpl) SubmitReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  46:
                        if (("DeliveryCondition" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    case  37:
                        if (("ChargedParty" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  52:
                        if (("ReplyApplicID" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue;
                    case  1:
                        if (("Recipients" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break;
                    case  47:
                        if (("DC" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _DeliveryCondition = ((DeliveryConditionTypeImpl) spawnChildFromEnterElement((((deliveryConditionTypeImplClass == null)?(deliveryConditionTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryConditionTypeImpl")):deliveryConditionTypeImplClass)), 48, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DeliveryCondition = ((DeliveryConditionTypeImpl) spawnChildFromEnterElement((((deliveryConditionTypeImplClass == null)?(deliveryConditionTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryConditionTypeImpl")):deliveryConditionTypeImplClass)), 48, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  61:
                        if (("DRMContent" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 62;
                            return ;
                        }
                        state = 64;
                        continue;
                    case  64:
                        if (("Content" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 65;
                            return ;
                        }
                        state = 67;
                        continue;
                    case  43:
                        if (("DistributionIndicator" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    case  19:
                        if (("EarliestDeliveryTime" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  40:
                        if (("ChargedPartyID" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    case  34:
                        if (("Subject" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  67:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  55:
                        if (("AuxApplicInfo" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 56;
                            return ;
                        }
                        state = 58;
                        continue;
                    case  4:
                        if (("ServiceCode" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  49:
                        if (("ApplicID" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue;
                    case  16:
                        if (("ReplyCharging" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  28:
                        if (("ReadReply" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  22:
                        if (("ExpiryDate" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  31:
                        if (("Priority" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  2:
                        if (("To" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((((recipientsTypeImplClass == null)?(recipientsTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl")):recipientsTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Cc" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((((recipientsTypeImplClass == null)?(recipientsTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl")):recipientsTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Bcc" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((((recipientsTypeImplClass == null)?(recipientsTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl")):recipientsTypeImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  65:
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  13:
                        if (("TimeStamp" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  7:
                        if (("LinkedID" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  25:
                        if (("DeliveryReport" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  58:
                        if (("ContentClass" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 59;
                            return ;
                        }
                        state = 61;
                        continue;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  6:
                        if (("ServiceCode" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  52:
                        state = 55;
                        continue;
                    case  63:
                        if (("DRMContent" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 64;
                            return ;
                        }
                        break;
                    case  57:
                        if (("AuxApplicInfo" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 58;
                            return ;
                        }
                        break;
                    case  47:
                        _DeliveryCondition = ((DeliveryConditionTypeImpl) spawnChildFromLeaveElement((((deliveryConditionTypeImplClass == null)?(deliveryConditionTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryConditionTypeImpl")):deliveryConditionTypeImplClass)), 48, ___uri, ___local, ___qname));
                        return ;
                    case  42:
                        if (("ChargedPartyID" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    case  15:
                        if (("TimeStamp" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  60:
                        if (("ContentClass" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 61;
                            return ;
                        }
                        break;
                    case  21:
                        if (("EarliestDeliveryTime" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  27:
                        if (("DeliveryReport" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  18:
                        if (("ReplyCharging" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  33:
                        if (("Priority" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  48:
                        if (("DeliveryCondition" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    case  36:
                        if (("Subject" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  24:
                        if (("ExpiryDate" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  67:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  45:
                        if (("DistributionIndicator" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case  54:
                        if (("ReplyApplicID" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    case  39:
                        if (("ChargedParty" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  12:
                        if (("MessageClass" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  3:
                        if (("Recipients" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  66:
                        if (("Content" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 67;
                            return ;
                        }
                        break;
                    case  51:
                        if (("ApplicID" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    case  17:
                        attIdx = context.getAttribute("", "replyChargingSize");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "replyDeadline");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ReplyCharging = ((ReplyChargingTypeImpl) spawnChildFromLeaveElement((((replyChargingTypeImplClass == null)?(replyChargingTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):replyChargingTypeImplClass)), 18, ___uri, ___local, ___qname));
                        return ;
                    case  30:
                        if (("ReadReply" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  9:
                        if (("LinkedID" == ___local)
                            &&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    case  22:
                        state = 25;
                        continue;
                    case  25:
                        state = 28;
                        continue;
                    case  28:
                        state = 31;
                        continue;
                    case  31:
                        state = 34;
                        continue;
                    case  34:
                        state = 37;
                        continue;
                    case  37:
                        state = 40;
                        continue;
                    case  40:
                        state = 43;
                        continue;
                    case  43:
                        state = 46;
                        continue;
                    case  46:
                        state = 49;
                        continue;
                    case  49:
                        state = 52;
                        continue;
                    case  55:
                        state = 58;
                        continue;
                    case  58:
                        state = 61;
                        continue;
                    case  61:
                        state = 64;
                        continue;
                    case  64:
                        state = 67;
                        continue;
                    case  65:
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    case  46:
                        state = 49;
                        continue;
                    case  49:
                        state = 52;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  37:
                        state = 40;
                        continue;
                    case  34:
                        state = 37;
                        continue;
                    case  40:
                        state = 43;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  28:
                        state = 31;
                        continue;
                    case  67:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  31:
                        state = 34;
                        continue;
                    case  17:
                        if (("replyChargingSize" == ___local)
                            &&("" == ___uri)) {
                            _ReplyCharging = ((ReplyChargingTypeImpl) spawnChildFromEnterAttribute((((replyChargingTypeImplClass == null)?(replyChargingTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):replyChargingTypeImplClass)), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("replyDeadline" == ___local)
                            &&("" == ___uri)) {
                            _ReplyCharging = ((ReplyChargingTypeImpl) spawnChildFromEnterAttribute((((replyChargingTypeImplClass == null)?(replyChargingTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):replyChargingTypeImplClass)), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ReplyCharging = ((ReplyChargingTypeImpl) spawnChildFromEnterAttribute((((replyChargingTypeImplClass == null)?(replyChargingTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):replyChargingTypeImplClass)), 18, ___uri, ___local, ___qname));
                        return ;
                    case  10:
                        state = 13;
                        continue;
                    case  43:
                        state = 46;
                        continue;
                    case  65:
                        if (("allowAdaptations" == ___local)
                            &&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ContentReferenceTypeImpl")):contentReferenceTypeImplClass)), 66, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("href" == ___local)
                            &&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ContentReferenceTypeImpl")):contentReferenceTypeImplClass)), 66, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  47:
                        _DeliveryCondition = ((DeliveryConditionTypeImpl) spawnChildFromEnterAttribute((((deliveryConditionTypeImplClass == null)?(deliveryConditionTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryConditionTypeImpl")):deliveryConditionTypeImplClass)), 48, ___uri, ___local, ___qname));
                        return ;
                    case  52:
                        state = 55;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    case  22:
                        state = 25;
                        continue;
                    case  25:
                        state = 28;
                        continue;
                    case  55:
                        state = 58;
                        continue;
                    case  58:
                        state = 61;
                        continue;
                    case  61:
                        state = 64;
                        continue;
                    case  64:
                        state = 67;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch (state) {
                    case  46:
                        state = 49;
                        continue;
                    case  49:
                        state = 52;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  37:
                        state = 40;
                        continue;
                    case  34:
                        state = 37;
                        continue;
                    case  40:
                        state = 43;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  28:
                        state = 31;
                        continue;
                    case  67:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  31:
                        state = 34;
                        continue;
                    case  17:
                        {
                            int attIdx = context.getAttribute("", "replyChargingSize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "replyDeadline");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            _ReplyCharging = ((ReplyChargingTypeImpl) spawnChildFromLeaveAttribute((((replyChargingTypeImplClass == null)?(replyChargingTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):replyChargingTypeImplClass)), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  10:
                        state = 13;
                        continue;
                    case  43:
                        state = 46;
                        continue;
                    case  65:
                        {
                            int attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  47:
                        _DeliveryCondition = ((DeliveryConditionTypeImpl) spawnChildFromLeaveAttribute((((deliveryConditionTypeImplClass == null)?(deliveryConditionTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryConditionTypeImpl")):deliveryConditionTypeImplClass)), 48, ___uri, ___local, ___qname));
                        return ;
                    case  52:
                        state = 55;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    case  22:
                        state = 25;
                        continue;
                    case  25:
                        state = 28;
                        continue;
                    case  55:
                        state = 58;
                        continue;
                    case  58:
                        state = 61;
                        continue;
                    case  61:
                        state = 64;
                        continue;
                    case  64:
                        state = 67;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                do {
                    switch (state) {
                        case  13:
                            state = 16;
                            continue;
                        case  28:
                            state = 31;
                            continue;
                        case  16:
                            state = 19;
                            continue;
                        case  25:
                            state = 28;
                            continue;
                        case  19:
                            state = 22;
                            continue;
                        case  34:
                            state = 37;
                            continue;
                        case  22:
                            state = 25;
                            continue;
                        case  43:
                            state = 46;
                            continue;
                        case  40:
                            state = 43;
                            continue;
                        case  64:
                            state = 67;
                            continue;
                        case  67:
                            revertToParentFromText(value);
                            return ;
                        case  46:
                            state = 49;
                            continue;
                        case  31:
                            state = 34;
                            continue;
                        case  49:
                            state = 52;
                            continue;
                        case  52:
                            state = 55;
                            continue;
                        case  7:
                            state = 10;
                            continue;
                        case  37:
                            state = 40;
                            continue;
                        case  10:
                            state = 13;
                            continue;
                        case  55:
                            state = 58;
                            continue;
                        case  58:
                            state = 61;
                            continue;
                        case  4:
                            state = 7;
                            continue;
                        case  61:
                            state = 64;
                            continue;
                    }
                    break;
                } while (true);
                switch (state) {
                    case  11:
                        state = 12;
                        eatText8(value);
                        return ;
                    case  41:
                        state = 42;
                        eatText4(value);
                        return ;
                    case  56:
                        state = 57;
                        eatText14(value);
                        return ;
                    case  32:
                        state = 33;
                        eatText1(value);
                        return ;
                    case  38:
                        state = 39;
                        eatText5(value);
                        return ;
                    case  62:
                        state = 63;
                        eatText13(value);
                        return ;
                    case  59:
                        state = 60;
                        eatText6(value);
                        return ;
                    case  20:
                        if (datatype0.isValid(value, null)) {
                            state = 21;
                            eatText9(value);
                            return ;
                        }
                        if (datatype1.isValid(value, null)) {
                            state = 21;
                            eatText10(value);
                            return ;
                        }
                        return ;
                    case  26:
                        state = 27;
                        eatText16(value);
                        return ;
                    case  53:
                        state = 54;
                        eatText2(value);
                        return ;
                    case  50:
                        state = 51;
                        eatText17(value);
                        return ;
                    case  47:
                        _DeliveryCondition = ((DeliveryConditionTypeImpl) spawnChildFromText((((deliveryConditionTypeImplClass == null)?(deliveryConditionTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryConditionTypeImpl")):deliveryConditionTypeImplClass)), 48, value));
                        return ;
                    case  44:
                        state = 45;
                        eatText12(value);
                        return ;
                    case  14:
                        state = 15;
                        eatText15(value);
                        return ;
                    case  17:
                        {
                            int attIdx = context.getAttribute("", "replyChargingSize");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "replyDeadline");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ReplyCharging = ((ReplyChargingTypeImpl) spawnChildFromText((((replyChargingTypeImplClass == null)?(replyChargingTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):replyChargingTypeImplClass)), 18, value));
                            return ;
                        }
                    case  8:
                        state = 9;
                        eatText11(value);
                        return ;
                    case  23:
                        if (datatype2.isValid(value, null)) {
                            state = 24;
                            eatText18(value);
                            return ;
                        }
                        if (datatype3.isValid(value, null)) {
                            state = 24;
                            eatText19(value);
                            return ;
                        }
                        return ;
                    case  29:
                        state = 30;
                        eatText7(value);
                        return ;
                    case  5:
                        _ServiceCode = ((ServiceCodeTypeImpl) spawnChildFromText((((serviceCodeTypeImplClass == null)?(serviceCodeTypeImplClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ServiceCodeTypeImpl")):serviceCodeTypeImplClass)), 6, value));
                        return ;
                    case  35:
                        state = 36;
                        eatText3(value);
                        return ;
                    case  65:
                        {
                            int attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                _Priority = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                _ReplyApplicID = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException {
            try {
                _Subject = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException {
            try {
                _ChargedPartyID = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException {
            try {
                _ChargedParty = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException {
            try {
                _ContentClass = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException {
            try {
                _ReadReply = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ReadReply = true;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException {
            try {
                _MessageClass = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException {
            try {
                _EarliestDeliveryTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException {
            try {
                _EarliestDeliveryTime = ((Serializable) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException {
            try {
                _LinkedID = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException {
            try {
                _DistributionIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DistributionIndicator = true;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException {
            try {
                _DRMContent = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DRMContent = true;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException {
            try {
                _AuxApplicInfo = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText15(String value)
            throws SAXException {
            try {
                _TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText16(String value)
            throws SAXException {
            try {
                _DeliveryReport = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DeliveryReport = true;
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException {
            try {
                _ApplicID = ((String) value);
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText18(String value)
            throws SAXException {
            try {
                _ExpiryDate = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException {
            try {
                _ExpiryDate = ((Serializable) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                super.handleParseConversionException(e);
            }
        }


    }

    public static class ReplyChargingTypeImpl
        implements ReplyChargingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected Serializable _ReplyDeadline;
        protected BigInteger _ReplyChargingSize;

        public final static java.lang.Class version = ((SubmitReqTypeImpl.jaxbVersionClass == null)?(SubmitReqTypeImpl.jaxbVersionClass = SubmitReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):SubmitReqTypeImpl.jaxbVersionClass);
        private static final Datatype datatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
        private static final Datatype datatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
        private static Grammar schemaFragment;

        private static Class PRIMARY_INTERFACE_CLASS() {
            return (ReplyChargingType.class);
        }

        public Serializable getReplyDeadline() {
            return _ReplyDeadline;
        }

        public void setReplyDeadline(Serializable value) {
            _ReplyDeadline = ((Serializable) value);
        }

        public BigInteger getReplyChargingSize() {
            return _ReplyChargingSize;
        }

        public void setReplyChargingSize(BigInteger value) {
            _ReplyChargingSize = ((BigInteger) value);
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new SubmitReqTypeImpl.ReplyChargingTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            if (_ReplyChargingSize != null) {
                context.startAttribute("", "replyChargingSize");
                try {
                    context.text(((String) DatatypeConverter.printInteger(((BigInteger) _ReplyChargingSize))), "ReplyChargingSize");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ReplyDeadline != null) {
                context.startAttribute("", "replyDeadline");
                if (_ReplyDeadline instanceof Calendar) {
                    try {
                        context.text(((String) DateTimeType.theInstance.serializeJavaObject(((Calendar) _ReplyDeadline), null)), "ReplyDeadline");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if (_ReplyDeadline instanceof String) {
                        try {
                            context.text(((String) _ReplyDeadline), "ReplyDeadline");
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                    } else {
                        Util.handleTypeMismatchError(context, this, "ReplyDeadline", _ReplyDeadline);
                    }
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (ReplyChargingType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~"
+"\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\n"
+"baseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.d"
+"atatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava"
+"/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/da"
+"tatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/X"
+"MLSchemat\u0000\u0007integersr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000,com.sun.msv.datatype.xsd.Frac"
+"tionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.x"
+"sd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixed"
+"Z\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u0013L\u0000\fconcreteTypet\u0000\'Lcom/"
+"sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0017xq\u0000~\u0000\u0016ppq"
+"\u0000~\u0000\u001e\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0014q\u0000~\u0000\u001at\u0000\u0007decimalq\u0000~\u0000\u001eq\u0000~\u0000%t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0011replyCharg"
+"ingSizet\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$EpsilonExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u00002sq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rpps"
+"r\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTyp"
+"est\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0015t\u0000Khttp"
+"://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/RE"
+"L-6-MM7-1-4t\u0000\u0012DateTimeOrDurationq\u0000~\u0000\u001eur\u0000*[Lcom.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000%com.sun.msv.data"
+"type.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd"
+".DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\bdateTimeq\u0000~\u0000\u001esr\u0000%c"
+"om.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000"
+"\bdurationq\u0000~\u0000\u001eq\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000,t\u0000\rreplyDeadlineq\u0000~"
+"\u00000q\u0000~\u00002sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u00004x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }


        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (SubmitReqTypeImpl.ReplyChargingTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                int attIdx;
                do {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "replyChargingSize");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "replyDeadline");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            private void eatText1(String value)
                throws SAXException {
                try {
                    _ReplyChargingSize = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    super.handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int attIdx;
                do {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "replyChargingSize");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "replyDeadline");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                do {
                    switch (state) {
                        case  3:
                            if (("replyDeadline" == ___local)
                                &&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0:
                            if (("replyChargingSize" == ___local)
                                &&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int attIdx;
                do {
                    switch (state) {
                        case  3:
                            attIdx = context.getAttribute("", "replyDeadline");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2:
                            if (("replyChargingSize" == ___local)
                                &&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "replyChargingSize");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  5:
                            if (("replyDeadline" == ___local)
                                &&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void handleText(String value)
                throws SAXException {
                int attIdx;
                try {
                    do {
                        switch (state) {
                            case  6:
                                revertToParentFromText(value);
                                return ;
                            case  3:
                                attIdx = context.getAttribute("", "replyDeadline");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 6;
                                continue;
                            case  0:
                                attIdx = context.getAttribute("", "replyChargingSize");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                        }
                        break;
                    } while (true);
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4:
                            if (datatype0.isValid(value, null)) {
                                state = 5;
                                eatText2(value);
                                return ;
                            }
                            if (datatype1.isValid(value, null)) {
                                state = 5;
                                eatText3(value);
                                return ;
                            }
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText2(String value)
                throws SAXException {
                try {
                    _ReplyDeadline = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    super.handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException {
                try {
                    _ReplyDeadline = ((Serializable) WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    super.handleParseConversionException(e);
                }
            }


        }

    }

    /**
     * Lazily deserializes the schema fragment and wraps it for validation.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000)L\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000"
+"\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceURIq\u0000~\u0000)"
+"xpq\u0000~\u0000-q\u0000~\u0000,sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u001dxq\u0000~\u0000\u0003q\u0000~\u00004psq\u0000~\u0000!ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000,t\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"/q\u0000~\u00002sq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000,sr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000)L\u0000\fnamespaceURIq\u0000~\u0000)xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00003\u0001q\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\nMM7V"
+"ersiont\u0000Khttp://www.3gpp.org/ftp/Specs/archive/23_series/23."
+"140/schema/REL-6-MM7-1-4sq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u00007ppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u00004psq\u0000~\u00009q\u0000~"
+"\u00004psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Iq\u0000~\u0000Vsr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Cq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000.com.miveno.mm7.jaxb.rel_6_mm7"
+"_1_4.SenderIDTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0014SenderIdentif"
+"icationq\u0000~\u0000Lsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u00007ppsq\u0000~\u0000Qq\u0000~\u00004psq"
+"\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000Vq\u0000~\u0000Xq\u0000~\u0000Hsq\u0000~\u0000Bt\u00000com.miveno.mm7.jaxb.rel_6_"
+"mm7_1_4.RecipientsTypeq\u0000~\u0000[sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~"
+"\u0000Hsq\u0000~\u0000Bt\u0000\nRecipientsq\u0000~\u0000Lsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u001cpp\u0000sq\u0000~\u00007ppsq\u0000~\u0000Qq\u0000~\u00004psq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000Vq\u0000~\u0000Xq\u0000~\u0000Hsq\u0000~\u0000Bt\u00001"
+"com.miveno.mm7.jaxb.rel_6_mm7_1_4.ServiceCodeTypeq\u0000~\u0000[sq\u0000~\u00007"
+"ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u000bServiceCodeq\u0000~\u0000Lq\u0000~\u0000Hs"
+"q\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000$sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000"
+"~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bLinkedIDq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000$sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\fMessage"
+"Classq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!q\u0000~\u00004psr\u0000%"
+"com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun."
+"msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000,t\u0000\bda"
+"teTimeq\u0000~\u0000@q\u0000~\u00002sq\u0000~\u00005q\u0000~\u0000\u008eq\u0000~\u0000,sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~"
+"\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\tTimeStampq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u001cpp\u0000sq\u0000~\u00007ppsq\u0000~\u0000Qq\u0000~\u00004psq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000Vq\u0000~\u0000Xq\u0000~\u0000H"
+"sq\u0000~\u0000Bt\u0000Acom.miveno.mm7.jaxb.rel_6_mm7_1_4.SubmitReqType.Rep"
+"lyChargingTypeq\u0000~\u0000[sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000B"
+"t\u0000\rReplyChargingq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"!ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmembe"
+"rTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\'q\u0000~"
+"\u0000Lt\u0000\u0012DateTimeOrDurationq\u0000~\u0000@ur\u0000*[Lcom.sun.msv.datatype.xsd.X"
+"SDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000\u008dsr\u0000%com.sun.msv.datatype"
+".xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000,t\u0000\bdurationq\u0000~\u0000@q\u0000~\u00002"
+"sq\u0000~\u00005q\u0000~\u0000\u00a8q\u0000~\u0000Lsq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0014"
+"EarliestDeliveryTimeq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppq"
+"\u0000~\u0000\u00a4sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\nExpiryDateq\u0000"
+"~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000!ppsr\u0000$com.sun.msv"
+".datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000,t\u0000\u0007booleanq\u0000~"
+"\u0000@q\u0000~\u00002sq\u0000~\u00005q\u0000~\u0000\u00c0q\u0000~\u0000,sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq"
+"\u0000~\u0000Bt\u0000\u000eDeliveryReportq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000\u00bdsq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\tReadReplyq\u0000"
+"~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000$sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u0000"
+"4pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bPriorityq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000"
+"~\u00004p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000$sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt"
+"\u0000\u0007Subjectq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000$sq\u0000~\u00007p"
+"psq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\fChargedPartyq\u0000~\u0000Lq\u0000~\u0000Hs"
+"q\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000$sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000"
+"~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u000eChargedPartyIDq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004"
+"p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00bdsq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0015D"
+"istributionIndicatorq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001cpp\u0000sq\u0000~\u00007ppsq\u0000~\u0000Qq\u0000~\u00004psq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000Vq\u0000~\u0000Xq\u0000~\u0000Hsq\u0000~\u0000"
+"Bt\u00007com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryConditionTypeq"
+"\u0000~\u0000[sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0011DeliveryCond"
+"itionq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000$sq\u0000~\u00007ppsq\u0000"
+"~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\bApplicIDq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007pps"
+"q\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000$sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000H"
+"sq\u0000~\u0000Bt\u0000\rReplyApplicIDq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000$sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\rAuxApplicI"
+"nfoq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000$sq\u0000~\u00007ppsq\u0000~\u0000"
+"9q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\fContentClassq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007p"
+"psq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00bdsq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~"
+"\u0000Hsq\u0000~\u0000Bt\u0000\nDRMContentq\u0000~\u0000Lq\u0000~\u0000Hsq\u0000~\u00007ppsq\u0000~\u0000\u001cq\u0000~\u00004p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u001cpp\u0000sq\u0000~\u00007ppsq\u0000~\u0000Qq\u0000~\u00004psq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000Vq\u0000~\u0000Xq\u0000~\u0000Hsq\u0000~"
+"\u0000Bt\u00006com.miveno.mm7.jaxb.rel_6_mm7_1_4.ContentReferenceTypeq"
+"\u0000~\u0000[sq\u0000~\u00007ppsq\u0000~\u00009q\u0000~\u00004pq\u0000~\u0000;q\u0000~\u0000Dq\u0000~\u0000Hsq\u0000~\u0000Bt\u0000\u0007Contentq\u0000~\u0000L"
+"q\u0000~\u0000Hsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u0000h\u0001pq\u0000~\u0000\u0096q\u0000~\u0000nq\u0000~\u0000aq\u0000~\u0000\u0012q\u0000~\u0000Nq\u0000~\u0000\u00f2q\u0000~\u0001\"q\u0000~\u0000\u001bq\u0000~"
+"\u0000\u0015q\u0000~\u0000\u0014q\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000\u000fq\u0000~\u0000\u00c6q\u0000~\u0000\u00baq\u0000~\u0000\u00e9q\u0000~\u0001\u0019q\u0000~\u0000\u0098q\u0000~\u0000pq\u0000~\u0000cq\u0000~"
+"\u0000Pq\u0000~\u0000\u00f4q\u0000~\u0001$q\u0000~\u0000\u0019q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\bq\u0000~\u0000\u00d7q\u0000~\u0000\u00d0q\u0000~\u0000\u00c9q\u0000~\u0000\u00c2q\u0000~\u0000\u00b6q\u0000~"
+"\u0000\u00afq\u0000~\u0000\u009dq\u0000~\u0000\u0090q\u0000~\u0000\u0083q\u0000~\u0000|q\u0000~\u0000uq\u0000~\u0000hq\u0000~\u0000\\q\u0000~\u0000\u00c8q\u0000~\u0000\u00bcq\u0000~\u00008q\u0000~\u0000\u00deq\u0000~"
+"\u0000\u00e5q\u0000~\u0000\rq\u0000~\u0000\u00ecq\u0000~\u0000\u00ebq\u0000~\u0000\u00f9q\u0000~\u0001\u0000q\u0000~\u0001\u0007q\u0000~\u0001\u000eq\u0000~\u0001\u0015q\u0000~\u0001\u001cq\u0000~\u0001\u001bq\u0000~\u0001)q\u0000~"
+"\u0000\u001aq\u0000~\u0000\u000bq\u0000~\u0000\u00b3q\u0000~\u0000\u00a1q\u0000~\u0000\u00b5q\u0000~\u0000\u00a3q\u0000~\u0000\u0094q\u0000~\u0000lq\u0000~\u0000\u00f0q\u0000~\u0000\u0011q\u0000~\u0000\u0089q\u0000~\u0000\u0017q\u0000~"
+"\u0001 q\u0000~\u0000\u0010q\u0000~\u0000\nq\u0000~\u0000\fq\u0000~\u0000\u0099q\u0000~\u0000qq\u0000~\u0000dq\u0000~\u0000\u00cdq\u0000~\u0000\u0080q\u0000~\u0000yq\u0000~\u0000Sq\u0000~\u0000\u00d4q\u0000~"
+"\u0000\u00dbq\u0000~\u0000\u00e2q\u0000~\u0000\u00cfq\u0000~\u0000\u0082q\u0000~\u0000{q\u0000~\u0000 q\u0000~\u0000\u00d6q\u0000~\u0000\u00ddq\u0000~\u0000\u00e4q\u0000~\u0000\u00f5q\u0000~\u0000\u00ffq\u0000~\u0000\u00fdq\u0000~"
+"\u0001\u0006q\u0000~\u0001\u0004q\u0000~\u0001\rq\u0000~\u0000\u0018q\u0000~\u0001\u000bq\u0000~\u0001\u0014q\u0000~\u0001\u0012q\u0000~\u0000\u0087q\u0000~\u0000\u0006q\u0000~\u0000\u0013q\u0000~\u0001%q\u0000~\u0000\u0016x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;


    static java.lang.Class jaxbVersionClass;
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            java.lang.Class clazz = java.lang.Class.forName(name);
            return clazz;
        } catch (java.lang.ClassNotFoundException e) {
            throw ((java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e));
        }
    }
    static java.lang.Class deliveryConditionTypeImplClass;
    static java.lang.Class replyChargingTypeImplClass;
    static java.lang.Class recipientsTypeImplClass;
    static java.lang.Class contentReferenceTypeImplClass;
    static java.lang.Class serviceCodeTypeImplClass;
    private static final Datatype datatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private static final Datatype datatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private static final Datatype datatype2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private static final Datatype datatype3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");

}
