package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedReplaceReq;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtendedReplaceReqImpl
    extends ExtendedreplaceReqTypeImpl
    implements ExtendedReplaceReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = ExtendedReplaceReqImpl.jaxbVersionClass == null ? (ExtendedReplaceReqImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : ExtendedReplaceReqImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class extendedReplaceReqClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return extendedReplaceReqClass == null ? extendedReplaceReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedReplaceReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedReplaceReq") : extendedReplaceReqClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "extendedReplaceReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedReplaceReqImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "extendedReplaceReq");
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

    public java.lang.Class getPrimaryInterface() {
        return extendedReplaceReqClass == null ? extendedReplaceReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedReplaceReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedReplaceReq") : extendedReplaceReqClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/"
+"String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000\"q\u0000~\u0000!sr\u0000\u001dcom.sun.msv"
+".grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000"
+"~\u0000)psq\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000*q\u0000~\u00003q\u0000~\u0000!sr\u0000#c"
+"om.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instances"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000(\u0001q\u0000~\u0000=sq\u0000~\u00007t\u0000\nMM7Versiont\u0000Khttp://www.3gpp.or"
+"g/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4sq\u0000"
+"~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u0000"
+"9q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0006VASPIDq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007pp"
+"q\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0005VASIDq\u0000~\u0000Aq"
+"\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsr\u0000 com.su"
+"n.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar"
+".UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000)psq\u0000~\u0000.q\u0000~\u0000)psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0004q\u0000~\u0000>q\u0000~\u0000Zsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=sq\u0000~\u00007t\u00001com.miveno.mm7.jaxb.rel_6_mm7_1_4.Ser"
+"viceCodeTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000bServiceCodeq\u0000~\u0000Aq\u0000"
+"~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~"
+"\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\tReplaceIDq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p"
+"\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000~\u0000)psr\u0000%com.sun.msv.datatype.xsd.DateTimeTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W"
+"\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\bdateTimeq\u0000~\u00005q\u0000~\u0000\'sq\u0000~\u0000*q\u0000~\u0000rq\u0000~\u0000!sq\u0000"
+"~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\tTimeStampq\u0000~\u0000Aq\u0000~\u0000="
+"sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv.datatyp"
+"e.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/dat"
+"atype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u001cq\u0000~\u0000At\u0000\u0012DateTimeOrDurationq\u0000~"
+"\u00005ur\u0000*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000x"
+"p\u0000\u0000\u0000\u0002q\u0000~\u0000qsr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\bdurationq\u0000~\u00005q\u0000~\u0000\'sq\u0000~\u0000*q\u0000~\u0000\u007fq\u0000~\u0000Asq\u0000~\u0000,ppsq"
+"\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0014EarliestDeliveryTimeq\u0000~\u0000Aq"
+"\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000{sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000"
+"~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\nExpiryDateq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+")p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007booleanq\u0000~\u00005q\u0000~\u0000\'sq\u0000~\u0000*q\u0000~\u0000\u0097q\u0000~\u0000!sq\u0000"
+"~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\tReadReplyq\u0000~\u0000Aq\u0000~\u0000="
+"sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0094sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q"
+"\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000eDeliveryReportq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+")p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Uq\u0000~\u0000)psq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u0000Zq\u0000~"
+"\u0000\\q\u0000~\u0000=sq\u0000~\u00007t\u00006com.miveno.mm7.jaxb.rel_6_mm7_1_4.ContentRef"
+"erenceTypeq\u0000~\u0000_sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0007C"
+"ontentq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0012"
+"extendedReplaceReqq\u0000~\u0000Asr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u00000\u0001pq\u0000~\u0000\tq\u0000~\u0000-q\u0000~\u0000Eq\u0000~\u0000Lq\u0000~\u0000`"
+"q\u0000~\u0000gq\u0000~\u0000tq\u0000~\u0000\u0086q\u0000~\u0000zq\u0000~\u0000\u008dq\u0000~\u0000\u008cq\u0000~\u0000\u0099q\u0000~\u0000\u00a0q\u0000~\u0000\u00adq\u0000~\u0000\u0012q\u0000~\u0000\u000eq\u0000~\u0000\u00b1"
+"q\u0000~\u0000\u0093q\u0000~\u0000\u009fq\u0000~\u0000\fq\u0000~\u0000\u0010q\u0000~\u0000Rq\u0000~\u0000\u000bq\u0000~\u0000\u0013q\u0000~\u0000\u00a6q\u0000~\u0000Wq\u0000~\u0000\u00a9q\u0000~\u0000kq\u0000~\u0000x"
+"q\u0000~\u0000\u008aq\u0000~\u0000\u0015q\u0000~\u0000Dq\u0000~\u0000Kq\u0000~\u0000fq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000dq\u0000~\u0000\nq\u0000~\u0000\u0091q\u0000~\u0000\u009dq\u0000~\u0000\u0011"
+"q\u0000~\u0000\u000fq\u0000~\u0000Pq\u0000~\u0000\u00a4q\u0000~\u0000Tq\u0000~\u0000\u00a8q\u0000~\u0000\rq\u0000~\u0000mx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    // States: 0 expects the extendedReplaceReq start tag, 1 the MM7Version child, 2 the end tag, 3 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return ExtendedReplaceReqImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state != 0) {
                if (state == 1) {
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExtendedreplaceReqTypeImpl) ExtendedReplaceReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                if (state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            } else {
                if (("extendedReplaceReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    this.state = 1;
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int state = this.state;
            if (state != 2) {
                if (state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            } else {
                if (("extendedReplaceReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            } else {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int state = this.state;
                if (state == 3) {
                    revertToParentFromText(value);
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
