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
            DeliveryReportReqTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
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
+"\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000"
+"\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001a"
+"xpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000%psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+" q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000$\u0001psq\u0000~\u00003t\u0000\nMM7Versi"
+"ont\u0000Khttp://www.3gpp.org/ftp/Specs/archive/23_series/23.140/"
+"schema/REL-6-MM7-1-0sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000("
+"ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0010MMSRelayServerIDq\u0000~\u0000=q"
+"\u0000~\u00009sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u0000"
+"9sq\u0000~\u00003t\u0000\tMessageIDq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000%psq\u0000~\u0000*q\u0000~"
+"\u0000%psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~\u00003t\u00002com.miveno.mm7.jaxb.rel_6_mm7_1_0"
+"nokia.AddressTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tRecipientq\u0000~\u0000"
+"=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000Oq\u0000~\u0000%psq\u0000~\u0000*q\u0000~\u0000%pq"
+"\u0000~\u0000Tq\u0000~\u0000Vq\u0000~\u00009sq\u0000~\u00003q\u0000~\u0000Xq\u0000~\u0000Ysq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005"
+"q\u0000~\u00009sq\u0000~\u00003t\u0000\u0006Senderq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000%psr\u0000%co"
+"m.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.ms"
+"v.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\bdate"
+"Timeq\u0000~\u00001q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000oq\u0000~\u0000\u001dsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005"
+"q\u0000~\u00009sq\u0000~\u00003t\u0000\tTimeStampq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000(ppsq"
+"\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\bMMStatusq\u0000~\u0000=sq\u0000~\u0000(ppsq\u0000~\u0000"
+"\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~"
+"\u00003t\u0000\u0011MMStatusExtensionq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000\u0015sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\nStatusText"
+"q\u0000~\u0000=q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000\nq\u0000~\u0000\u0011q\u0000~\u0000@q\u0000~\u0000Fq\u0000~\u0000vq\u0000~\u0000}q\u0000~\u0000\u0084q\u0000~"
+"\u0000>q\u0000~\u0000{q\u0000~\u0000\u0082q\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000Nq\u0000~\u0000aq\u0000~\u0000jq\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000Qq\u0000~\u0000bq\u0000~"
+"\u0000Lq\u0000~\u0000)q\u0000~\u0000Aq\u0000~\u0000Gq\u0000~\u0000Zq\u0000~\u0000eq\u0000~\u0000_q\u0000~\u0000qq\u0000~\u0000wq\u0000~\u0000~q\u0000~\u0000\u0085q\u0000~\u0000\fq\u0000~"
+"\u0000\u0007q\u0000~\u0000\u0006x"));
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
