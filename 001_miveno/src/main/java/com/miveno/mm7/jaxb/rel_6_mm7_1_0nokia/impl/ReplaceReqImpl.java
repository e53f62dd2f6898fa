package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReplaceReq;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReplaceReqImpl
    extends ReplaceReqTypeImpl
    implements ReplaceReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class jaxbVersionClass = null;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceReqImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceReqImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceReqImpl.jaxbVersionClass;

    static Class replaceReqClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((replaceReqClass == null)?(replaceReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReplaceReq")):replaceReqClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ReplaceReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceReqImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReplaceReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((replaceReqClass == null)?(replaceReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReplaceReq")):replaceReqClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNa"
+"meq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\f"
+"namespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsr\u0000\u001dcom.sun.msv.grammar.ChoiceE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\'psq\u0000~\u0000\u0014ppsr\u0000\""
+"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005Q"
+"Namesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%sq\u0000~\u0000(q\u0000~\u00001q\u0000~\u0000\u001fsr\u0000#com.sun.msv.gramm"
+"ar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceUR"
+"Iq\u0000~\u0000\u001cxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet"
+"\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.g"
+"rammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000&\u0001p"
+"sq\u0000~\u00005t\u0000\nMM7Versiont\u0000Khttp://www.3gpp.org/ftp/Specs/archive/"
+"23_series/23.140/schema/REL-6-MM7-1-0sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000*ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000"
+"~\u0000\'psq\u0000~\u0000,q\u0000~\u0000\'psr\u00002com.sun.msv.grammar.Expression$AnyString"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000<psr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000;sq\u0000~\u00005t\u00003com.miveno.mm7.jaxb."
+"rel_6_mm7_1_0nokia.SenderIDTypet\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000"
+"\u0014SenderIdentificationq\u0000~\u0000?sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~"
+"\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\tMessageIDq\u0000~\u0000?sq\u0000~\u0000*ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000Dq\u0000~\u0000\'psq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000"
+"Iq\u0000~\u0000Kq\u0000~\u0000;sq\u0000~\u00005t\u00006com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.S"
+"erviceCodeTypeq\u0000~\u0000Nsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005"
+"t\u0000\u000bServiceCodeq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014q"
+"\u0000~\u0000\'psr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+")com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0019q"
+"\u0000~\u0000\u001ft\u0000\bdateTimeq\u0000~\u00003q\u0000~\u0000%sq\u0000~\u0000(q\u0000~\u0000mq\u0000~\u0000\u001fsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'"
+"pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\tTimeStampq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000"
+"~\u0000\'p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014ppsr\u0000$com.sun.msv.datatype.xsd.BooleanTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0007booleanq\u0000~\u00003q\u0000~\u0000%sq\u0000~\u0000(q\u0000~\u0000yq\u0000~\u0000\u001fs"
+"q\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\tReadReplyq\u0000~\u0000?q\u0000~"
+"\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/d"
+"atatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001aq\u0000~\u0000?t\u0000\u0016DateTimeOrDurationT"
+"ypeq\u0000~\u00003ur\u0000*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pz"
+"Hw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000lsr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\bdurationq\u0000~\u00003q\u0000~\u0000%sq\u0000~\u0000(q\u0000~\u0000\u0086q\u0000~\u0000?sq\u0000~"
+"\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0014EarliestDeliveryTime"
+"q\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000vsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000"
+"~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0015DistributionIndicatorq\u0000~\u0000?q\u0000~\u0000;s"
+"q\u0000~\u0000*ppsq\u0000~\u0000\u0000q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000Dq\u0000~\u0000\'psq\u0000"
+"~\u0000,q\u0000~\u0000\'pq\u0000~\u0000Iq\u0000~\u0000Kq\u0000~\u0000;sq\u0000~\u00005t\u0000;com.miveno.mm7.jaxb.rel_6_m"
+"m7_1_0nokia.ContentReferenceTypeq\u0000~\u0000Nsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~"
+"\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0007Contentq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000"
+"~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\nReplaceReqq\u0000~\u0000?sr\u0000\"com.sun.msv.grammar"
+".ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar"
+"/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Express"
+"ionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pare"
+"ntt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000(\u0001pq\u0000~\u0000\u0013q\u0000~\u0000Tq"
+"\u0000~\u0000\u000fq\u0000~\u0000uq\u0000~\u0000\u0093q\u0000~\u0000Cq\u0000~\u0000]q\u0000~\u0000\u009cq\u0000~\u0000\u007fq\u0000~\u0000sq\u0000~\u0000\u0091q\u0000~\u0000\u0081q\u0000~\u0000\nq\u0000~\u0000hq"
+"\u0000~\u0000\u0011q\u0000~\u0000\u000eq\u0000~\u0000\u0010q\u0000~\u0000\fq\u0000~\u0000Fq\u0000~\u0000^q\u0000~\u0000\u009dq\u0000~\u0000Aq\u0000~\u0000+q\u0000~\u0000Oq\u0000~\u0000Uq\u0000~\u0000bq"
+"\u0000~\u0000[q\u0000~\u0000Yq\u0000~\u0000oq\u0000~\u0000fq\u0000~\u0000{q\u0000~\u0000\rq\u0000~\u0000\u008dq\u0000~\u0000\u0094q\u0000~\u0000\u00a1q\u0000~\u0000\u009aq\u0000~\u0000\u0098q\u0000~\u0000\u00a5q"
+"\u0000~\u0000\u000bq\u0000~\u0000\tx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // States: 0 = before the start tag, 1 = inside the element, 2 = content read, 3 = finished.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReplaceReqImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int _ngcc_current_state = state;
            if ((_ngcc_current_state == 0)&&("ReplaceReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if ((_ngcc_current_state == 1)&&("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                spawnHandlerFromEnterElement((((ReplaceReqTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            if ((_ngcc_current_state == 2)&&("ReplaceReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int _ngcc_current_state = state;
            try {
                if (_ngcc_current_state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
