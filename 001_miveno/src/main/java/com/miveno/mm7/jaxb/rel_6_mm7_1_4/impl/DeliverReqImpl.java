package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverReq;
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

@SuppressWarnings({ "rawtypes" })
public class DeliverReqImpl extends DeliverReqTypeImpl implements DeliverReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    @SuppressWarnings("unchecked")
	public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.jaxbVersionClass==null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.jaxbVersionClass);
    @SuppressWarnings({ "unchecked" })
	static Class jaxbVersionClass;
    @SuppressWarnings({ "rawtypes" })
	static Class deliverReqClass;

    private static final Class primaryInterfaceClass() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.deliverReqClass ==null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.deliverReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverReq")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.deliverReqClass);
    }

    @Override
	public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    @Override
	public String ____jaxb_ri____getLocalName() {
        return "DeliverReq";
    }

    /**
     * Creates a new UnmarshallingEventHandler that unmarshals this element.
     */
    @Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.Unmarshaller(context);
    }
    
    @Override
	public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliverReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
	public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {


    }

    @Override
	public void serializeURIs(XMLSerializer context)
        throws SAXException
    {


    }

    @Override
	public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.deliverReqClass ==null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.deliverReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverReq")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.deliverReqClass);
    }

    /**
     * Returns a fresh raw validator built from the lazily deserialized schema fragment.
     */
    @Override
	public DocumentDeclaration createRawValidator() {
        if (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.schemaFragment == null) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#co"
+"m.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValid"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000"
+"\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\'L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xpq\u0000~\u0000+q\u0000~\u0000*sr\u0000"
+"\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun"
+".msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq"
+"\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u00002psq\u0000~\u0000\u001fppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000*t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00000sq\u0000~\u00003q\u0000~"
+"\u0000<q\u0000~\u0000*sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\t"
+"localNameq\u0000~\u0000\'L\u0000\fnamespaceURIq\u0000~\u0000\'xr\u0000\u001dcom.sun.msv.grammar.Na"
+"meClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u00001\u0001q\u0000~\u0000Fsq\u0000~\u0000@t\u0000\nMM7Versiont\u0000Khttp:/"
+"/www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-"
+"6-MM7-1-4sq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~"
+"\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0010MMSRelayServerIDq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005p"
+"psq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~"
+"\u0000Fsq\u0000~\u0000@t\u0000\u0006VASPIDq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0005VASIDq\u0000~\u0000Jq\u0000~\u0000F"
+"sq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q"
+"\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\bLinkedIDq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u00005ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~"
+"\u00002psq\u0000~\u00007q\u0000~\u00002psr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Gq\u0000~\u0000psr\u0000 com.sun.msv.grammar."
+"AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Aq\u0000~\u0000Fsq\u0000~\u0000@t\u0000-com.miveno.mm7.ja"
+"xb.rel_6_mm7_1_4.AddressTypet\u0000+http://java.sun.com/jaxb/xjc/"
+"dummy-elementssq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0006Se"
+"nderq\u0000~\u0000Jsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00005ppsq\u0000~\u0000"
+"kq\u0000~\u00002psq\u0000~\u00007q\u0000~\u00002pq\u0000~\u0000pq\u0000~\u0000rq\u0000~\u0000Fsq\u0000~\u0000@t\u00000com.miveno.mm7.ja"
+"xb.rel_6_mm7_1_4.RecipientsTypeq\u0000~\u0000usq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u0000"
+"9q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\nRecipientsq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p"
+"\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00005ppsq\u0000~\u0000kq\u0000~\u00002psq\u0000~\u00007q\u0000~\u00002pq\u0000~\u0000pq\u0000~\u0000r"
+"q\u0000~\u0000Fsq\u0000~\u0000@t\u00006com.miveno.mm7.jaxb.rel_6_mm7_1_4.PreviouslySe"
+"ntByTypeq\u0000~\u0000usq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0010Pre"
+"viouslysentbyq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp"
+"\u0000sq\u0000~\u00005ppsq\u0000~\u0000kq\u0000~\u00002psq\u0000~\u00007q\u0000~\u00002pq\u0000~\u0000pq\u0000~\u0000rq\u0000~\u0000Fsq\u0000~\u0000@t\u0000:com"
+".miveno.mm7.jaxb.rel_6_mm7_1_4.PreviouslySentByDateTimeq\u0000~\u0000u"
+"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0019Previouslysentda"
+"teandtimeq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\"sq\u0000~\u00005p"
+"psq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\tSenderSPIq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~"
+"\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000B"
+"q\u0000~\u0000Fsq\u0000~\u0000@t\u0000\fRecipientSPIq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000"
+"~\u0000\u0007ppsq\u0000~\u0000\u001fq\u0000~\u00002psr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5"
+"\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000*t\u0000\bdateTimeq\u0000~\u0000>q\u0000~\u00000sq\u0000~\u00003q\u0000~\u0000\u00b6q\u0000~\u0000*sq\u0000~\u00005p"
+"psq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\tTimeStampq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~"
+"\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000B"
+"q\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u000fReplyChargingIDq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\bPri"
+"orityq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000"
+"~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0007Subjectq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq"
+"\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fs"
+"q\u0000~\u0000@t\u0000\bApplicIDq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\""
+"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\rReplyApplicIDq\u0000~"
+"\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\"sq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002"
+"pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\rAuxApplicInfoq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~"
+"\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00005ppsq\u0000~\u0000kq\u0000~\u00002psq\u0000~\u00007q\u0000~\u00002pq\u0000"
+"~\u0000pq\u0000~\u0000rq\u0000~\u0000Fsq\u0000~\u0000@t\u00002com.miveno.mm7.jaxb.rel_6_mm7_1_4.Capa"
+"bilitiesTypeq\u0000~\u0000usq\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000"
+"\u000eUACapabilitiesq\u0000~\u0000Jq\u0000~\u0000Fsq\u0000~\u00005ppsq\u0000~\u0000\u0000q\u0000~\u00002p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u00005ppsq\u0000~\u0000kq\u0000~\u00002psq\u0000~\u00007q\u0000~\u00002pq\u0000~\u0000pq\u0000~\u0000rq\u0000~\u0000Fsq\u0000~\u0000@t\u00006c"
+"om.miveno.mm7.jaxb.rel_6_mm7_1_4.ContentReferenceTypeq\u0000~\u0000usq"
+"\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\u0007Contentq\u0000~\u0000Jq\u0000~\u0000Fs"
+"q\u0000~\u00005ppsq\u0000~\u00007q\u0000~\u00002pq\u0000~\u00009q\u0000~\u0000Bq\u0000~\u0000Fsq\u0000~\u0000@t\u0000\nDeliverReqq\u0000~\u0000Jsr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000[\u0001pq\u0000~\u0000\u0016q\u0000~\u0000\u0096q\u0000~\u0000\u0089q\u0000~\u0000|q\u0000~\u0000hq\u0000~\u0000\u00e8q\u0000~\u0000\u0018q\u0000~\u0000\u00f5q\u0000~\u0000\u0015q\u0000~\u0000\u0013"
+"q\u0000~\u0000\u0019q\u0000~\u0000\fq\u0000~\u0000\u001bq\u0000~\u0000\u001cq\u0000~\u0000\u0098q\u0000~\u0000\u008bq\u0000~\u0000~q\u0000~\u0000jq\u0000~\u0000\u00eaq\u0000~\u0000\u00f7q\u0000~\u0000\u0014q\u0000~\u0000\u00bf"
+"q\u0000~\u0000\u00b8q\u0000~\u0000\u00abq\u0000~\u0000\u00a4q\u0000~\u0000\u009dq\u0000~\u0000\u0090q\u0000~\u0000\u0083q\u0000~\u0000vq\u0000~\u0000cq\u0000~\u0000\\q\u0000~\u0000Uq\u0000~\u0000Nq\u0000~\u00006"
+"q\u0000~\u0000\u00c6q\u0000~\u0000\u00cdq\u0000~\u0000\u00d4q\u0000~\u0000\u00dbq\u0000~\u0000\u00e2q\u0000~\u0000\u00efq\u0000~\u0000\u00fcq\u0000~\u0001\u0000q\u0000~\u0000\u000fq\u0000~\u0000\rq\u0000~\u0000\tq\u0000~\u0000\n"
+"q\u0000~\u0000\u001aq\u0000~\u0000\u0017q\u0000~\u0000\u000bq\u0000~\u0000\u0094q\u0000~\u0000\u0087q\u0000~\u0000zq\u0000~\u0000\u0012q\u0000~\u0000\u00b1q\u0000~\u0000\u00e6q\u0000~\u0000\u00f3q\u0000~\u0000\u0011q\u0000~\u0000\u0099"
+"q\u0000~\u0000\u008cq\u0000~\u0000\u007fq\u0000~\u0000\u00bcq\u0000~\u0000\u00a8q\u0000~\u0000\u00a1q\u0000~\u0000`q\u0000~\u0000Yq\u0000~\u0000Rq\u0000~\u0000Kq\u0000~\u0000\u00beq\u0000~\u0000\u00aaq\u0000~\u0000\u00a3"
+"q\u0000~\u0000bq\u0000~\u0000[q\u0000~\u0000Tq\u0000~\u0000Mq\u0000~\u0000\u001eq\u0000~\u0000mq\u0000~\u0000\u00c5q\u0000~\u0000\u00c3q\u0000~\u0000\u00ccq\u0000~\u0000\u00caq\u0000~\u0000\u00d3q\u0000~\u0000\u00d1"
+"q\u0000~\u0000\u000eq\u0000~\u0000\u0010q\u0000~\u0000\u00afq\u0000~\u0000\u00daq\u0000~\u0000\u00d8q\u0000~\u0000\u00e1q\u0000~\u0000\u00dfq\u0000~\u0000\u00ebq\u0000~\u0000\u00f8x"));
        }
        return new REDocumentDeclaration(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    @SuppressWarnings({ "rawtypes" })
	public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        @SuppressWarnings({ "unchecked" })
		public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        @SuppressWarnings({ "unchecked" })
		protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

		public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.this;
        }

        @SuppressWarnings({ "unchecked" })
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("DeliverReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqTypeImpl) com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @SuppressWarnings({ "unchecked" })
		public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("DeliverReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

		public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

		public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                    default:
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
