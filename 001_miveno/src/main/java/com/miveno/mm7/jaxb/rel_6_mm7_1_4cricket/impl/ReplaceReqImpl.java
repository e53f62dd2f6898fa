package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceReq;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReplaceReqImpl
	extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl
	implements ReplaceReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	public static final Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.jaxbVersionClass;
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class replaceReqClass;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.replaceReqClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.replaceReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceReq")) : com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.replaceReqClass;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
	}

	public String ____jaxb_ri____getLocalName() {
		return "ReplaceReq";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.Unmarshaller(context);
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

	public Class getPrimaryInterface() {
		return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.replaceReqClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.replaceReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceReq")) : com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.replaceReqClass;
	}

	public DocumentDeclaration createRawValidator() {
		if (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.schemaFragment == null) {
			com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.schemaFragment = SchemaDeserializer.deserialize((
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
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@sq\u0000~\u0000:t\u00005com.miveno.mm7.jaxb.rel_6_mm7_1_"
+"4cricket.SenderIDTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0014SenderIde"
+"ntificationq\u0000~\u0000Dsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001csq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000"
+"~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\tMessageIDq\u0000~\u0000Dsq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000"
+"~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Iq\u0000~\u0000,psq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000"
+"@sq\u0000~\u0000:t\u00008com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ServiceCo"
+"deTypeq\u0000~\u0000Ssq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bServi"
+"ceCodeq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019q\u0000~\u0000,psr\u0000"
+"%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun"
+".msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\bd"
+"ateTimeq\u0000~\u00008q\u0000~\u0000*sq\u0000~\u0000-q\u0000~\u0000rq\u0000~\u0000$sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000"
+"~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\tTimeStampq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000"
+"~\u0000\u0007ppsq\u0000~\u0000\u0019ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000$t\u0000\u0007booleanq\u0000~\u00008q\u0000~\u0000*sq\u0000~\u0000-q\u0000~\u0000~q\u0000~\u0000$sq\u0000~\u0000/pps"
+"q\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\tReadReplyq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/"
+"ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0019ppsr\u0000\"com.sun.msv.datatype.xsd."
+"UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/"
+"xsd/XSDatatypeImpl;xq\u0000~\u0000\u001fq\u0000~\u0000Dt\u0000\u0012DateTimeOrDurationq\u0000~\u00008ur\u0000*"
+"[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q"
+"\u0000~\u0000qsr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u001eq\u0000~\u0000$t\u0000\bdurationq\u0000~\u00008q\u0000~\u0000*sq\u0000~\u0000-q\u0000~\u0000\u008bq\u0000~\u0000Dsq\u0000~\u0000/ppsq\u0000~\u00001q\u0000"
+"~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0014EarliestDeliveryTimeq\u0000~\u0000Dq\u0000~\u0000@sq"
+"\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000{sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~"
+"\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0015DistributionIndicatorq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001csq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~"
+"\u0000:t\u0000\fContentClassq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"{sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\nDRMContentq\u0000~\u0000D"
+"q\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001csq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq"
+"\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\bApplicIDq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,"
+"p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001csq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\rR"
+"eplyApplicIDq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001csq\u0000~"
+"\u0000/ppsq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\rAuxApplicInfoq\u0000~\u0000Dq\u0000"
+"~\u0000@sq\u0000~\u0000/ppsq\u0000~\u0000\u0000q\u0000~\u0000,p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000/ppsq\u0000~\u0000Iq\u0000~\u0000,"
+"psq\u0000~\u00001q\u0000~\u0000,pq\u0000~\u0000Nq\u0000~\u0000Pq\u0000~\u0000@sq\u0000~\u0000:t\u0000=com.miveno.mm7.jaxb.rel"
+"_6_mm7_1_4cricket.ContentReferenceTypeq\u0000~\u0000Ssq\u0000~\u0000/ppsq\u0000~\u00001q\u0000~"
+"\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0007Contentq\u0000~\u0000Dq\u0000~\u0000@sq\u0000~\u0000/ppsq\u0000~\u00001q\u0000"
+"~\u0000,pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\nReplaceReqq\u0000~\u0000Dsr\u0000\"com.sun.msv.g"
+"rammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/g"
+"rammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.E"
+"xpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL"
+"\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000<\u0001pq\u0000~\u0000\u0086"
+"q\u0000~\u0000\fq\u0000~\u0000\u0084q\u0000~\u0000\u00c0q\u0000~\u0000\u00c9q\u0000~\u0000\u00bcq\u0000~\u0000\u00b5q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000\u0099q\u0000~\u0000\u0092q\u0000~\u0000\u0080"
+"q\u0000~\u0000tq\u0000~\u0000gq\u0000~\u0000Zq\u0000~\u0000Tq\u0000~\u00000q\u0000~\u0000^q\u0000~\u0000\u0011q\u0000~\u0000\u0013q\u0000~\u0000\u00cdq\u0000~\u0000\u0012q\u0000~\u0000\u00b9q\u0000~\u0000\u00b2"
+"q\u0000~\u0000\u00abq\u0000~\u0000\u009dq\u0000~\u0000\u00a4q\u0000~\u0000\u0096q\u0000~\u0000xq\u0000~\u0000\u00c2q\u0000~\u0000`q\u0000~\u0000Fq\u0000~\u0000\u00c5q\u0000~\u0000cq\u0000~\u0000Kq\u0000~\u0000\u000b"
+"q\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000\u0014q\u0000~\u0000mq\u0000~\u0000\u00bbq\u0000~\u0000\u00b4q\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u0098q\u0000~\u0000zq\u0000~\u0000\u009f"
+"q\u0000~\u0000Yq\u0000~\u0000\u0018q\u0000~\u0000\nq\u0000~\u0000\u00c4q\u0000~\u0000bq\u0000~\u0000Hq\u0000~\u0000\u0010q\u0000~\u0000\u0015q\u0000~\u0000\rq\u0000~\u0000\u0016q\u0000~\u0000kx"));
		}
		return new REDocumentDeclaration(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.schemaFragment);
	}

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("all")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
		throws T
	{
		// throws the given throwable without declaring it as checked
		throw ((T) t);
	}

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

		public Object owner() {
			return ReplaceReqImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
				case 0:
					if ("ReplaceReq" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break;
				case 1:
					if ("MM7Version" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
						spawnHandlerFromEnterElement(((ReplaceReqTypeImpl) ReplaceReqImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					break;
				case 3:
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				default:
					break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case 2:
					if ("ReplaceReq" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 3:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				default:
					break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case 3:
						revertToParentFromText(value);
						return ;
					default:
						return ;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
