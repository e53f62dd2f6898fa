package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReplaceReq;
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

public class ReplaceReqImpl
    extends ReplaceReqTypeImpl
    implements ReplaceReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = ReplaceReqImpl.jaxbVersionClass == null ? (ReplaceReqImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : ReplaceReqImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class replaceReqClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return replaceReqClass == null ? replaceReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReplaceReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReplaceReq") : replaceReqClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ReplaceReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReplaceReqImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplaceReq");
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
        return replaceReqClass == null ? replaceReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReplaceReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReplaceReq") : replaceReqClass;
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv."
+"grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Data"
+"type;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq"
+"\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ri"
+"sAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fna"
+"mespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpace"
+"t\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv"
+".grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011ja"
+"va.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.S"
+"tringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq"
+"\u0000~\u0000%q\u0000~\u0000$sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bp"
+"psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L"
+"\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000,psq\u0000~\u0000\u0019ppsr\u0000\"com.sun.msv.datatype"
+".xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000"
+"~\u0000*sq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000$sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xr\u0000\u001dcom.sun.ms"
+"v.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Ep"
+"silonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000+\u0001q\u0000~\u0000@sq\u0000~\u0000:t\u0000\nMM7Vers"
+"iont\u0000Khttp://www.3gpp.org/ftp/Specs/archive/23_series/23.140"
+"/schema/REL-6-MM7-1-4sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000/ppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000,psq\u0000~\u00001q\u0000~\u0000,p"
+"sr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Aq\u0000~\u0000Nsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@sq\u0000~\u0000:t\u0000.com.miveno.mm7.jaxb.rel_6_mm7_1_"
+"4.SenderIDTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elements"
+"sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0014SenderIdentifica"
+"tionq\u0000~\u0000Dsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001csq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000"
+"<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\tMessageIDq\u0000~\u0000Dsq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Iq\u0000~\u0000,psq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000@sq\u0000~\u0000:"
+"t\u00001com.miveno.mm7.jaxb.rel_6_mm7_1_4.ServiceCodeTypeq\u0000~\u0000Ssq\u0000"
+"~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bServiceCodeq\u0000~\u0000Dq\u0000~"
+"\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000,psr\u0000%com.sun.msv.d"
+"atatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype."
+"xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\bdateTimeq\u0000~\u00008q\u0000"
+"~\u0000*sq\u0000~\u0000-q\u0000~\u0000rq\u0000~\u0000$sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:"
+"t\u0000\tTimeStampq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019pps"
+"r\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000"
+"$t\u0000\u0007booleanq\u0000~\u00008q\u0000~\u0000*sq\u0000~\u0000-q\u0000~\u0000~q\u0000~\u0000$sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~"
+"\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\tReadReplyq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p"
+"\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatype"
+"Impl;xq\u0000~\u0000\u001fq\u0000~\u0000Dt\u0000\u0012DateTimeOrDurationq\u0000~\u00008ur\u0000*[Lcom.sun.msv."
+"datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000qsr\u0000%com.su"
+"n.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\bdura"
+"tionq\u0000~\u00008q\u0000~\u0000*sq\u0000~\u0000-q\u0000~\u0000\u008bq\u0000~\u0000Dsq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<"
+"q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0014EarliestDeliveryTimeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000"
+"~\u0000,p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000{sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t"
+"\u0000\u0015DistributionIndicatorq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007"
+"ppq\u0000~\u0000\u001csq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\fContentCl"
+"assq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000{sq\u0000~\u0000/ppsq\u0000~\u0000"
+"1q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\nDRMContentq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001csq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@"
+"sq\u0000~\u0000:t\u0000\bApplicIDq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"\u001csq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\rReplyApplicIDq\u0000"
+"~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001csq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000"
+",pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\rAuxApplicInfoq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000"
+"~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Iq\u0000~\u0000,psq\u0000~\u00001q\u0000~\u0000,pq"
+"\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000@sq\u0000~\u0000:t\u00006com.miveno.mm7.jaxb.rel_6_mm7_1_4.Con"
+"tentReferenceTypeq\u0000~\u0000Ssq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000"
+"~\u0000:t\u0000\u0007Contentq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq"
+"\u0000~\u0000:t\u0000\nReplaceReqq\u0000~\u0000Dsr\u0000\"com.sun.msv.grammar.ExpressionPool"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool"
+"$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedH"
+"ash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/m"
+"sv/grammar/ExpressionPool;xp\u0000\u0000\u0000<\u0001pq\u0000~\u0000\u000eq\u0000~\u0000\u00c2q\u0000~\u0000`q\u0000~\u0000Fq\u0000~\u0000\u000fq"
+"\u0000~\u0000\u0016q\u0000~\u0000\u0015q\u0000~\u0000\u0014q\u0000~\u0000\rq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u0010q\u0000~\u0000\tq\u0000~\u0000\u00a4q\u0000~\u0000\u0096q\u0000~\u0000xq\u0000~\u0000\fq"
+"\u0000~\u0000\u00c4q\u0000~\u0000bq\u0000~\u0000Hq\u0000~\u0000\u0011q\u0000~\u0000\u00c9q\u0000~\u0000\u00bcq\u0000~\u0000\u00b5q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000\u0099q\u0000~\u0000\u0092q"
+"\u0000~\u0000\u0080q\u0000~\u0000tq\u0000~\u0000gq\u0000~\u0000Zq\u0000~\u0000Tq\u0000~\u0000\u00a6q\u0000~\u0000\u0098q\u0000~\u0000zq\u0000~\u00000q\u0000~\u0000\u00cdq\u0000~\u0000\u0084q\u0000~\u0000\u0086q"
+"\u0000~\u0000\u00c0q\u0000~\u0000^q\u0000~\u0000\u0013q\u0000~\u0000mq\u0000~\u0000\u00c5q\u0000~\u0000cq\u0000~\u0000Kq\u0000~\u0000\u00b9q\u0000~\u0000\u00b2q\u0000~\u0000\u00abq\u0000~\u0000\u009dq\u0000~\u0000\u00bbq"
+"\u0000~\u0000\u00b4q\u0000~\u0000\u00adq\u0000~\u0000\u009fq\u0000~\u0000Yq\u0000~\u0000\u0018q\u0000~\u0000\u0012q\u0000~\u0000kx"));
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

    // States: 0 expects the ReplaceReq start tag, 1 the MM7Version child, 2 the end tag, 3 done.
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
            return ReplaceReqImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int state = this.state;
            if (state != 0) {
                if (state == 1) {
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement((((ReplaceReqTypeImpl) ReplaceReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                if (state == 3) {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            } else {
                if (("ReplaceReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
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
                if (("ReplaceReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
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
