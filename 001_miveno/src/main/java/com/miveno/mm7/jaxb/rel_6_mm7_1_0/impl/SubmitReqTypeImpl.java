package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.ServiceCodeType;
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
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubmitReqTypeImpl extends com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected RecipientsType _Recipients;
    protected String _MessageClass;
    protected boolean has_DistributionIndicator;
    protected boolean _DistributionIndicator;
    protected String _LinkedID;
    protected String _Subject;
    protected String _ChargedParty;
    protected Serializable _EarliestDeliveryTime;
    protected boolean has_DeliveryReport;
    protected boolean _DeliveryReport;
    protected String _Priority;
    protected java.util.Calendar _TimeStamp;
    protected Serializable _ExpiryDate;
    protected ServiceCodeType _ServiceCode;
    protected boolean has_ReadReply;
    protected boolean _ReadReply;
    protected String _ChargedPartyID;
    protected ContentReferenceType _Content;
    protected ReplyChargingType _ReplyCharging;
    public static final Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.jaxbVersionClass;
    private final static Datatype datatype0;
    private final static Datatype datatype1;
    private final static Datatype datatype2;
    private final static Datatype datatype3;
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    static Class submitReqTypeClass;
    static Class submitReqTypeReplyChargingTypeClass;
    static Class recipientsTypeImplClass;
    static Class replyChargingTypeImplClass;
    static Class contentReferenceTypeImplClass;
    static Class serviceCodeTypeImplClass;

    static {
        datatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
        datatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
        datatype2 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
        datatype3 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.submitReqTypeClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.submitReqTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitReqType")) : com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.submitReqTypeClass;
    }

    /**
     * Recipients to whom the MM7_submit request is sent.
     *
     */
    public RecipientsType getRecipients() {
        return _Recipients;
    }

    /**
     * Recipients to whom the MM7_submit request is sent.
     *
     */
    public void setRecipients(RecipientsType value) {
        _Recipients = value;
    }

    public String getMessageClass() {
        return _MessageClass;
    }

    public void setMessageClass(String value) {
        _MessageClass = value;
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
        _LinkedID = value;
    }

    public String getSubject() {
        return _Subject;
    }

    public void setSubject(String value) {
        _Subject = value;
    }

    public String getChargedParty() {
        return _ChargedParty;
    }

    public void setChargedParty(String value) {
        _ChargedParty = value;
    }

    public Serializable getEarliestDeliveryTime() {
        return _EarliestDeliveryTime;
    }

    public void setEarliestDeliveryTime(Serializable value) {
        _EarliestDeliveryTime = value;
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
        _Priority = value;
    }

    public java.util.Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(java.util.Calendar value) {
        _TimeStamp = value;
    }

    public Serializable getExpiryDate() {
        return _ExpiryDate;
    }

    public void setExpiryDate(Serializable value) {
        _ExpiryDate = value;
    }

    public ServiceCodeType getServiceCode() {
        return _ServiceCode;
    }

    public void setServiceCode(ServiceCodeType value) {
        _ServiceCode = value;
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
        _ChargedPartyID = value;
    }

    /**
     * Reference to the multimedia message to be submitted.
     *
     */
    public ContentReferenceType getContent() {
        return _Content;
    }

    /**
     * Reference to the multimedia message to be submitted.
     *
     */
    public void setContent(ContentReferenceType value) {
        _Content = value;
    }

    /**
     * This element provides information related to the reply charging.
     *
     */
    public ReplyChargingType getReplyCharging() {
        return _ReplyCharging;
    }

    /**
     * This element provides information related to the reply charging.
     *
     */
    public void setReplyCharging(ReplyChargingType value) {
        _ReplyCharging = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubmitReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Recipients");
        context.childAsURIs(((JAXBObject) _Recipients), "Recipients");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Recipients), "Recipients");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Recipients), "Recipients");
        context.endElement();
        if (_ServiceCode!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ServiceCode");
            context.childAsURIs(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endElement();
        }
        if (_LinkedID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "LinkedID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LinkedID, "LinkedID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MessageClass!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "MessageClass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MessageClass, "MessageClass");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TimeStamp!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_TimeStamp, null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReplyCharging!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReplyCharging");
            context.childAsURIs(((JAXBObject) _ReplyCharging), "ReplyCharging");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ReplyCharging), "ReplyCharging");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ReplyCharging), "ReplyCharging");
            context.endElement();
        }
        if (_EarliestDeliveryTime!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "EarliestDeliveryTime");
            context.endNamespaceDecls();
            context.endAttributes();
            if ((_EarliestDeliveryTime instanceof java.util.Calendar)) {
                try {
                    context.text(((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(((java.util.Calendar) _EarliestDeliveryTime), null), "EarliestDeliveryTime");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((_EarliestDeliveryTime instanceof String)) {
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
        if (_ExpiryDate!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ExpiryDate");
            context.endNamespaceDecls();
            context.endAttributes();
            if ((_ExpiryDate instanceof java.util.Calendar)) {
                try {
                    context.text(((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(((java.util.Calendar) _ExpiryDate), null), "ExpiryDate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((_ExpiryDate instanceof String)) {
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
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "DeliveryReport");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DeliveryReport), "DeliveryReport");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReadReply) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReadReply");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ReadReply), "ReadReply");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Priority!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Priority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Priority, "Priority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Subject!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Subject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Subject, "Subject");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ChargedParty!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ChargedParty");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ChargedParty, "ChargedParty");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ChargedPartyID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ChargedPartyID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ChargedPartyID, "ChargedPartyID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DistributionIndicator) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "DistributionIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DistributionIndicator), "DistributionIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Content!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Content");
            context.childAsURIs(((JAXBObject) _Content), "Content");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Content), "Content");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Content), "Content");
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
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.submitReqTypeClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.submitReqTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitReqType")) : com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.submitReqTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Buil"
+"tinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concret"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~"
+"\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"
+"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnames"
+"paceURIq\u0000~\u0000#xpq\u0000~\u0000\'q\u0000~\u0000&sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0017xq\u0000~\u0000\u0003q\u0000~\u0000.psq\u0000~\u0000\u001bppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000,sq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000&sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000"
+"#xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000-\u0001psq\u0000~\u0000"
+"<t\u0000\nMM7Versiont\u0000Khttp://www.3gpp.org/ftp/Specs/archive/23_se"
+"ries/23.140/schema/REL-6-MM7-1-0sq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq"
+"\u0000~\u00001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom"
+".sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000.ps"
+"q\u0000~\u00003q\u0000~\u0000.psr\u00002com.sun.msv.grammar.Expression$AnyStringExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Cpsr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000=q\u0000~\u0000Bsq\u0000~\u0000<t\u0000.com.miveno.mm7.jaxb.rel_6"
+"_mm7_1_0.SenderIDTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0014SenderIde"
+"ntificationq\u0000~\u0000Fsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00001ppsq\u0000~\u0000Kq\u0000~\u0000"
+".psq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Bsq\u0000~\u0000<t\u00000com.miveno.mm7.jaxb.re"
+"l_6_mm7_1_0.RecipientsTypeq\u0000~\u0000Usq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000"
+">q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\nRecipientsq\u0000~\u0000Fsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0016pp\u0000sq\u0000~\u00001ppsq\u0000~\u0000Kq\u0000~\u0000.psq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u0000Pq\u0000~\u0000Rq\u0000~\u0000Bsq\u0000~\u0000"
+"<t\u00001com.miveno.mm7.jaxb.rel_6_mm7_1_0.ServiceCodeTypeq\u0000~\u0000Usq"
+"\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000bServiceCodeq\u0000~\u0000Fq\u0000"
+"~\u0000Bsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~"
+"\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\bLinkedIDq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\fMes"
+"sageClassq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bq\u0000~\u0000.p"
+"sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com."
+"sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t"
+"\u0000\bdateTimeq\u0000~\u0000:q\u0000~\u0000,sq\u0000~\u0000/q\u0000~\u0000\u0088q\u0000~\u0000&sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u0000"
+"5q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\tTimeStampq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00001ppsq\u0000~\u0000Kq\u0000~\u0000.psq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u0000Pq\u0000~\u0000Rq"
+"\u0000~\u0000Bsq\u0000~\u0000<t\u0000Acom.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitReqType"
+".ReplyChargingTypeq\u0000~\u0000Usq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq"
+"\u0000~\u0000<t\u0000\rReplyChargingq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u001bppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bm"
+"emberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000"
+"!q\u0000~\u0000Ft\u0000\u0016DateTimeOrDurationTypeq\u0000~\u0000:ur\u0000*[Lcom.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000\u0087sr\u0000%com.sun.msv."
+"datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\bdurationq\u0000"
+"~\u0000:q\u0000~\u0000,sq\u0000~\u0000/q\u0000~\u0000\u00a2q\u0000~\u0000Fsq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bs"
+"q\u0000~\u0000<t\u0000\u0014EarliestDeliveryTimeq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u009esq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\nExpi"
+"ryDateq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001bppsr\u0000$com"
+".sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000&t\u0000\u0007bo"
+"oleanq\u0000~\u0000:q\u0000~\u0000,sq\u0000~\u0000/q\u0000~\u0000\u00baq\u0000~\u0000&sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000"
+">q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000eDeliveryReportq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b7sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\tRea"
+"dReplyq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u00001ppsq"
+"\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\bPriorityq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u00001pp"
+"sq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000"
+"Bsq\u0000~\u0000<t\u0000\u0007Subjectq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u001esq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\fChargedPartyq\u0000~"
+"\u0000Fq\u0000~\u0000Bsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001esq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000."
+"pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u000eChargedPartyIDq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u00001ppsq\u0000"
+"~\u0000\u0016q\u0000~\u0000.p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u00b7sq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq"
+"\u0000~\u0000<t\u0000\u0015DistributionIndicatorq\u0000~\u0000Fq\u0000~\u0000Bsq\u0000~\u00001ppsq\u0000~\u0000\u0016q\u0000~\u0000.p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016pp\u0000sq\u0000~\u00001ppsq\u0000~\u0000Kq\u0000~\u0000.psq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u0000Pq\u0000~\u0000Rq\u0000"
+"~\u0000Bsq\u0000~\u0000<t\u00006com.miveno.mm7.jaxb.rel_6_mm7_1_0.ContentReferen"
+"ceTypeq\u0000~\u0000Usq\u0000~\u00001ppsq\u0000~\u00003q\u0000~\u0000.pq\u0000~\u00005q\u0000~\u0000>q\u0000~\u0000Bsq\u0000~\u0000<t\u0000\u0007Conte"
+"ntq\u0000~\u0000Fq\u0000~\u0000Bsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u0000N\u0001pq\u0000~\u0000\u0012q\u0000~\u0000\u00c0q\u0000~\u0000\u00b4q\u0000~\u0000\u00e3q\u0000~\u0000\nq\u0000~\u0000\u00afq\u0000~\u0000\u009dq"
+"\u0000~\u0000\u0014q\u0000~\u0000\u0010q\u0000~\u0000\u000eq\u0000~\u0000\u000fq\u0000~\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000\u00c9q\u0000~\u0000|q\u0000~\u0000uq\u0000~\u0000\u001aq\u0000~\u0000\u00d0q\u0000~\u0000\u00d7q"
+"\u0000~\u0000\u00deq\u0000~\u0000\fq\u0000~\u0000\bq\u0000~\u0000\u0092q\u0000~\u0000jq\u0000~\u0000]q\u0000~\u0000Jq\u0000~\u0000\u00eeq\u0000~\u0000\u0011q\u0000~\u0000\u0081q\u0000~\u0000\rq\u0000~\u0000\u00d1q"
+"\u0000~\u0000\u00caq\u0000~\u0000\u00c3q\u0000~\u0000\u00bcq\u0000~\u0000\u00b0q\u0000~\u0000\u00a9q\u0000~\u0000\u0097q\u0000~\u0000\u008aq\u0000~\u0000}q\u0000~\u0000vq\u0000~\u0000oq\u0000~\u0000bq\u0000~\u0000Vq"
+"\u0000~\u00002q\u0000~\u0000\u00d8q\u0000~\u0000\u00dfq\u0000~\u0000\u00e6q\u0000~\u0000\u00f3q\u0000~\u0000\u00c7q\u0000~\u0000zq\u0000~\u0000sq\u0000~\u0000\u00ceq\u0000~\u0000\u00d5q\u0000~\u0000\u00dcq\u0000~\u0000\u00c2q"
+"\u0000~\u0000\u00b6q\u0000~\u0000\u00e5q\u0000~\u0000\u0083q\u0000~\u0000\u00adq\u0000~\u0000\u009bq\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000\u008eq\u0000~\u0000fq\u0000~\u0000\u00eaq\u0000~\u0000\u0093q\u0000~\u0000kq"
+"\u0000~\u0000^q\u0000~\u0000Mq\u0000~\u0000\u0015q\u0000~\u0000\u00efq\u0000~\u0000\u0090q\u0000~\u0000hq\u0000~\u0000[q\u0000~\u0000Hq\u0000~\u0000\u00ecq\u0000~\u0000\u0013q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name; a missing class surfaces as NoClassDefFoundError
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws any Throwable without declaring it
    private static<T extends Throwable >RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    public static class ReplyChargingTypeImpl implements ReplyChargingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected java.io.Serializable _ReplyDeadline;
        protected BigInteger _ReplyChargingSize;
        public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.jaxbVersionClass;
        private final static Datatype datatype0;
        private final static Datatype datatype1;
        private static Grammar schemaFragment;

        static {
            datatype0 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
            datatype1 = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
        }

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.submitReqTypeReplyChargingTypeClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.submitReqTypeReplyChargingTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitReqType$ReplyChargingType")) : com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.submitReqTypeReplyChargingTypeClass;
        }

        /**
         * specifies the deadline for reply charging
         * 
         */
        public java.io.Serializable getReplyDeadline() {
            return _ReplyDeadline;
        }

        /**
         * specifies the deadline for reply charging
         * 
         */
        public void setReplyDeadline(java.io.Serializable value) {
            _ReplyDeadline = value;
        }

        /**
         * Indicates the size limit for reply charging
         * 
         */
        public BigInteger getReplyChargingSize() {
            return _ReplyChargingSize;
        }

        /**
         * Indicates the size limit for reply charging
         * 
         */
        public void setReplyChargingSize(BigInteger value) {
            _ReplyChargingSize = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_ReplyChargingSize!= null) {
                context.startAttribute("", "replyChargingSize");
                try {
                    context.text(DatatypeConverter.printInteger(_ReplyChargingSize), "ReplyChargingSize");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ReplyDeadline!= null) {
                context.startAttribute("", "replyDeadline");
                if ((_ReplyDeadline instanceof java.util.Calendar)) {
                    try {
                        context.text(((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(((java.util.Calendar) _ReplyDeadline), null), "ReplyDeadline");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    if ((_ReplyDeadline instanceof String)) {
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
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.submitReqTypeReplyChargingTypeClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.submitReqTypeReplyChargingTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitReqType$ReplyChargingType")) : com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.submitReqTypeReplyChargingTypeClass;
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
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000b\u0001psq\u0000~\u0000\u0006ppsq\u0000~\u0000\bq\u0000~\u0000\fpsq\u0000~\u0000\rppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000"
+"*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0015t\u0000Khttp://w"
+"ww.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-"
+"MM7-1-0t\u0000\u0016DateTimeOrDurationTypeq\u0000~\u0000\u001eur\u0000*[Lcom.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002sr\u0000%com.sun.msv.data"
+"type.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd"
+".DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\bdateTimeq\u0000~\u0000\u001esr\u0000%c"
+"om.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000"
+"\bdurationq\u0000~\u0000\u001eq\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000,t\u0000\rreplyDeadlineq\u0000~"
+"\u00000q\u0000~\u00002sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000\u0003\u0001pq\u0000~\u0000\u0007q\u0000~\u00004q\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return ReplyChargingTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                looop:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "replyChargingSize");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue looop;
                            }
                            state = 3;
                            continue looop;
                        case  6 :
                            break looop;
                        case  3 :
                            attIdx = context.getAttribute("", "replyDeadline");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            state = 6;
                            continue looop;
                        default :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ReplyChargingSize = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                looop:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "replyChargingSize");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue looop;
                            }
                            state = 3;
                            continue looop;
                        case  6 :
                            break looop;
                        case  3 :
                            attIdx = context.getAttribute("", "replyDeadline");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 6;
                            continue looop;
                        default :
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                looop:
                do {
                    switch (state) {
                        case  0 :
                            if (("replyChargingSize" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue looop;
                        case  6 :
                            break looop;
                        case  3 :
                            if (("replyDeadline" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue looop;
                        default :
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                looop:
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "replyChargingSize");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue looop;
                            }
                            state = 3;
                            continue looop;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("replyChargingSize" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break looop;
                        case  3 :
                            attIdx = context.getAttribute("", "replyDeadline");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            state = 6;
                            continue looop;
                        case  5 :
                            if (("replyDeadline" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break looop;
                        default :
                            break looop;
                    }
                } while (true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    looop:
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "replyChargingSize");
                                if (attIdx>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue looop;
                                }
                                state = 3;
                                continue looop;
                            case  6 :
                                break looop;
                            case  1 :
                                state = 2;
                                eatText1(value);
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "replyDeadline");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                state = 6;
                                continue looop;
                            case  4 :
                                if (datatype0 .isValid(value, null)) {
                                    state = 5;
                                    eatText2(value);
                                    return ;
                                }
                                if (datatype1 .isValid(value, null)) {
                                    state = 5;
                                    eatText3(value);
                                    return ;
                                }
                                return ;
                            default :
                                return ;
                        }
                    } while (true);
                    revertToParentFromText(value);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ReplyDeadline = ((java.util.Calendar)((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ReplyDeadline = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return SubmitReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            looop:
            do {
                switch (state) {
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            spawnHandlerFromEnterElement(((GenericVASPRequestTypeImpl) SubmitReqTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break looop;
                    case  1 :
                        if (("Recipients" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        break looop;
                    case  2 :
                        if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl)spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.recipientsTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.recipientsTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.recipientsTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl)spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.recipientsTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.recipientsTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.recipientsTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl)spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.recipientsTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.recipientsTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.recipientsTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break looop;
                    case  4 :
                        if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue looop;
                    case  7 :
                        if (("LinkedID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue looop;
                    case  10 :
                        if (("MessageClass" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue looop;
                    case  13 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue looop;
                    case  16 :
                        if (("ReplyCharging" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue looop;
                    case  17 :
                        attIdx = context.getAttribute("", "replyChargingSize");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "replyDeadline");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ReplyCharging = ((ReplyChargingTypeImpl)spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        if (("EarliestDeliveryTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue looop;
                    case  22 :
                        if (("ExpiryDate" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue looop;
                    case  25 :
                        if (("DeliveryReport" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue looop;
                    case  28 :
                        if (("ReadReply" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue looop;
                    case  31 :
                        if (("Priority" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue looop;
                    case  34 :
                        if (("Subject" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue looop;
                    case  37 :
                        if (("ChargedParty" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue looop;
                    case  40 :
                        if (("ChargedPartyID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue looop;
                    case  43 :
                        if (("DistributionIndicator" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue looop;
                    case  46 :
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue looop;
                    case  47 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break looop;
                    case  49 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default :
                        break looop;
                }
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            looop:
            do {
                switch (state) {
                    case  3 :
                        if (("Recipients" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break looop;
                    case  4 :
                        state = 7;
                        continue looop;
                    case  6 :
                        if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break looop;
                    case  7 :
                        state = 10;
                        continue looop;
                    case  9 :
                        if (("LinkedID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break looop;
                    case  10 :
                        state = 13;
                        continue looop;
                    case  12 :
                        if (("MessageClass" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break looop;
                    case  13 :
                        state = 16;
                        continue looop;
                    case  15 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break looop;
                    case  16 :
                        state = 19;
                        continue looop;
                    case  17 :
                        attIdx = context.getAttribute("", "replyChargingSize");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "replyDeadline");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ReplyCharging = ((ReplyChargingTypeImpl)spawnChildFromLeaveElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("ReplyCharging" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break looop;
                    case  19 :
                        state = 22;
                        continue looop;
                    case  21 :
                        if (("EarliestDeliveryTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break looop;
                    case  22 :
                        state = 25;
                        continue looop;
                    case  24 :
                        if (("ExpiryDate" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break looop;
                    case  25 :
                        state = 28;
                        continue looop;
                    case  27 :
                        if (("DeliveryReport" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break looop;
                    case  28 :
                        state = 31;
                        continue looop;
                    case  30 :
                        if (("ReadReply" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break looop;
                    case  31 :
                        state = 34;
                        continue looop;
                    case  33 :
                        if (("Priority" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break looop;
                    case  34 :
                        state = 37;
                        continue looop;
                    case  36 :
                        if (("Subject" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break looop;
                    case  37 :
                        state = 40;
                        continue looop;
                    case  39 :
                        if (("ChargedParty" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break looop;
                    case  40 :
                        state = 43;
                        continue looop;
                    case  42 :
                        if (("ChargedPartyID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break looop;
                    case  43 :
                        state = 46;
                        continue looop;
                    case  45 :
                        if (("DistributionIndicator" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break looop;
                    case  46 :
                        state = 49;
                        continue looop;
                    case  47 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break looop;
                    case  48 :
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break looop;
                    case  49 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default :
                        break looop;
                }
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            looop:
            do {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue looop;
                    case  7 :
                        state = 10;
                        continue looop;
                    case  10 :
                        state = 13;
                        continue looop;
                    case  13 :
                        state = 16;
                        continue looop;
                    case  16 :
                        state = 19;
                        continue looop;
                    case  17 :
                        if (("replyChargingSize" == ___local)&&("" == ___uri)) {
                            _ReplyCharging = ((ReplyChargingTypeImpl)spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("replyDeadline" == ___local)&&("" == ___uri)) {
                            _ReplyCharging = ((ReplyChargingTypeImpl)spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ReplyCharging = ((ReplyChargingTypeImpl)spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 22;
                        continue looop;
                    case  22 :
                        state = 25;
                        continue looop;
                    case  25 :
                        state = 28;
                        continue looop;
                    case  28 :
                        state = 31;
                        continue looop;
                    case  31 :
                        state = 34;
                        continue looop;
                    case  34 :
                        state = 37;
                        continue looop;
                    case  37 :
                        state = 40;
                        continue looop;
                    case  40 :
                        state = 43;
                        continue looop;
                    case  43 :
                        state = 46;
                        continue looop;
                    case  46 :
                        state = 49;
                        continue looop;
                    case  47 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl)spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.contentReferenceTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.contentReferenceTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ContentReferenceTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.contentReferenceTypeImplClass), 48, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("href" == ___local)&&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl)spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.contentReferenceTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.contentReferenceTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ContentReferenceTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.contentReferenceTypeImplClass), 48, ___uri, ___local, ___qname));
                            return ;
                        }
                        break looop;
                    case  49 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break looop;
                }
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            looop:
            do {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue looop;
                    case  7 :
                        state = 10;
                        continue looop;
                    case  10 :
                        state = 13;
                        continue looop;
                    case  13 :
                        state = 16;
                        continue looop;
                    case  16 :
                        state = 19;
                        continue looop;
                    case  17 :
                        attIdx = context.getAttribute("", "replyChargingSize");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "replyDeadline");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ReplyCharging = ((ReplyChargingTypeImpl)spawnChildFromLeaveAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 22;
                        continue looop;
                    case  22 :
                        state = 25;
                        continue looop;
                    case  25 :
                        state = 28;
                        continue looop;
                    case  28 :
                        state = 31;
                        continue looop;
                    case  31 :
                        state = 34;
                        continue looop;
                    case  34 :
                        state = 37;
                        continue looop;
                    case  37 :
                        state = 40;
                        continue looop;
                    case  40 :
                        state = 43;
                        continue looop;
                    case  43 :
                        state = 46;
                        continue looop;
                    case  46 :
                        state = 49;
                        continue looop;
                    case  47 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break looop;
                    case  49 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default :
                        break looop;
                }
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                looop:
                do {
                    switch (state) {
                        case  4 :
                            state = 7;
                            continue looop;
                        case  5 :
                            _ServiceCode = ((ServiceCodeTypeImpl)spawnChildFromText(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.serviceCodeTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.serviceCodeTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ServiceCodeTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.serviceCodeTypeImplClass), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue looop;
                        case  8 :
                            state = 9;
                            eatText13(value);
                            return ;
                        case  10 :
                            state = 13;
                            continue looop;
                        case  11 :
                            state = 12;
                            eatText12(value);
                            return ;
                        case  13 :
                            state = 16;
                            continue looop;
                        case  14 :
                            state = 15;
                            eatText1(value);
                            return ;
                        case  16 :
                            state = 19;
                            continue looop;
                        case  17 :
                            attIdx = context.getAttribute("", "replyChargingSize");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "replyDeadline");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ReplyCharging = ((ReplyChargingTypeImpl)spawnChildFromText(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl$ReplyChargingTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.replyChargingTypeImplClass), 18, value));
                            return ;
                        case  19 :
                            state = 22;
                            continue looop;
                        case  20 :
                            if (datatype2 .isValid(value, null)) {
                                state = 21;
                                eatText9(value);
                                return ;
                            }
                            if (datatype3 .isValid(value, null)) {
                                state = 21;
                                eatText10(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            state = 25;
                            continue looop;
                        case  23 :
                            if (datatype0 .isValid(value, null)) {
                                state = 24;
                                eatText6(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 24;
                                eatText7(value);
                                return ;
                            }
                            return ;
                        case  25 :
                            state = 28;
                            continue looop;
                        case  26 :
                            state = 27;
                            eatText11(value);
                            return ;
                        case  28 :
                            state = 31;
                            continue looop;
                        case  29 :
                            state = 30;
                            eatText5(value);
                            return ;
                        case  31 :
                            state = 34;
                            continue looop;
                        case  32 :
                            state = 33;
                            eatText3(value);
                            return ;
                        case  34 :
                            state = 37;
                            continue looop;
                        case  35 :
                            state = 36;
                            eatText14(value);
                            return ;
                        case  37 :
                            state = 40;
                            continue looop;
                        case  38 :
                            state = 39;
                            eatText4(value);
                            return ;
                        case  40 :
                            state = 43;
                            continue looop;
                        case  41 :
                            state = 42;
                            eatText2(value);
                            return ;
                        case  43 :
                            state = 46;
                            continue looop;
                        case  44 :
                            state = 45;
                            eatText8(value);
                            return ;
                        case  46 :
                            state = 49;
                            continue looop;
                        case  47 :
                            attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "href");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  49 :
                            break looop;
                        default :
                            return ;
                    }
                } while (true);
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((java.util.Calendar)((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ChargedPartyID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Priority = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ChargedParty = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ReadReply = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ReadReply = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ExpiryDate = ((java.util.Calendar)((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ExpiryDate = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _DistributionIndicator = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DistributionIndicator = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _EarliestDeliveryTime = ((java.util.Calendar)((DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _EarliestDeliveryTime = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _DeliveryReport = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DeliveryReport = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _MessageClass = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _LinkedID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _Subject = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
