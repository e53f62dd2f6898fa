package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.AdditionalInformationType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.ContentReferenceType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.DeliverReqType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeliverReqTypeImpl extends GenericRSReqTypeImpl implements DeliverReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _TimeStamp;
    protected RecipientsType _Recipients;
    protected AddressType _Sender;
    protected String _LinkedID;
    protected String _Subject;
    protected AdditionalInformationType _AdditionalInformation;
    protected ContentReferenceType _Content;
    protected String _ReplyChargingID;
    protected String _Priority;
    public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DeliverReqType.class);
    }

    public java.util.Calendar getTimeStamp() {
        return this._TimeStamp;
    }

    public void setTimeStamp(java.util.Calendar value) {
        this._TimeStamp = value;
    }

    public RecipientsType getRecipients() {
        return this._Recipients;
    }

    public void setRecipients(RecipientsType value) {
        this._Recipients = value;
    }

    public AddressType getSender() {
        return this._Sender;
    }

    public void setSender(AddressType value) {
        this._Sender = value;
    }

    public String getLinkedID() {
        return this._LinkedID;
    }

    public void setLinkedID(String value) {
        this._LinkedID = value;
    }

    public String getSubject() {
        return this._Subject;
    }

    public void setSubject(String value) {
        this._Subject = value;
    }

    public AdditionalInformationType getAdditionalInformation() {
        return this._AdditionalInformation;
    }

    public void setAdditionalInformation(AdditionalInformationType value) {
        this._AdditionalInformation = value;
    }

    public ContentReferenceType getContent() {
        return this._Content;
    }

    public void setContent(ContentReferenceType value) {
        this._Content = value;
    }

    public String getReplyChargingID() {
        return this._ReplyChargingID;
    }

    public void setReplyChargingID(String value) {
        this._ReplyChargingID = value;
    }

    public String getPriority() {
        return this._Priority;
    }

    public void setPriority(String value) {
        this._Priority = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeliverReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_LinkedID != null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "LinkedID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LinkedID, "LinkedID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Sender");
        context.childAsURIs(((JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Sender), "Sender");
        context.endElement();
        if (_Recipients != null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Recipients");
            context.childAsURIs(((JAXBObject) _Recipients), "Recipients");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Recipients), "Recipients");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Recipients), "Recipients");
            context.endElement();
        }
        if (_TimeStamp != null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReplyChargingID != null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "ReplyChargingID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReplyChargingID, "ReplyChargingID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Priority != null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Priority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Priority, "Priority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Subject != null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Subject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Subject, "Subject");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Content != null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Content");
            context.childAsURIs(((JAXBObject) _Content), "Content");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Content), "Content");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Content), "Content");
            context.endElement();
        }
        if (_AdditionalInformation != null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "AdditionalInformation");
            context.childAsURIs(((JAXBObject) _AdditionalInformation), "AdditionalInformation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdditionalInformation), "AdditionalInformation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdditionalInformation), "AdditionalInformation");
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
        return (DeliverReqType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000"
+"\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd."
+"BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Con"
+"creteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeI"
+"mpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNam"
+"eq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePr"
+"ocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fn"
+"amespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\'psq\u0000~\u0000\u0014ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%sq\u0000~\u0000(q\u0000~\u00001q\u0000~\u0000\u001fsr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001cxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000&\u0001q\u0000"
+"~\u0000;sq\u0000~\u00005t\u0000\nMM7Versiont\u0000;http://www.firsthop.com/specs/MM7-e"
+"xtended/MM7-extended-1-2sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq"
+"\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0010MMSRelayServerIDq\u0000"
+"~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000"
+"\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\bLinkedIDq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000*ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003q\u0000~\u0000\'psq\u0000~\u0000,q\u0000~\u0000\'psr\u00002com.sun.msv.grammar.Expression$An"
+"yStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000<q\u0000~\u0000Wsr\u0000 com.sun.msv."
+"grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000;sq\u0000~\u00005t\u00000com.miven"
+"o.mm7.jaxb.mm7_extended_1_2.AddressTypet\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;"
+"sq\u0000~\u00005t\u0000\u0006Senderq\u0000~\u0000?sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq"
+"\u0000~\u0000*ppsq\u0000~\u0000Rq\u0000~\u0000\'psq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000Wq\u0000~\u0000Yq\u0000~\u0000;sq\u0000~\u00005t\u00003com.mi"
+"veno.mm7.jaxb.mm7_extended_1_2.RecipientsTypeq\u0000~\u0000\\sq\u0000~\u0000*ppsq"
+"\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\nRecipientsq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*"
+"ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\'psr\u0000%com.sun.msv.datatype."
+"xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.Date"
+"TimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\bdateTimeq\u0000~\u00003q\u0000~\u0000%sq\u0000~\u0000"
+"(q\u0000~\u0000uq\u0000~\u0000\u001fsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\tTimeS"
+"tampq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~"
+"\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000fReplyChargingIDq\u0000~\u0000?q\u0000~\u0000;sq\u0000"
+"~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u0000"
+"7q\u0000~\u0000;sq\u0000~\u00005t\u0000\bPriorityq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0007Subjectq\u0000"
+"~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000R"
+"q\u0000~\u0000\'psq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000Wq\u0000~\u0000Yq\u0000~\u0000;sq\u0000~\u00005t\u00009com.miveno.mm7.jax"
+"b.mm7_extended_1_2.ContentReferenceTypeq\u0000~\u0000\\sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000"
+"~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0007Contentq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq"
+"\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000Rq\u0000~\u0000\'psq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000W"
+"q\u0000~\u0000Yq\u0000~\u0000;sq\u0000~\u00005t\u0000>com.miveno.mm7.jaxb.mm7_extended_1_2.Addi"
+"tionalInformationTypeq\u0000~\u0000\\sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000"
+";sq\u0000~\u00005t\u0000\u0015AdditionalInformationq\u0000~\u0000?q\u0000~\u0000;sr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00001\u0001pq\u0000~\u0000@q\u0000"
+"~\u0000Gq\u0000~\u0000{q\u0000~\u0000\u0082q\u0000~\u0000\u0089q\u0000~\u0000\u0013q\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000}q\u0000~\u0000\u0084q\u0000~\u0000\u008bq\u0000~\u0000+q\u0000~\u0000Cq\u0000"
+"~\u0000Jq\u0000~\u0000]q\u0000~\u0000jq\u0000~\u0000wq\u0000~\u0000~q\u0000~\u0000\u0085q\u0000~\u0000\u008cq\u0000~\u0000\u0099q\u0000~\u0000\u00a6q\u0000~\u0000\rq\u0000~\u0000\u0006q\u0000~\u0000Qq\u0000"
+"~\u0000eq\u0000~\u0000\u0094q\u0000~\u0000\u00a1q\u0000~\u0000\u0007q\u0000~\u0000Oq\u0000~\u0000cq\u0000~\u0000\u0092q\u0000~\u0000\u009fq\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000pq\u0000~\u0000aq\u0000"
+"~\u0000\u0090q\u0000~\u0000\u009dq\u0000~\u0000Tq\u0000~\u0000fq\u0000~\u0000\u0095q\u0000~\u0000\u00a2q\u0000~\u0000\u000bq\u0000~\u0000\u0005q\u0000~\u0000nq\u0000~\u0000\bq\u0000~\u0000\tq\u0000~\u0000\nx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------");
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement(((((GenericRSReqTypeImpl) DeliverReqTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("LinkedID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("Sender" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Recipients" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if (("To" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((RecipientsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Cc" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((RecipientsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Bcc" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((RecipientsTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("TimeStamp" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("ReplyChargingID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("Priority" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("Subject" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("Content" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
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
                        if (("AdditionalInformation" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  26 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _AdditionalInformation = ((AdditionalInformationTypeImpl) spawnChildFromEnterElement((AdditionalInformationTypeImpl.class), 27, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  28 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        if (("LinkedID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Sender" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("Recipients" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if (("TimeStamp" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        if (("ReplyChargingID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (("Priority" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  21 :
                        if (("Subject" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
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
                    case  24 :
                        if (("Content" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdditionalInformation = ((AdditionalInformationTypeImpl) spawnChildFromLeaveElement((AdditionalInformationTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  27 :
                        if (("AdditionalInformation" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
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
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((ContentReferenceTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("href" == ___local)&&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((ContentReferenceTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            _AdditionalInformation = ((AdditionalInformationTypeImpl) spawnChildFromEnterAttribute((AdditionalInformationTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        _AdditionalInformation = ((AdditionalInformationTypeImpl) spawnChildFromEnterAttribute((AdditionalInformationTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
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
                    case  25 :
                        state = 28;
                        continue;
                    case  26 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _AdditionalInformation = ((AdditionalInformationTypeImpl) spawnChildFromLeaveAttribute((AdditionalInformationTypeImpl.class), 27, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            state = 3;
                            eatText4(value);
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
                            eatText1(value);
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatText3(value);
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
                        case  25 :
                            state = 28;
                            continue;
                        case  26 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _AdditionalInformation = ((AdditionalInformationTypeImpl) spawnChildFromText((AdditionalInformationTypeImpl.class), 27, value));
                            return ;
                        case  28 :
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
                _ReplyChargingID = value;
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
                _Priority = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _LinkedID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((java.util.Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
