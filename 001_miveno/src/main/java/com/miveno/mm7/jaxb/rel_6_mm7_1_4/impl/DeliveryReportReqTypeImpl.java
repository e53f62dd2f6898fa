package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.sun.msv.datatype.xsd.DateTimeType;

import java.util.Calendar;

public class DeliveryReportReqTypeImpl extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.GenericRSReqTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportReqType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject
{

    protected String _VASPID;
    protected String _MMStatus;
    protected String _VASID;
    protected String _StatusText;
    protected String _MMStatusExtension;
    protected String _AuxApplicInfo;
    protected com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType _Sender;
    protected String _ApplicID;
    protected com.miveno.mm7.jaxb.rel_6_mm7_1_4.CapabilitiesType _UACapabilities;
    protected Calendar _Date;
    protected String _MessageID;
    protected String _ReplyApplicID;
    protected com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType _Recipient;
    public final static Class version = (DeliveryReportReqTypeImpl.jaxbVersionClass == null) ? (DeliveryReportReqTypeImpl.jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : DeliveryReportReqTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deliveryReportReqTypeClass;
    static java.lang.Class capabilitiesTypeImplClass;
    static java.lang.Class addressTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (deliveryReportReqTypeClass == null) {
            deliveryReportReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportReqType");
        }
        return deliveryReportReqTypeClass;
    }

    public String getVASPID() {
        return _VASPID;
    }

    public void setVASPID(String value) {
        _VASPID = value;
    }

    public String getMMStatus() {
        return _MMStatus;
    }

    public void setMMStatus(String value) {
        _MMStatus = value;
    }

    public String getVASID() {
        return _VASID;
    }

    public void setVASID(String value) {
        _VASID = value;
    }

    public String getStatusText() {
        return _StatusText;
    }

    public void setStatusText(String value) {
        _StatusText = value;
    }

    public String getMMStatusExtension() {
        return _MMStatusExtension;
    }

    public void setMMStatusExtension(String value) {
        _MMStatusExtension = value;
    }

    public String getAuxApplicInfo() {
        return _AuxApplicInfo;
    }

    public void setAuxApplicInfo(String value) {
        _AuxApplicInfo = value;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType getSender() {
        return _Sender;
    }

    public void setSender(com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType value) {
        _Sender = value;
    }

    public String getApplicID() {
        return _ApplicID;
    }

    public void setApplicID(String value) {
        _ApplicID = value;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4.CapabilitiesType getUACapabilities() {
        return _UACapabilities;
    }

    public void setUACapabilities(com.miveno.mm7.jaxb.rel_6_mm7_1_4.CapabilitiesType value) {
        _UACapabilities = value;
    }

    public Calendar getDate() {
        return _Date;
    }

    public void setDate(Calendar value) {
        _Date = value;
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
    }

    public String getReplyApplicID() {
        return _ReplyApplicID;
    }

    public void setReplyApplicID(String value) {
        _ReplyApplicID = value;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType getRecipient() {
        return _Recipient;
    }

    public void setRecipient(com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType value) {
        _Recipient = value;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Recipient");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Recipient), "Recipient");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Recipient), "Recipient");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Recipient), "Recipient");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Sender");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Sender), "Sender");
        context.endElement();
        if (_VASPID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "VASPID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VASPID, "VASPID");
            } catch (Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_Date, null), "Date");
        } catch (Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MMStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MMStatus, "MMStatus");
        } catch (Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_MMStatusExtension != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MMStatusExtension");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MMStatusExtension, "MMStatusExtension");
            } catch (Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UACapabilities != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "UACapabilities");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UACapabilities), "UACapabilities");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UACapabilities), "UACapabilities");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _UACapabilities), "UACapabilities");
            context.endElement();
        }
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (deliveryReportReqTypeClass == null) ? (deliveryReportReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportReqType")) : deliveryReportReqTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com."
+"sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUr"
+"it\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/s"
+"un/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.o"
+"rg/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.x"
+"sd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar."
+"Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.B"
+"oolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCla"
+"ssq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000+psq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)sq\u0000~\u0000,"
+"q\u0000~\u00005q\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.grammar"
+".NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLS"
+"chema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000*\u0001q\u0000~\u0000?sq\u0000~\u00009t\u0000\nMM7Versiont\u0000Khtt"
+"p://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/R"
+"EL-6-MM7-1-4sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000"
+"q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0010MMSRelayServerIDq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~"
+"\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t"
+"\u0000\tMessageIDq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsr\u0000 com.su"
+"n.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar"
+".UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000+psq\u0000~\u00000q\u0000~\u0000+psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000@q\u0000~\u0000Zsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?sq\u0000~\u00009t\u0000-com.miveno.mm7.jaxb.rel_6_mm7_1_4.Add"
+"ressTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000."
+"ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\tRecipientq\u0000~\u0000Csq\u0000~\u0000\u0013pp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Uq\u0000~\u0000+psq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u0000Zq\u0000~\u0000\\"
+"q\u0000~\u0000?sq\u0000~\u00009q\u0000~\u0000^q\u0000~\u0000_sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~"
+"\u00009t\u0000\u0006Senderq\u0000~\u0000Csq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq"
+"\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0006VASPIDq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq"
+"\u0000~\u0000\u0013q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?s"
+"q\u0000~\u00009t\u0000\u0005VASIDq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018q\u0000~\u0000+psr\u0000%com."
+"sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv."
+"datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\bdateTi"
+"meq\u0000~\u00007q\u0000~\u0000)sq\u0000~\u0000,q\u0000~\u0000\u0083q\u0000~\u0000#sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000"
+"~\u0000?sq\u0000~\u00009t\u0000\u0004Dateq\u0000~\u0000Csq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~"
+"\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bMMStatusq\u0000~\u0000Csq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000+p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0011MM"
+"StatusExtensionq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bs"
+"q\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\nStatusTextq\u0000~\u0000Cq\u0000"
+"~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~"
+"\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bApplicIDq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000+p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rRep"
+"lyApplicIDq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000."
+"ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rAuxApplicInfoq\u0000~\u0000Cq\u0000~\u0000"
+"?sq\u0000~\u0000.ppsq\u0000~\u0000\u0013q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Uq\u0000~\u0000+ps"
+"q\u0000~\u00000q\u0000~\u0000+pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000?sq\u0000~\u00009t\u00002com.miveno.mm7.jaxb.rel_6"
+"_mm7_1_4.CapabilitiesTypeq\u0000~\u0000_sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;"
+"q\u0000~\u0000?sq\u0000~\u00009t\u0000\u000eUACapabilitiesq\u0000~\u0000Cq\u0000~\u0000?sr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000;\u0001pq\u0000~\u0000\u00b4q\u0000~\u0000e"
+"q\u0000~\u0000Rq\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000\bq\u0000~\u0000\u0012q\u0000~\u0000\u0005q\u0000~\u0000\u00b6q\u0000~\u0000g"
+"q\u0000~\u0000Tq\u0000~\u0000\u0007q\u0000~\u0000\u00bbq\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000\u0099q\u0000~\u0000\u0092q\u0000~\u0000\u008bq\u0000~\u0000\u000bq\u0000~\u0000\u0085q\u0000~\u0000y"
+"q\u0000~\u0000rq\u0000~\u0000kq\u0000~\u0000`q\u0000~\u0000Mq\u0000~\u0000Gq\u0000~\u0000/q\u0000~\u0000\tq\u0000~\u0000\u00b2q\u0000~\u0000~q\u0000~\u0000\nq\u0000~\u0000\u00b7q\u0000~\u0000h"
+"q\u0000~\u0000Wq\u0000~\u0000\u00abq\u0000~\u0000\u00a4q\u0000~\u0000\u009dq\u0000~\u0000\u0096q\u0000~\u0000\u008fq\u0000~\u0000vq\u0000~\u0000oq\u0000~\u0000Dq\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u009f"
+"q\u0000~\u0000\u0098q\u0000~\u0000\u0091q\u0000~\u0000\u008aq\u0000~\u0000xq\u0000~\u0000qq\u0000~\u0000Lq\u0000~\u0000Fq\u0000~\u0000\u0017q\u0000~\u0000\u0011x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Event-driven state machine reading the child elements in schema order.
    public class Unmarshaller extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------------");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case 0:
                        if (("MM7Version" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            spawnHandlerFromEnterElement(((GenericRSReqTypeImpl) DeliveryReportReqTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 1:
                        if (("MessageID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        break;
                    case 4:
                        if (("Recipient" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        break;
                    case 5:
                        if (("RFC2822Address" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Recipient = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl) spawnChildFromEnterElement((((addressTypeImplClass == null) ? (addressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")) : addressTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Number" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Recipient = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl) spawnChildFromEnterElement((((addressTypeImplClass == null) ? (addressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")) : addressTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ShortCode" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Recipient = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl) spawnChildFromEnterElement((((addressTypeImplClass == null) ? (addressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")) : addressTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 7:
                        if (("Sender" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        break;
                    case 8:
                        if (("RFC2822Address" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Sender = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl) spawnChildFromEnterElement((((addressTypeImplClass == null) ? (addressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")) : addressTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Number" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Sender = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl) spawnChildFromEnterElement((((addressTypeImplClass == null) ? (addressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")) : addressTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ShortCode" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Sender = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl) spawnChildFromEnterElement((((addressTypeImplClass == null) ? (addressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")) : addressTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case 10:
                        if (("VASPID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        state = 13;
                        continue loop;
                    case 13:
                        if (("VASID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        state = 16;
                        continue loop;
                    case 16:
                        if (("Date" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        break;
                    case 19:
                        if (("MMStatus" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return;
                        }
                        break;
                    case 22:
                        if (("MMStatusExtension" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return;
                        }
                        state = 25;
                        continue loop;
                    case 25:
                        if (("StatusText" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return;
                        }
                        state = 28;
                        continue loop;
                    case 28:
                        if (("ApplicID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return;
                        }
                        state = 31;
                        continue loop;
                    case 31:
                        if (("ReplyApplicID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return;
                        }
                        state = 34;
                        continue loop;
                    case 34:
                        if (("AuxApplicInfo" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return;
                        }
                        state = 37;
                        continue loop;
                    case 37:
                        if (("UACapabilities" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return;
                        }
                        state = 40;
                        continue loop;
                    case 38:
                        attIdx = context.getAttribute("", "TimeStamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "UAProf");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl) spawnChildFromEnterElement((((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass)), 39, ___uri, ___local, ___qname, __atts));
                        return;
                    case 40:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case 3:
                        if (("MessageID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        if (("Recipient" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if (("Sender" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case 10:
                        state = 13;
                        continue loop;
                    case 12:
                        if (("VASPID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case 13:
                        state = 16;
                        continue loop;
                    case 15:
                        if (("VASID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case 18:
                        if (("Date" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case 21:
                        if (("MMStatus" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return;
                        }
                        break;
                    case 22:
                        state = 25;
                        continue loop;
                    case 24:
                        if (("MMStatusExtension" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return;
                        }
                        break;
                    case 25:
                        state = 28;
                        continue loop;
                    case 27:
                        if (("StatusText" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return;
                        }
                        break;
                    case 28:
                        state = 31;
                        continue loop;
                    case 30:
                        if (("ApplicID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return;
                        }
                        break;
                    case 31:
                        state = 34;
                        continue loop;
                    case 33:
                        if (("ReplyApplicID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return;
                        }
                        break;
                    case 34:
                        state = 37;
                        continue loop;
                    case 36:
                        if (("AuxApplicInfo" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return;
                        }
                        break;
                    case 37:
                        state = 40;
                        continue loop;
                    case 38:
                        attIdx = context.getAttribute("", "TimeStamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "UAProf");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        _UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl) spawnChildFromLeaveElement((((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass)), 39, ___uri, ___local, ___qname));
                        return;
                    case 39:
                        if (("UACapabilities" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return;
                        }
                        break;
                    case 40:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            loop:
            while (true) {
                switch (state) {
                    case 38:
                        if (("TimeStamp" == ___local) && ("" == ___uri)) {
                            _UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl) spawnChildFromEnterAttribute((((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass)), 39, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("UAProf" == ___local) && ("" == ___uri)) {
                            _UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl) spawnChildFromEnterAttribute((((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass)), 39, ___uri, ___local, ___qname));
                            return;
                        }
                        _UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl) spawnChildFromEnterAttribute((((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass)), 39, ___uri, ___local, ___qname));
                        return;
                    case 10:
                        state = 13;
                        continue loop;
                    case 13:
                        state = 16;
                        continue loop;
                    case 22:
                        state = 25;
                        continue loop;
                    case 25:
                        state = 28;
                        continue loop;
                    case 28:
                        state = 31;
                        continue loop;
                    case 31:
                        state = 34;
                        continue loop;
                    case 34:
                        state = 37;
                        continue loop;
                    case 37:
                        state = 40;
                        continue loop;
                    case 40:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            loop:
            while (true) {
                switch (state) {
                    case 38:
                        attIdx = context.getAttribute("", "TimeStamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "UAProf");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl) spawnChildFromLeaveAttribute((((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass)), 39, ___uri, ___local, ___qname));
                        return;
                    case 10:
                        state = 13;
                        continue loop;
                    case 13:
                        state = 16;
                        continue loop;
                    case 22:
                        state = 25;
                        continue loop;
                    case 25:
                        state = 28;
                        continue loop;
                    case 28:
                        state = 31;
                        continue loop;
                    case 31:
                        state = 34;
                        continue loop;
                    case 34:
                        state = 37;
                        continue loop;
                    case 37:
                        state = 40;
                        continue loop;
                    case 40:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                loop:
                while (true) {
                    switch (state) {
                        case 10:
                            state = 13;
                            continue loop;
                        case 13:
                            state = 16;
                            continue loop;
                        case 22:
                            state = 25;
                            continue loop;
                        case 25:
                            state = 28;
                            continue loop;
                        case 28:
                            state = 31;
                            continue loop;
                        case 31:
                            state = 34;
                            continue loop;
                        case 34:
                            state = 37;
                            continue loop;
                        case 37:
                            state = 40;
                            continue loop;
                        case 2:
                            state = 3;
                            eatText2(value);
                            return;
                        case 11:
                            state = 12;
                            eatText1(value);
                            return;
                        case 14:
                            state = 15;
                            eatText6(value);
                            return;
                        case 17:
                            state = 18;
                            eatText9(value);
                            return;
                        case 20:
                            state = 21;
                            eatText4(value);
                            return;
                        case 23:
                            state = 24;
                            eatText8(value);
                            return;
                        case 26:
                            state = 27;
                            eatText10(value);
                            return;
                        case 29:
                            state = 30;
                            eatText3(value);
                            return;
                        case 32:
                            state = 33;
                            eatText7(value);
                            return;
                        case 35:
                            state = 36;
                            eatText5(value);
                            return;
                        case 38:
                            int attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "UAProf");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            _UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl) spawnChildFromText((((capabilitiesTypeImplClass == null) ? (capabilitiesTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")) : capabilitiesTypeImplClass)), 39, value));
                            return;
                        case 40:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                _VASPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws org.xml.sax.SAXException {
            try {
                _MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws org.xml.sax.SAXException {
            try {
                _ApplicID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws org.xml.sax.SAXException {
            try {
                _MMStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws org.xml.sax.SAXException {
            try {
                _AuxApplicInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws org.xml.sax.SAXException {
            try {
                _VASID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws org.xml.sax.SAXException {
            try {
                _ReplyApplicID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws org.xml.sax.SAXException {
            try {
                _MMStatusExtension = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
                throws org.xml.sax.SAXException {
            try {
                _Date = ((Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
                throws org.xml.sax.SAXException {
            try {
                _StatusText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
