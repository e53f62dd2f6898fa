package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl;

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

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReplaceReqTypeImpl
    extends com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.GenericVASPRequestTypeImpl
    implements com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReplaceReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _TimeStamp;
    protected boolean has_DistributionIndicator;
    protected boolean _DistributionIndicator;
    protected String _MessageID;
    protected boolean has_ReadReply;
    protected boolean _ReadReply;
    protected com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ServiceCodeType _ServiceCode;
    protected com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ContentReferenceType _Content;
    protected Serializable _EarliestDeliveryTime;
    public final static Class version = ((ReplaceReqTypeImpl.jaxbVersionClass == null)?(ReplaceReqTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.JAXBVersion")):ReplaceReqTypeImpl.jaxbVersionClass);
    private final static Datatype dateTimeDatatype;
    private final static Datatype alternativeDatatype;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class replaceReqTypeClass;
    static Class contentReferenceTypeImplClass;
    static Class serviceCodeTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (replaceReqTypeClass == null) {
            replaceReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReplaceReqType");
        }
        return replaceReqTypeClass;
    }

    public Calendar getTimeStamp() {
        return (_TimeStamp);
    }

    public void setTimeStamp(Calendar value) {
        _TimeStamp = value;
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

    public com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ServiceCodeType getServiceCode() {
        return _ServiceCode;
    }

    public void setServiceCode(com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ServiceCodeType value) {
        _ServiceCode = value;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ContentReferenceType getContent() {
        return _Content;
    }

    public void setContent(com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ContentReferenceType value) {
        _Content = value;
    }

    public Serializable getEarliestDeliveryTime() {
        return _EarliestDeliveryTime;
    }

    public void setEarliestDeliveryTime(Serializable value) {
        _EarliestDeliveryTime = value;
    }

    /**
     * Creates an independent unmarshaller.
     * 
     * <p>
     * this method doesn't change the current configuration of {@link UnmarshallingContext}. 
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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
        if (_TimeStamp != null) {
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
        if (_EarliestDeliveryTime != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "EarliestDeliveryTime");
            context.endNamespaceDecls();
            context.endAttributes();
            if (_EarliestDeliveryTime instanceof Calendar) {
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _EarliestDeliveryTime), null), "EarliestDeliveryTime");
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
        if (replaceReqTypeClass == null) {
            replaceReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReplaceReqType");
        }
        return replaceReqTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"schema/REL-6-MM7-1-0sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsr\u0000 co"
+"m.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gra"
+"mmar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000%psq\u0000~\u0000*q\u0000~\u0000%ps"
+"r\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~\u00003t\u00003com.miveno.mm7.jaxb.rel_6_mm7_1_0noki"
+"a.SenderIDTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elements"
+"sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0014SenderIdentifica"
+"tionq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u0000"
+"5q\u0000~\u00009sq\u0000~\u00003t\u0000\tMessageIDq\u0000~\u0000=sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000Bq\u0000~\u0000%psq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00009sq\u0000~\u00003"
+"t\u00006com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ServiceCodeTypeq\u0000~"
+"\u0000Lsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u000bServiceCodeq\u0000~"
+"\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000%psr\u0000%com.sun."
+"msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.data"
+"type.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\bdateTimeq\u0000"
+"~\u00001q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000kq\u0000~\u0000\u001dsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009s"
+"q\u0000~\u00003t\u0000\tTimeStampq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0012ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u001dt\u0000\u0007booleanq\u0000~\u00001q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000wq\u0000~\u0000\u001dsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000"
+"%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tReadReplyq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq"
+"\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDat"
+"atypeImpl;xq\u0000~\u0000\u0018q\u0000~\u0000=t\u0000\u0016DateTimeOrDurationTypeq\u0000~\u00001ur\u0000*[Lcom"
+".sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000js"
+"r\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~"
+"\u0000\u001dt\u0000\bdurationq\u0000~\u00001q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000\u0084q\u0000~\u0000=sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq"
+"\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0014EarliestDeliveryTimeq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(p"
+"psq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000tsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~"
+"\u00009sq\u0000~\u00003t\u0000\u0015DistributionIndicatorq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000"
+"%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000Bq\u0000~\u0000%psq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000Gq\u0000~"
+"\u0000Iq\u0000~\u00009sq\u0000~\u00003t\u0000;com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.Conte"
+"ntReferenceTypeq\u0000~\u0000Lsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u0000"
+"3t\u0000\u0007Contentq\u0000~\u0000=q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000&\u0001pq\u0000~\u0000\u0011q\u0000~\u0000Rq\u0000~\u0000\nq\u0000~\u0000sq\u0000~\u0000\u0091q\u0000"
+"~\u0000Aq\u0000~\u0000[q\u0000~\u0000\u009aq\u0000~\u0000}q\u0000~\u0000qq\u0000~\u0000\u008fq\u0000~\u0000\u007fq\u0000~\u0000\u0005q\u0000~\u0000fq\u0000~\u0000\fq\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000"
+"~\u0000\u0007q\u0000~\u0000Dq\u0000~\u0000\\q\u0000~\u0000\u009bq\u0000~\u0000?q\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000Yq\u0000~\u0000Wq\u0000~\u0000mq\u0000"
+"~\u0000dq\u0000~\u0000yq\u0000~\u0000\bq\u0000~\u0000\u008bq\u0000~\u0000\u0092q\u0000~\u0000\u009fq\u0000~\u0000\u0098q\u0000~\u0000\u0096q\u0000~\u0000\u0006x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine that unmarshals the MessageID, ServiceCode, TimeStamp, ReadReply,
     * EarliestDeliveryTime, DistributionIndicator and Content elements in that order;
     * all but MessageID are optional.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            // the inherited request fields are handled by the base type's unmarshaller
                            spawnHandlerFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.GenericVASPRequestTypeImpl) ReplaceReqTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  7 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  4 :
                        if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  1 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("EarliestDeliveryTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  10 :
                        if (("ReadReply" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  16 :
                        if (("DistributionIndicator" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  20 :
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
                    case  19 :
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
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
                    case  7 :
                        state = 10;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if (("ReadReply" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  9 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("EarliestDeliveryTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("DistributionIndicator" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  20 :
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
                    case  22 :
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
                    case  7 :
                        state = 10;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            _Content = ((com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ContentReferenceTypeImpl")):contentReferenceTypeImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("href" == ___local)&&("" == ___uri)) {
                            _Content = ((com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ContentReferenceTypeImpl")):contentReferenceTypeImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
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
                    case  7 :
                        state = 10;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  14 :
                            if ((dateTimeDatatype).isValid(value, null)) {
                                state = 15;
                                eatText4(value);
                                return ;
                            }
                            if ((alternativeDatatype).isValid(value, null)) {
                                state = 15;
                                eatText5(value);
                                return ;
                            }
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  13 :
                            state = 16;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  16 :
                            state = 19;
                            continue;
                        case  19 :
                            state = 22;
                            continue;
                        case  5 :
                            _ServiceCode = ((com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl) spawnChildFromText(((serviceCodeTypeImplClass == null)?(serviceCodeTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl")):serviceCodeTypeImplClass), 6, value));
                            return ;
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            state = 3;
                            eatText6(value);
                            return ;
                        case  17 :
                            state = 18;
                            eatText3(value);
                            return ;
                        case  11 :
                            state = 12;
                            eatText2(value);
                            return ;
                        case  20 :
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
                            return ;
                        case  8 :
                            state = 9;
                            eatText1(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ReadReply = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ReadReply = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DistributionIndicator = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DistributionIndicator = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _EarliestDeliveryTime = ((Calendar) DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _EarliestDeliveryTime = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {
        dateTimeDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"));
        alternativeDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize(("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"));
    }

}
