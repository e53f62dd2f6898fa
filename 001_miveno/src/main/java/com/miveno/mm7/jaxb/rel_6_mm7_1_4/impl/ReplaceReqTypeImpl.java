package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReplaceReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ServiceCodeType;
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

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReplaceReqTypeImpl
    extends GenericVASPRequestTypeImpl
    implements ReplaceReqType, JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject
{

    protected String _AuxApplicInfo;
    protected Calendar _TimeStamp;
    protected String _ApplicID;
    protected boolean has_DistributionIndicator;
    protected boolean _DistributionIndicator;
    protected String _MessageID;
    protected boolean has_ReadReply;
    protected boolean _ReadReply;
    protected ServiceCodeType _ServiceCode;
    protected ContentReferenceType _Content;
    protected String _ReplyApplicID;
    protected String _ContentClass;
    protected java.io.Serializable _EarliestDeliveryTime;
    protected boolean has_DRMContent;
    protected boolean _DRMContent;
    public final static Class version = (JAXBVersion.class);
    private final static Datatype datatype0 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"));
    private final static Datatype datatype1 = ((Datatype) DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"));
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ReplaceReqType.class);
    }

    public String getAuxApplicInfo() {
        return _AuxApplicInfo;
    }

    public void setAuxApplicInfo(String value) {
        _AuxApplicInfo = value;
    }

    public Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        _TimeStamp = value;
    }

    public String getApplicID() {
        return _ApplicID;
    }

    public void setApplicID(String value) {
        _ApplicID = value;
    }

    public boolean isDistributionIndicator() {
        return _DistributionIndicator;
    }

    public void setDistributionIndicator(boolean value) {
        _DistributionIndicator = value;
        has_DistributionIndicator = true;
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
    }

    public boolean isReadReply() {
        return _ReadReply;
    }

    public void setReadReply(boolean value) {
        _ReadReply = value;
        has_ReadReply = true;
    }

    public ServiceCodeType getServiceCode() {
        return _ServiceCode;
    }

    public void setServiceCode(ServiceCodeType value) {
        _ServiceCode = value;
    }

    public ContentReferenceType getContent() {
        return _Content;
    }

    public void setContent(ContentReferenceType value) {
        _Content = value;
    }

    public String getReplyApplicID() {
        return _ReplyApplicID;
    }

    public void setReplyApplicID(String value) {
        _ReplyApplicID = value;
    }

    public String getContentClass() {
        return _ContentClass;
    }

    public void setContentClass(String value) {
        _ContentClass = value;
    }

    public java.io.Serializable getEarliestDeliveryTime() {
        return _EarliestDeliveryTime;
    }

    public void setEarliestDeliveryTime(java.io.Serializable value) {
        _EarliestDeliveryTime = value;
    }

    public boolean isDRMContent() {
        return _DRMContent;
    }

    public void setDRMContent(boolean value) {
        _DRMContent = value;
        has_DRMContent = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReplaceReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ServiceCode!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ServiceCode");
            context.childAsURIs(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endElement();
        }
        if (_TimeStamp!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_TimeStamp, null), "TimeStamp");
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
                context.text(DatatypeConverter.printBoolean(_ReadReply), "ReadReply");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EarliestDeliveryTime!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "EarliestDeliveryTime");
            context.endNamespaceDecls();
            context.endAttributes();
            if (_EarliestDeliveryTime instanceof Calendar) {
                try {
                    context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(((Calendar)(Calendar) _EarliestDeliveryTime), null), "EarliestDeliveryTime");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_EarliestDeliveryTime instanceof String) {
                    try {
                        context.text(((String)(String) _EarliestDeliveryTime), "EarliestDeliveryTime");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EarliestDeliveryTime", _EarliestDeliveryTime);
                }
            }
            context.endElement();
        }
        if (has_DistributionIndicator) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DistributionIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DistributionIndicator), "DistributionIndicator");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ContentClass!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ContentClass");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ContentClass, "ContentClass");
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
                context.text(DatatypeConverter.printBoolean(_DRMContent), "DRMContent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ApplicID!= null) {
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
        if (_ReplyApplicID!= null) {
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
        if (_AuxApplicInfo!= null) {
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
        if (_Content!= null) {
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
        return (ReplaceReqType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize((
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
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000)\u0001q\u0000~\u0000>sq\u0000~\u00008t\u0000\nMM7Versiont\u0000Khttp://www."
+"3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7"
+"-1-4sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000*psq\u0000~\u0000/q\u0000~\u0000*psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000?q"
+"\u0000~\u0000Lsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~"
+"\u0000>sq\u0000~\u00008t\u0000.com.miveno.mm7.jaxb.rel_6_mm7_1_4.SenderIDTypet\u0000+"
+"http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~"
+"\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0014SenderIdentificationq\u0000~\u0000Bsq\u0000~\u0000\u0012pp"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\tMe"
+"ssageIDq\u0000~\u0000Bsq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq"
+"\u0000~\u0000Gq\u0000~\u0000*psq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000>sq\u0000~\u00008t\u00001com.miveno.mm7"
+".jaxb.rel_6_mm7_1_4.ServiceCodeTypeq\u0000~\u0000Qsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*p"
+"q\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u000bServiceCodeq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q"
+"\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017q\u0000~\u0000*psr\u0000%com.sun.msv.datatype.xsd.DateT"
+"imeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseT"
+"ype\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\bdateTimeq\u0000~\u00006q\u0000~\u0000(sq\u0000~\u0000+q\u0000~\u0000pq\u0000~"
+"\u0000\"sq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\tTimeStampq\u0000~\u0000B"
+"q\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017ppsr\u0000$com.sun.msv.da"
+"tatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\u0007booleanq\u0000~\u00006q"
+"\u0000~\u0000(sq\u0000~\u0000+q\u0000~\u0000|q\u0000~\u0000\"sq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u0000"
+"8t\u0000\tReadReplyq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp"
+"sr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTy"
+"pest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001dq\u0000~\u0000Bt"
+"\u0000\u0012DateTimeOrDurationq\u0000~\u00006ur\u0000*[Lcom.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000osr\u0000%com.sun.msv.datatype.xs"
+"d.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\"t\u0000\bdurationq\u0000~\u00006q\u0000~\u0000(sq\u0000"
+"~\u0000+q\u0000~\u0000\u0089q\u0000~\u0000Bsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0014Ear"
+"liestDeliveryTimeq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"ysq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0015DistributionInd"
+"icatorq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq"
+"\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\fContentClassq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~"
+"\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000ysq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:"
+"q\u0000~\u0000>sq\u0000~\u00008t\u0000\nDRMContentq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\bApplicID"
+"q\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000"
+"~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\rReplyApplicIDq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-pps"
+"q\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001asq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>"
+"sq\u0000~\u00008t\u0000\rAuxApplicInfoq\u0000~\u0000Bq\u0000~\u0000>sq\u0000~\u0000-ppsq\u0000~\u0000\u0012q\u0000~\u0000*p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000-ppsq\u0000~\u0000Gq\u0000~\u0000*psq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u0000Lq\u0000~\u0000Nq\u0000~\u0000>sq\u0000"
+"~\u00008t\u00006com.miveno.mm7.jaxb.rel_6_mm7_1_4.ContentReferenceType"
+"q\u0000~\u0000Qsq\u0000~\u0000-ppsq\u0000~\u0000/q\u0000~\u0000*pq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000>sq\u0000~\u00008t\u0000\u0007Contentq\u0000~\u0000"
+"Bq\u0000~\u0000>sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000:\u0001pq\u0000~\u0000\tq\u0000~\u0000\u00c0q\u0000~\u0000^q\u0000~\u0000Dq\u0000~\u0000\nq\u0000~\u0000\u0011q\u0000~\u0000\u0010q\u0000~\u0000\u000fq\u0000"
+"~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000\u00a2q\u0000~\u0000\u0094q\u0000~\u0000vq\u0000~\u0000\u0007q\u0000~\u0000\u00c2q\u0000~\u0000`q\u0000~\u0000Fq\u0000~\u0000\fq\u0000"
+"~\u0000\u00c7q\u0000~\u0000\u00baq\u0000~\u0000\u00b3q\u0000~\u0000\u00acq\u0000~\u0000\u00a5q\u0000~\u0000\u009eq\u0000~\u0000\u0097q\u0000~\u0000\u0090q\u0000~\u0000~q\u0000~\u0000rq\u0000~\u0000eq\u0000~\u0000Xq\u0000"
+"~\u0000Rq\u0000~\u0000\u00a4q\u0000~\u0000\u0096q\u0000~\u0000xq\u0000~\u0000.q\u0000~\u0000\u0082q\u0000~\u0000\u0084q\u0000~\u0000\u00beq\u0000~\u0000\\q\u0000~\u0000\u000eq\u0000~\u0000kq\u0000~\u0000\u00c3q\u0000"
+"~\u0000aq\u0000~\u0000Iq\u0000~\u0000\u00b7q\u0000~\u0000\u00b0q\u0000~\u0000\u00a9q\u0000~\u0000\u009bq\u0000~\u0000\u00b9q\u0000~\u0000\u00b2q\u0000~\u0000\u00abq\u0000~\u0000\u009dq\u0000~\u0000Wq\u0000~\u0000\u0016q\u0000"
+"~\u0000\rq\u0000~\u0000ix")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the child elements of a ReplaceReq in schema order.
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
            return ReplaceReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___context_state = 0;
            while (true) {
                ___context_state = state;
                switch (___context_state) {
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            // the inherited request header is read by the base type's handler
                            spawnHandlerFromEnterElement((((GenericVASPRequestTypeImpl) ReplaceReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("ReadReply" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("EarliestDeliveryTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("DistributionIndicator" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("ContentClass" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if (("DRMContent" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("ApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if (("ReplyApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("AuxApplicInfo" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    case  35 :
                        int attIdx_3;
                        if (((attIdx_3 = context.getAttribute("", "allowAdaptations"))>= 0)) {
                            context.consumeAttribute(attIdx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (((attIdx_3 = context.getAttribute("", "href"))>= 0)) {
                            context.consumeAttribute(attIdx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  37 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = 0;
            while (true) {
                ___context_state = state;
                switch (___context_state) {
                    case  3 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if (("ReadReply" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        if (("EarliestDeliveryTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (("DistributionIndicator" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  21 :
                        if (("ContentClass" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  24 :
                        if (("DRMContent" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  27 :
                        if (("ApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  30 :
                        if (("ReplyApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  33 :
                        if (("AuxApplicInfo" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 37;
                        continue;
                    case  35 :
                        int attIdx_6;
                        if (((attIdx_6 = context.getAttribute("", "allowAdaptations"))>= 0)) {
                            context.consumeAttribute(attIdx_6);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if (((attIdx_6 = context.getAttribute("", "href"))>= 0)) {
                            context.consumeAttribute(attIdx_6);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  36 :
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    case  37 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = 0;
            while (true) {
                ___context_state = state;
                switch (___context_state) {
                    case  4 :
                        state = 7;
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
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((ContentReferenceTypeImpl.class), 36, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("href" == ___local)&&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((ContentReferenceTypeImpl.class), 36, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  37 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___context_state = 0;
            while (true) {
                ___context_state = state;
                switch (___context_state) {
                    case  4 :
                        state = 7;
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
                        int attIdx_7;
                        if (((attIdx_7 = context.getAttribute("", "allowAdaptations"))>= 0)) {
                            context.consumeAttribute(attIdx_7);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if (((attIdx_7 = context.getAttribute("", "href"))>= 0)) {
                            context.consumeAttribute(attIdx_7);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  37 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___context_state = 0;
            try {
                while (true) {
                    ___context_state = state;
                    switch (___context_state) {
                        case  4 :
                            state = 7;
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
                        case  2 :
                            state = 3;
                            eatText10(value);
                            return ;
                        case  5 :
                            _ServiceCode = ((ServiceCodeTypeImpl) spawnChildFromText((ServiceCodeTypeImpl.class), 6, value));
                            return ;
                        case  14 :
                            // EarliestDeliveryTime is either a dateTime or a duration string
                            if (datatype0 .isValid(value, null)) {
                                state = 15;
                                eatText4(value);
                                return ;
                            }
                            if (datatype1 .isValid(value, null)) {
                                state = 15;
                                eatText5(value);
                                return ;
                            }
                            break;
                        case  8 :
                            state = 9;
                            eatText8(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return ;
                        case  17 :
                            state = 18;
                            eatText3(value);
                            return ;
                        case  20 :
                            state = 21;
                            eatText6(value);
                            return ;
                        case  23 :
                            state = 24;
                            eatText11(value);
                            return ;
                        case  26 :
                            state = 27;
                            eatText7(value);
                            return ;
                        case  29 :
                            state = 30;
                            eatText1(value);
                            return ;
                        case  32 :
                            state = 33;
                            eatText9(value);
                            return ;
                        case  35 :
                            int attIdx_11;
                            if (((attIdx_11 = context.getAttribute("", "allowAdaptations"))>= 0)) {
                                context.consumeAttribute(attIdx_11);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if (((attIdx_11 = context.getAttribute("", "href"))>= 0)) {
                                context.consumeAttribute(attIdx_11);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  37 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ReplyApplicID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ReadReply = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_ReadReply = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DistributionIndicator = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_DistributionIndicator = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _EarliestDeliveryTime = ((Calendar)((Calendar) ((DateTimeType) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _EarliestDeliveryTime = ((String)((String) WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ContentClass = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ApplicID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((Calendar) ((DateTimeType) DateTimeType.theInstance).createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _AuxApplicInfo = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _MessageID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _DRMContent = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                has_DRMContent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
