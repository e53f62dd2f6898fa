package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverReqType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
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

public class DeliverReqTypeImpl
        extends GenericRSReqTypeImpl
        implements DeliverReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _TimeStamp;
    protected RecipientsType _Recipients;
    protected AddressType _Sender;
    protected String _LinkedID;
    protected String _Subject;
    protected ContentReferenceType _Content;
    protected String _ReplyChargingID;
    protected String _Priority;
    
    public final static java.lang.Class version = (DeliverReqTypeImpl.jaxbVersionClass == null ? (DeliverReqTypeImpl.jaxbVersionClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")) : DeliverReqTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deliverReqTypeClass;
    static java.lang.Class addressTypeImplClass;
    static java.lang.Class recipientsTypeImplClass;
    static java.lang.Class contentReferenceTypeImplClass;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return deliverReqTypeClass == null ? (deliverReqTypeClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverReqType")) : deliverReqTypeClass;
    }

    public Calendar getTimeStamp() {
        return this._TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        _TimeStamp = value;
    }

    public RecipientsType getRecipients() {
        return this._Recipients;
    }

    public void setRecipients(RecipientsType value) {
        _Recipients = value;
    }

    public AddressType getSender() {
        return this._Sender;
    }

    public void setSender(AddressType value) {
        _Sender = value;
    }

    public String getLinkedID() {
        return this._LinkedID;
    }

    public void setLinkedID(String value) {
        _LinkedID = value;
    }

    public String getSubject() {
        return this._Subject;
    }

    public void setSubject(String value) {
        _Subject = value;
    }

    public ContentReferenceType getContent() {
        return this._Content;
    }

    public void setContent(ContentReferenceType value) {
        _Content = value;
    }

    public String getReplyChargingID() {
        return this._ReplyChargingID;
    }

    public void setReplyChargingID(String value) {
        _ReplyChargingID = value;
    }

    public String getPriority() {
        return this._Priority;
    }

    public void setPriority(String value) {
        _Priority = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new DeliverReqTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_LinkedID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "LinkedID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _LinkedID), "LinkedID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Sender");
        context.childAsURIs(((JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Sender), "Sender");
        context.endElement();
        if (_Recipients!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Recipients");
            context.childAsURIs(((JAXBObject) _Recipients), "Recipients");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Recipients), "Recipients");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Recipients), "Recipients");
            context.endElement();
        }
        if (_TimeStamp!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _TimeStamp), null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReplyChargingID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "ReplyChargingID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ReplyChargingID), "ReplyChargingID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Priority!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Priority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Priority), "Priority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Subject!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Subject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Subject), "Subject");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Content!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Content");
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
        return (deliverReqTypeClass == null ? (deliverReqTypeClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverReqType")) : deliverReqTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"ries/23.140/schema/REL-5-MM7-1-2sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0017q\u0000~\u0000\u001et\u0000\u0005tokenq\u0000~\u00002\u0001q\u0000~\u0000$sq\u0000~\u0000\'q\u0000~\u0000Eq\u0000~\u0000\u001esq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000"
+"~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0010MMSRelayServerIDq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)"
+"ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000"
+"~\u0000:sq\u0000~\u00004t\u0000\bLinkedIDq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~"
+"\u0000)ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000&psq\u0000"
+"~\u0000+q\u0000~\u0000&psr\u00002com.sun.msv.grammar.Expression$AnyStringExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000;q\u0000~\u0000[sr\u0000 com.sun.msv.grammar.AnyNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:sq\u0000~\u00004t\u0000-com.miveno.mm7.jaxb.rel"
+"_5_mm7_1_2.AddressTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0006Senderq\u0000"
+"~\u0000>sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000Vq\u0000~\u0000&"
+"psq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000[q\u0000~\u0000]q\u0000~\u0000:sq\u0000~\u00004t\u00000com.miveno.mm7.jaxb.rel"
+"_5_mm7_1_2.RecipientsTypeq\u0000~\u0000`sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006"
+"q\u0000~\u0000:sq\u0000~\u00004t\u0000\nRecipientsq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\u0013q\u0000~\u0000&psr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\bdateTimeq\u0000~\u00002q\u0000~\u0000$sq\u0000~\u0000\'q\u0000~\u0000yq\u0000~\u0000\u001esq\u0000~\u0000)pps"
+"q\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\tTimeStampq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)"
+"ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000"
+"~\u0000:sq\u0000~\u00004t\u0000\u000fReplyChargingIDq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq"
+"\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\bPrior"
+"ityq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000"
+"+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0007Subjectq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~"
+"\u0000\u000eq\u0000~\u0000&p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000Vq\u0000~\u0000&psq\u0000~\u0000+q\u0000~\u0000&pq\u0000"
+"~\u0000[q\u0000~\u0000]q\u0000~\u0000:sq\u0000~\u00004t\u00006com.miveno.mm7.jaxb.rel_5_mm7_1_2.Cont"
+"entReferenceTypeq\u0000~\u0000`sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~"
+"\u00004t\u0000\u0007Contentq\u0000~\u0000>q\u0000~\u0000:sr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000+\u0001pq\u0000~\u0000\nq\u0000~\u0000?q\u0000~\u0000\u0006q\u0000~\u0000eq\u0000~\u0000\u0094q"
+"\u0000~\u0000\u0012q\u0000~\u0000Mq\u0000~\u0000\u0081q\u0000~\u0000\u0088q\u0000~\u0000\u008fq\u0000~\u0000rq\u0000~\u0000tq\u0000~\u0000Kq\u0000~\u0000\u007fq\u0000~\u0000Xq\u0000~\u0000jq\u0000~\u0000\u0086q"
+"\u0000~\u0000\u008dq\u0000~\u0000\u0099q\u0000~\u0000\u000bq\u0000~\u0000\fq\u0000~\u0000\rq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000Sq\u0000~\u0000gq\u0000~\u0000\u0096q\u0000~\u0000*q"
+"\u0000~\u0000Gq\u0000~\u0000Nq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u0000{q\u0000~\u0000\u0082q\u0000~\u0000\bq\u0000~\u0000\u0089q\u0000~\u0000\u0090q\u0000~\u0000\u009dq\u0000~\u0000Uq\u0000~\u0000iq"
+"\u0000~\u0000\u0098q\u0000~\u0000Ax"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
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
            return DeliverReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____state;
            while (true) {
                ____state = state;
                switch (____state) {
                    case  0 : 
                        if ("MM7Version" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            spawnHandlerFromEnterElement((((GenericRSReqTypeImpl) DeliverReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 : 
                        if ("LinkedID" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4 : 
                        if ("Sender" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 : 
                        if ("RFC2822Address" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((((addressTypeImplClass == null)?(addressTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")):addressTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("Number" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((((addressTypeImplClass == null)?(addressTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")):addressTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("ShortCode" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((((addressTypeImplClass == null)?(addressTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")):addressTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 : 
                        if ("Recipients" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  8 : 
                        if ("To" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((((recipientsTypeImplClass == null)?(recipientsTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl")):recipientsTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("Cc" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((((recipientsTypeImplClass == null)?(recipientsTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl")):recipientsTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("Bcc" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((((recipientsTypeImplClass == null)?(recipientsTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl")):recipientsTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 : 
                        if ("TimeStamp" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 : 
                        if ("ReplyChargingID" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 : 
                        if ("Priority" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  19 : 
                        if ("Subject" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  22 : 
                        if ("Content" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        } else {
                            state = 25;
                            continue;
                        }
                    case  23 : 
                        int idx = context.getAttribute("", "allowAdaptations");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  25 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state;
            while (true) {
                ____state = state;
                switch (____state) {
                    case  1 : 
                        state = 4;
                        continue;
                    case  3 : 
                        if ("LinkedID" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 : 
                        if ("Sender" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 : 
                        state = 10;
                        continue;
                    case  9 : 
                        if ("Recipients" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 : 
                        state = 13;
                        continue;
                    case  12 : 
                        if ("TimeStamp" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 : 
                        state = 16;
                        continue;
                    case  15 : 
                        if ("ReplyChargingID" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 : 
                        state = 19;
                        continue;
                    case  18 : 
                        if ("Priority" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 : 
                        state = 22;
                        continue;
                    case  21 : 
                        if ("Subject" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 : 
                        state = 25;
                        continue;
                    case  23 : 
                        int idx = context.getAttribute("", "allowAdaptations");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 : 
                        if ("Content" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state;
            while (true) {
                ____state = state;
                switch (____state) {
                    case  1 : 
                        state = 4;
                        continue;
                    case  7 : 
                        state = 10;
                        continue;
                    case  10 : 
                        state = 13;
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
                    case  22 : 
                        state = 25;
                        continue;
                    case  23 : 
                        if ("allowAdaptations" == ___local && "" == ___uri) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ContentReferenceTypeImpl")):contentReferenceTypeImplClass)), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ("href" == ___local && "" == ___uri) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ContentReferenceTypeImpl")):contentReferenceTypeImplClass)), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state;
            while (true) {
                ____state = state;
                switch (____state) {
                    case  1 : 
                        state = 4;
                        continue;
                    case  7 : 
                        state = 10;
                        continue;
                    case  10 : 
                        state = 13;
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
                    case  22 : 
                        state = 25;
                        continue;
                    case  23 : 
                        int idx = context.getAttribute("", "allowAdaptations");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int ____state;
            try {
                while (true) {
                    ____state = state;
                    switch (____state) {
                        case  1 : 
                            state = 4;
                            continue;
                        case  2 : 
                            state = 3;
                            eatText1(value);
                            return ;
                        case  7 : 
                            state = 10;
                            continue;
                        case  10 : 
                            state = 13;
                            continue;
                        case  11 : 
                            state = 12;
                            eatText5(value);
                            return ;
                        case  13 : 
                            state = 16;
                            continue;
                        case  14 : 
                            state = 15;
                            eatText3(value);
                            return ;
                        case  16 : 
                            state = 19;
                            continue;
                        case  17 : 
                            state = 18;
                            eatText4(value);
                            return ;
                        case  19 : 
                            state = 22;
                            continue;
                        case  20 : 
                            state = 21;
                            eatText2(value);
                            return ;
                        case  22 : 
                            state = 25;
                            continue;
                        case  23 : 
                            int idx = context.getAttribute("", "allowAdaptations");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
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
                _LinkedID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Subject = value;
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
                _Priority = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
