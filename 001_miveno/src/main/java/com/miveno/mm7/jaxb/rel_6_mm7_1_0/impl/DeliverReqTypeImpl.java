package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliverReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.PreviouslySentByDateTime;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.PreviouslySentByType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType;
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
    protected String _RecipientSPI;
    protected PreviouslySentByDateTime _Previouslysentdateandtime;
    protected ContentReferenceType _Content;
    protected String _ReplyChargingID;
    protected String _SenderSPI;
    protected PreviouslySentByType _Previouslysentby;
    protected String _Priority;
    public final static Class version = (DeliverReqTypeImpl.jaxbVersionClass == null)?(DeliverReqTypeImpl.jaxbVersionClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):DeliverReqTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class deliverReqTypeClass;
    static Class addressTypeImplClass;
    static Class previouslySentByDateTimeImplClass;
    static Class recipientsTypeImplClass;
    static Class previouslySentByTypeImplClass;
    static Class contentReferenceTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (deliverReqTypeClass == null)?(deliverReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliverReqType")):deliverReqTypeClass;
    }

    public java.util.Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(java.util.Calendar value) {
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

    public String getRecipientSPI() {
        return _RecipientSPI;
    }

    public void setRecipientSPI(String value) {
        _RecipientSPI = value;
    }

    public PreviouslySentByDateTime getPreviouslysentdateandtime() {
        return _Previouslysentdateandtime;
    }

    public void setPreviouslysentdateandtime(PreviouslySentByDateTime value) {
        _Previouslysentdateandtime = value;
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

    public String getSenderSPI() {
        return _SenderSPI;
    }

    public void setSenderSPI(String value) {
        _SenderSPI = value;
    }

    public PreviouslySentByType getPreviouslysentby() {
        return _Previouslysentby;
    }

    public void setPreviouslysentby(PreviouslySentByType value) {
        _Previouslysentby = value;
    }

    public String getPriority() {
        return _Priority;
    }

    public void setPriority(String value) {
        _Priority = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeliverReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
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
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Sender");
        context.childAsURIs(((JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Sender), "Sender");
        context.endElement();
        if (_Recipients!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Recipients");
            context.childAsURIs(((JAXBObject) _Recipients), "Recipients");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Recipients), "Recipients");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Recipients), "Recipients");
            context.endElement();
        }
        if (_Previouslysentby!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Previouslysentby");
            context.childAsURIs(((JAXBObject) _Previouslysentby), "Previouslysentby");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Previouslysentby), "Previouslysentby");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Previouslysentby), "Previouslysentby");
            context.endElement();
        }
        if (_Previouslysentdateandtime!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Previouslysentdateandtime");
            context.childAsURIs(((JAXBObject) _Previouslysentdateandtime), "Previouslysentdateandtime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Previouslysentdateandtime), "Previouslysentdateandtime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Previouslysentdateandtime), "Previouslysentdateandtime");
            context.endElement();
        }
        if (_SenderSPI!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "SenderSPI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SenderSPI, "SenderSPI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RecipientSPI!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "RecipientSPI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RecipientSPI, "RecipientSPI");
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
                context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReplyChargingID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReplyChargingID");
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
        return (deliverReqTypeClass == null)?(deliverReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliverReqType")):deliverReqTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'"
+"com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar."
+"ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontent"
+"Modelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun"
+".msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*c"
+"om.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com."
+"sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv."
+"datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljav"
+"a/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/"
+"XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.White"
+"SpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd "
+"r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0"
+"\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u0000#q\u0000~\u0000\"sr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013x"
+"q\u0000~\u0000\u0003q\u0000~\u0000*psq\u0000~\u0000\u0017ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000%q\u0000~\u0000(sq\u0000~\u0000+q\u0000~\u00004q\u0000~"
+"\u0000\"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000)\u0001psq\u0000~\u00008t\u0000\nMM7Versiont\u0000Khttp://www.3gpp"
+".org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0"
+"sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q"
+"\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0010MMSRelayServerIDq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000"
+"~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t"
+"\u0000\bLinkedIDq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsr\u0000 co"
+"m.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gra"
+"mmar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000*psq\u0000~\u0000/q\u0000~\u0000*ps"
+"r\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000?psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>sq\u0000~\u00008t\u0000-com.miveno.mm7.jaxb.rel_6_mm7_1_0.Add"
+"ressTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000-"
+"ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0006Senderq\u0000~\u0000Bsq\u0000~\u0000-ppsq\u0000"
+"~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Uq\u0000~\u0000*psq\u0000~\u0000/q\u0000~\u0000*pq"
+"\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000>sq\u0000~\u00008t\u00000com.miveno.mm7.jaxb.rel_6_mm7_1_0.Rec"
+"ipientsTypeq\u0000~\u0000_sq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\n"
+"Recipientsq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq"
+"\u0000~\u0000-ppsq\u0000~\u0000Uq\u0000~\u0000*psq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000>sq\u0000~\u00008t\u00006com.mi"
+"veno.mm7.jaxb.rel_6_mm7_1_0.PreviouslySentByTypeq\u0000~\u0000_sq\u0000~\u0000-p"
+"psq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0010Previouslysentbyq\u0000~\u0000Bq\u0000"
+"~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Uq\u0000~\u0000*"
+"psq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000>sq\u0000~\u00008t\u0000:com.miveno.mm7.jaxb.rel"
+"_6_mm7_1_0.PreviouslySentByDateTimeq\u0000~\u0000_sq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*p"
+"q\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0019Previouslysentdateandtimeq\u0000~\u0000Bq\u0000~\u0000>s"
+"q\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000"
+"~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\tSenderSPIq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\fRecipi"
+"entSPIq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000*psr\u0000"
+"%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun"
+".msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\bd"
+"ateTimeq\u0000~\u00006q\u0000~\u0000(sq\u0000~\u0000+q\u0000~\u0000\u00a0q\u0000~\u0000\"sq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000"
+"~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\tTimeStampq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000fReplyC"
+"hargingIDq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-p"
+"psq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\bPriorityq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000"
+"-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q"
+"\u0000~\u0000>sq\u0000~\u00008t\u0000\u0007Subjectq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Uq\u0000~\u0000*psq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000>sq\u0000~\u0000"
+"8t\u00006com.miveno.mm7.jaxb.rel_6_mm7_1_0.ContentReferenceTypeq\u0000"
+"~\u0000_sq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0007Contentq\u0000~\u0000Bq"
+"\u0000~\u0000>sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000?\u0001pq\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000\u00b6q\u0000~\u0000\u00afq\u0000~\u0000\u00a8q\u0000~\u0000"
+"\u0094q\u0000~\u0000\u008dq\u0000~\u0000Lq\u0000~\u0000Eq\u0000~\u0000\u0016q\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\u0082q\u0000~\u0000uq\u0000~\u0000hq\u0000~\u0000Tq\u0000~\u0000\u00bfq\u0000~\u0000"
+"\u0099q\u0000~\u0000\u00b7q\u0000~\u0000\u00b0q\u0000~\u0000\u00a9q\u0000~\u0000\u00a2q\u0000~\u0000\u0095q\u0000~\u0000\u008eq\u0000~\u0000\u0087q\u0000~\u0000zq\u0000~\u0000mq\u0000~\u0000`q\u0000~\u0000Mq\u0000~\u0000"
+"Fq\u0000~\u0000.q\u0000~\u0000\u00c4q\u0000~\u0000\u00b4q\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u0092q\u0000~\u0000\u0007q\u0000~\u0000\u008bq\u0000~\u0000Jq\u0000~\u0000Cq\u0000~\u0000\rq\u0000~\u0000"
+"\bq\u0000~\u0000\u009bq\u0000~\u0000\u000fq\u0000~\u0000\u0010q\u0000~\u0000~q\u0000~\u0000qq\u0000~\u0000dq\u0000~\u0000\u00bbq\u0000~\u0000\u0083q\u0000~\u0000vq\u0000~\u0000iq\u0000~\u0000Wq\u0000~\u0000"
+"\u00c0q\u0000~\u0000\u0005q\u0000~\u0000\u0080q\u0000~\u0000sq\u0000~\u0000fq\u0000~\u0000Rq\u0000~\u0000\u00bdx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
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
            super(context, "--------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DeliverReqTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericRSReqTypeImpl) DeliverReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("LinkedID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.addressTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.addressTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.addressTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.addressTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.addressTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.addressTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Recipients" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.recipientsTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.recipientsTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.recipientsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.recipientsTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.recipientsTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.recipientsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.recipientsTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.recipientsTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.recipientsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("Previouslysentby" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        if (("UserAgent" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if (("Previouslysentdateandtime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        if (("DateTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByDateTimeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByDateTimeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  16 :
                        if (("SenderSPI" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("RecipientSPI" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("ReplyChargingID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if (("Priority" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("Subject" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  35 :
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
                    case  37 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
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
                    case  3 :
                        if (("LinkedID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("Recipients" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        _Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromLeaveElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("Previouslysentby" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        _Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromLeaveElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByDateTimeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if (("Previouslysentdateandtime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (("SenderSPI" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  21 :
                        if (("RecipientSPI" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  24 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  27 :
                        if (("ReplyChargingID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  30 :
                        if (("Priority" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  33 :
                        if (("Subject" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 37;
                        continue;
                    case  35 :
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
                    case  37 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  36 :
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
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
                    case  11 :
                        _Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        _Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByDateTimeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  35 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ContentReferenceTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass), 36, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("href" == ___local)&&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ContentReferenceTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass), 36, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  37 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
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
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        _Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromLeaveAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        _Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromLeaveAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByDateTimeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass), 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        state = 37;
                        continue;
                    case  35 :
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
                    case  37 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            state = 3;
                            eatText6(value);
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            _Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromText(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByTypeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            _Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromText(((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByDateTimeImpl"))):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass), 15, value));
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatText5(value);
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
                            state = 24;
                            eatText1(value);
                            return ;
                        case  25 :
                            state = 28;
                            continue;
                        case  26 :
                            state = 27;
                            eatText7(value);
                            return ;
                        case  28 :
                            state = 31;
                            continue;
                        case  29 :
                            state = 30;
                            eatText4(value);
                            return ;
                        case  31 :
                            state = 34;
                            continue;
                        case  32 :
                            state = 33;
                            eatText3(value);
                            return ;
                        case  34 :
                            state = 37;
                            continue;
                        case  35 :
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
                            }
                            return ;
                        case  37 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((Calendar)(DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RecipientSPI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Subject = value;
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
                _SenderSPI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _LinkedID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ReplyChargingID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
