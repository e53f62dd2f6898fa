package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliverReqType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.RecipientsType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeliverReqTypeImpl extends com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.GenericRSReqTypeImpl implements DeliverReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _TimeStamp;
    protected RecipientsType _Recipients;
    protected AddressType _Sender;
    protected String _LinkedID;
    protected String _Subject;
    protected ContentReferenceType _Content;
    protected String _ReplyChargingID;
    protected String _Priority;
    public static final Class version = (com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.JAXBVersion")): com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class deliverReqTypeClass;
    static Class addressTypeImplClass;
    static Class recipientsTypeImplClass;
    static Class contentReferenceTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.deliverReqTypeClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.deliverReqTypeClass = com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliverReqType")):com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.deliverReqTypeClass);
    }

    public Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        _TimeStamp = value;
    }

    public RecipientsType getRecipients() {
        return _Recipients;
    }

    public void setRecipients(RecipientsType value) {
        _Recipients = value;
    }

    public AddressType getSender() {
        return _Sender;
    }

    public void setSender(AddressType value) {
        _Sender = value;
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

    public ContentReferenceType getContent() {
        return _Content;
    }

    public void setContent(ContentReferenceType value) {
        _Content = value;
    }

    public String getReplyChargingID() {
        return _ReplyChargingID;
    }

    public void setReplyChargingID(String value) {
        _ReplyChargingID = value;
    }

    public String getPriority() {
        return _Priority;
    }

    public void setPriority(String value) {
        _Priority = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_LinkedID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "LinkedID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LinkedID, "LinkedID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "Sender");
        context.childAsURIs(((JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Sender), "Sender");
        context.endElement();
        if (_Recipients!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "Recipients");
            context.childAsURIs(((JAXBObject) _Recipients), "Recipients");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Recipients), "Recipients");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Recipients), "Recipients");
            context.endElement();
        }
        if (_TimeStamp!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReplyChargingID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "ReplyChargingID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReplyChargingID, "ReplyChargingID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Priority!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "Priority");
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
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "Subject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Subject, "Subject");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Content!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "Content");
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
        return ((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.deliverReqTypeClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.deliverReqTypeClass = com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliverReqType")):com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.deliverReqTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000"
+"\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;"
+"xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespace"
+"URIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000&psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000%\u0001q\u0000~\u0000:sq\u0000~\u0000"
+"4t\u0000\nMM7Versiont\u0000Khttp://www.3gpp.org/ftp/Specs/archive/23_se"
+"ries/23.140/schema/REL-5-MM7-1-3sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0010MMSRelaySe"
+"rverIDq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq"
+"\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\bLinkedIDq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\u000epp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsr\u0000 com.sun.msv.grammar.OneOrMoreE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000&psq\u0000~\u0000+q\u0000~\u0000&psr\u00002com.sun.msv.grammar.Expre"
+"ssion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000;q\u0000~\u0000Vsr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:sq\u0000~\u00004t\u0000-c"
+"om.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressTypet\u0000+http://java.s"
+"un.com/jaxb/xjc/dummy-elementssq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006"
+"q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0006Senderq\u0000~\u0000>sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000e"
+"pp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000Qq\u0000~\u0000&psq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000Vq\u0000~\u0000Xq\u0000~\u0000:sq\u0000~\u00004t\u00000c"
+"om.miveno.mm7.jaxb.rel_5_mm7_1_3.RecipientsTypeq\u0000~\u0000[sq\u0000~\u0000)pp"
+"sq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\nRecipientsq\u0000~\u0000>q\u0000~\u0000:sq\u0000~"
+"\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u0000&psr\u0000%com.sun.msv.datatyp"
+"e.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.Da"
+"teTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\bdateTimeq\u0000~\u00002q\u0000~\u0000$sq\u0000"
+"~\u0000\'q\u0000~\u0000tq\u0000~\u0000\u001esq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\tTim"
+"eStampq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq"
+"\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u000fReplyChargingIDq\u0000~\u0000>q\u0000~\u0000:s"
+"q\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000"
+"~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\bPriorityq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0007Subject"
+"q\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~"
+"\u0000Qq\u0000~\u0000&psq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000Vq\u0000~\u0000Xq\u0000~\u0000:sq\u0000~\u00004t\u00006com.miveno.mm7.j"
+"axb.rel_5_mm7_1_3.ContentReferenceTypeq\u0000~\u0000[sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~"
+"\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0007Contentq\u0000~\u0000>q\u0000~\u0000:sr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000+\u0001pq\u0000~\u0000"
+"\u0094q\u0000~\u0000\u0093q\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000`q\u0000~\u0000\u008fq\u0000~\u0000Nq\u0000~\u0000bq\u0000~\u0000\u0091q\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000"
+"\u000bq\u0000~\u0000?q\u0000~\u0000Fq\u0000~\u0000\u0012q\u0000~\u0000Aq\u0000~\u0000Hq\u0000~\u0000|q\u0000~\u0000zq\u0000~\u0000\u0083q\u0000~\u0000\u0081q\u0000~\u0000\u008aq\u0000~\u0000\u0088q\u0000~\u0000"
+"*q\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000\\q\u0000~\u0000iq\u0000~\u0000\nq\u0000~\u0000vq\u0000~\u0000}q\u0000~\u0000\u0084q\u0000~\u0000oq\u0000~\u0000\u008bq\u0000~\u0000\u0098q\u0000~\u0000"
+"\u0005q\u0000~\u0000mq\u0000~\u0000\u0007q\u0000~\u0000Sq\u0000~\u0000eq\u0000~\u0000Pq\u0000~\u0000dx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        if (("LinkedID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericRSReqTypeImpl) owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.addressTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.addressTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.addressTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.addressTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.addressTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.addressTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.addressTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.addressTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.addressTypeImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Recipients" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.recipientsTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.recipientsTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.RecipientsTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.recipientsTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.recipientsTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.recipientsTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.RecipientsTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.recipientsTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.recipientsTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.recipientsTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.RecipientsTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.recipientsTypeImplClass, 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("ReplyChargingID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("Priority" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("Subject" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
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
                    case  25 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  9 :
                        if (("Recipients" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("LinkedID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  15 :
                        if (("ReplyChargingID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  18 :
                        if (("Priority" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  21 :
                        if (("Subject" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  24 :
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  12 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  23 :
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
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  23 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ContentReferenceTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass, 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("href" == ___local)&&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ContentReferenceTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass, 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "allowAdaptations");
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
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            state = 3;
                            eatText5(value);
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  7 :
                            state = 10;
                            continue;
                        case  13 :
                            state = 16;
                            continue;
                        case  16 :
                            state = 19;
                            continue;
                        case  19 :
                            state = 22;
                            continue;
                        case  23 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "allowAdaptations");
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
                                return ;
                            }
                        case  11 :
                            state = 12;
                            eatText4(value);
                            return ;
                        case  14 :
                            state = 15;
                            eatText3(value);
                            return ;
                        case  17 :
                            state = 18;
                            eatText2(value);
                            return ;
                        case  20 :
                            state = 21;
                            eatText1(value);
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        case  25 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Subject = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Priority = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ReplyChargingID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _LinkedID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
