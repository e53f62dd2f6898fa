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
            DeliveryReportReqTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000\u000bppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001csq\u0000~\u0000\u001fq\u0000~\u0000(q\u0000~\u0000\u0016sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001d\u0001q\u0000~\u00002sq\u0000~\u0000,t\u0000\n"
+"MM7Versiont\u0000Khttp://www.3gpp.org/ftp/Specs/archive/23_series"
+"/23.140/schema/REL-6-MM7-1-4sr\u0000!com.sun.msv.grammar.Interlea"
+"veExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~"
+"\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007pp"
+"sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q"
+"\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0010MMSRelayServerIDq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\tMessageIDq"
+"\u0000~\u00006sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000!ppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000#q\u0000~\u0000\u001epsr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00003q"
+"\u0000~\u0000[sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~"
+"\u00002sq\u0000~\u0000,t\u00004com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressT"
+"ypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000!ppsq\u0000"
+"~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\tRecipientq\u0000~\u00006sq\u0000~\u0000\u0006pp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Vq\u0000~\u0000\u001epsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000[q\u0000~\u0000]q\u0000~\u00002"
+"sq\u0000~\u0000,q\u0000~\u0000_q\u0000~\u0000`sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0006"
+"Senderq\u0000~\u00006sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q"
+"\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0006VASPIDq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q"
+"\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,"
+"t\u0000\u0005VASIDq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bq\u0000~\u0000\u001epsr\u0000%com.sun.m"
+"sv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datat"
+"ype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\bdateTimeq\u0000~"
+"\u0000*q\u0000~\u0000\u001csq\u0000~\u0000\u001fq\u0000~\u0000\u0084q\u0000~\u0000\u0016sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq"
+"\u0000~\u0000,t\u0000\u0004Dateq\u0000~\u00006sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000"
+"~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\bMMStatusq\u0000~\u00006sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0011MMStatu"
+"sExtensionq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!"
+"ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\nStatusTextq\u0000~\u00006q\u0000~\u00002sq"
+"\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~"
+"\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\bApplicIDq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\rReplyApp"
+"licIDq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000"
+"~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\rAuxApplicInfoq\u0000~\u00006q\u0000~\u00002sq\u0000~"
+"\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000Vq\u0000~\u0000\u001epsq\u0000~\u0000#"
+"q\u0000~\u0000\u001epq\u0000~\u0000[q\u0000~\u0000]q\u0000~\u00002sq\u0000~\u0000,t\u00009com.miveno.mm7.jaxb.rel_6_mm7_"
+"1_4cricket.CapabilitiesTypeq\u0000~\u0000`sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~"
+"\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u000eUACapabilitiesq\u0000~\u00006q\u0000~\u00002sr\u0000\"com.sun.msv.gram"
+"mar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gram"
+"mar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expr"
+"essionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006p"
+"arentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000;\u0001pq\u0000~\u0000;q\u0000~"
+"\u0000\u00b3q\u0000~\u0000\u00bcq\u0000~\u0000\u00afq\u0000~\u0000\u00a8q\u0000~\u0000\u00a1q\u0000~\u0000\u009aq\u0000~\u0000\u0093q\u0000~\u0000\u008cq\u0000~\u0000\u0086q\u0000~\u0000zq\u0000~\u0000sq\u0000~\u0000lq\u0000~"
+"\u0000aq\u0000~\u0000Nq\u0000~\u0000Hq\u0000~\u0000\"q\u0000~\u0000>q\u0000~\u0000Cq\u0000~\u0000:q\u0000~\u0000\u00acq\u0000~\u0000\u00a5q\u0000~\u0000\u009eq\u0000~\u0000\u0097q\u0000~\u0000\u0090q\u0000~"
+"\u0000wq\u0000~\u0000pq\u0000~\u0000Eq\u0000~\u0000Dq\u0000~\u0000\u00b5q\u0000~\u0000fq\u0000~\u0000Sq\u0000~\u0000?q\u0000~\u0000\u00b8q\u0000~\u0000iq\u0000~\u0000Xq\u0000~\u00009q\u0000~"
+"\u00008q\u0000~\u0000\u007fq\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000\u0099q\u0000~\u0000\u0092q\u0000~\u0000\u008bq\u0000~\u0000yq\u0000~\u0000rq\u0000~\u0000Mq\u0000~\u0000Gq\u0000~"
+"\u0000\nq\u0000~\u0000Bq\u0000~\u0000Aq\u0000~\u0000=q\u0000~\u0000\u00b7q\u0000~\u0000hq\u0000~\u0000Uq\u0000~\u0000<q\u0000~\u0000\u0005q\u0000~\u0000@x"));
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
