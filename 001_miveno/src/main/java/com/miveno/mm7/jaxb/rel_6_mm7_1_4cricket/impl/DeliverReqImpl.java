package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliverReq;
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

@SuppressWarnings({ "rawtypes" })
public class DeliverReqImpl extends DeliverReqTypeImpl implements DeliverReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    @SuppressWarnings("unchecked")
	public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.jaxbVersionClass==null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.jaxbVersionClass);
    @SuppressWarnings({ "unchecked" })
	static Class jaxbVersionClass;
    @SuppressWarnings({ "rawtypes" })
	static Class deliverReqClass;

    private static final Class primaryInterfaceClass() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.deliverReqClass ==null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.deliverReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliverReq")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.deliverReqClass);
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
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.Unmarshaller(context);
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
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.deliverReqClass ==null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.deliverReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliverReq")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.deliverReqClass);
    }

    /**
     * Returns a fresh raw validator built from the lazily deserialized schema fragment.
     */
    @Override
	public DocumentDeclaration createRawValidator() {
        if (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.schemaFragment == null) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype"
+".xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xs"
+"d.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSData"
+"typeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bty"
+"peNameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006strings"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000\u001dcom.sun.msv.grammar.Cho"
+"iceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000 psq\u0000~\u0000\rpp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018"
+"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000\u001esq\u0000~\u0000!q\u0000~\u0000*q\u0000~\u0000\u0018sr\u0000#com.sun.msv.g"
+"rammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespa"
+"ceURIq\u0000~\u0000\u0015xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~"
+"\u0000\u001f\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\nMM7Versiont\u0000Khttp://www.3gpp.org/ftp/Specs/"
+"archive/23_series/23.140/schema/REL-6-MM7-1-4sr\u0000!com.sun.msv"
+".grammar.InterleaveExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000"
+"~\u00009ppsq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000~\u00009p"
+"psq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000"
+"~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u0000"
+"0q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0010MMSRelayServerIDq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 "
+"p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0006V"
+"ASPIDq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000"
+"~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0005VASIDq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~"
+"\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000"
+"~\u0000.t\u0000\bLinkedIDq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000 psq\u0000~\u0000%q\u0000~"
+"\u0000 psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00005q\u0000~\u0000qsr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004sq\u0000~\u0000.t\u00004com.miveno.mm7.jaxb.rel_6_mm7"
+"_1_4cricket.AddressTypet\u0000+http://java.sun.com/jaxb/xjc/dummy"
+"-elementssq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0006Senderq"
+"\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000lq\u0000~\u0000"
+" psq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000qq\u0000~\u0000sq\u0000~\u00004sq\u0000~\u0000.t\u00007com.miveno.mm7.jaxb.re"
+"l_6_mm7_1_4cricket.RecipientsTypeq\u0000~\u0000vsq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000"
+"~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\nRecipientsq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+" p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000lq\u0000~\u0000 psq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000qq\u0000~"
+"\u0000sq\u0000~\u00004sq\u0000~\u0000.t\u0000=com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.Pre"
+"viouslySentByTypeq\u0000~\u0000vsq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000"
+"~\u0000.t\u0000\u0010Previouslysentbyq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000lq\u0000~\u0000 psq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000qq\u0000~\u0000sq\u0000~\u00004sq\u0000"
+"~\u0000.t\u0000Acom.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.PreviouslySen"
+"tByDateTimeq\u0000~\u0000vsq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0019"
+"Previouslysentdateandtimeq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\tSenderS"
+"PIq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%"
+"q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\fRecipientSPIq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#pp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\rq\u0000~\u0000 psr\u0000%com.sun.msv.datatype.xs"
+"d.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTi"
+"meBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\bdateTimeq\u0000~\u0000,q\u0000~\u0000\u001esq\u0000~\u0000!q"
+"\u0000~\u0000\u00b7q\u0000~\u0000\u0018sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\tTimeSta"
+"mpq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%"
+"q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u000fReplyChargingIDq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000"
+"#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q"
+"\u0000~\u00004sq\u0000~\u0000.t\u0000\bPriorityq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007pp"
+"q\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0007Subjectq\u0000~\u0000"
+"8q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 p"
+"q\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\bApplicIDq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+" p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\r"
+"ReplyApplicIDq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000"
+"~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\rAuxApplicInfoq\u0000~\u00008q"
+"\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000lq\u0000~\u0000"
+" psq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000qq\u0000~\u0000sq\u0000~\u00004sq\u0000~\u0000.t\u00009com.miveno.mm7.jaxb.re"
+"l_6_mm7_1_4cricket.CapabilitiesTypeq\u0000~\u0000vsq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 p"
+"q\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u000eUACapabilitiesq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~"
+"\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000lq\u0000~\u0000 psq\u0000~\u0000%q\u0000~\u0000 pq\u0000"
+"~\u0000qq\u0000~\u0000sq\u0000~\u00004sq\u0000~\u0000.t\u0000=com.miveno.mm7.jaxb.rel_6_mm7_1_4crick"
+"et.ContentReferenceTypeq\u0000~\u0000vsq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000"
+"~\u00004sq\u0000~\u0000.t\u0000\u0007Contentq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q"
+"\u0000~\u00004sq\u0000~\u0000.t\u0000\nDeliverReqq\u0000~\u00008sr\u0000\"com.sun.msv.grammar.Expressi"
+"onPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expressi"
+"onPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$C"
+"losedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom"
+"/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000[\u0001pq\u0000~\u0000=q\u0000~\u0000>q\u0000~\u0000\u0095q\u0000~\u0000\u00c7"
+"q\u0000~\u0000\u00c0q\u0000~\u0000\u00b9q\u0000~\u0000\u00acq\u0000~\u0000\u00a5q\u0000~\u0000\u009eq\u0000~\u0000\u0091q\u0000~\u0000\u0084q\u0000~\u0000wq\u0000~\u0000dq\u0000~\u0000]q\u0000~\u0000Vq\u0000~\u0000O"
+"q\u0000~\u0000$q\u0000~\u0000Eq\u0000~\u0000\u0088q\u0000~\u0000{q\u0000~\u0000\u00ceq\u0000~\u0000\u00d5q\u0000~\u0000\u00dcq\u0000~\u0000\u00e3q\u0000~\u0000\u00f0q\u0000~\u0000\u00e7q\u0000~\u0000\u00fdq\u0000~\u0000\u00f4"
+"q\u0000~\u0001\u0001q\u0000~\u0000Kq\u0000~\u0000Aq\u0000~\u0000\u00bdq\u0000~\u0000\u00a9q\u0000~\u0000\u00a2q\u0000~\u0000aq\u0000~\u0000Zq\u0000~\u0000Sq\u0000~\u0000Lq\u0000~\u0000Bq\u0000~\u0000\u00c4"
+"q\u0000~\u0000\u00cbq\u0000~\u0000\u00d2q\u0000~\u0000\u00d9q\u0000~\u0000\u00e0q\u0000~\u0000\u0097q\u0000~\u0000\u008aq\u0000~\u0000}q\u0000~\u0000iq\u0000~\u0000\u00e9q\u0000~\u0000\u00f6q\u0000~\u0000\u009aq\u0000~\u0000\u008d"
+"q\u0000~\u0000\u0080q\u0000~\u0000nq\u0000~\u0000\u00ecq\u0000~\u0000\u00f9q\u0000~\u0000:q\u0000~\u0000?q\u0000~\u0000\u00b2q\u0000~\u0000@q\u0000~\u0000Cq\u0000~\u0000\u00bfq\u0000~\u0000\u00abq\u0000~\u0000\u00a4"
+"q\u0000~\u0000cq\u0000~\u0000\\q\u0000~\u0000Uq\u0000~\u0000Nq\u0000~\u0000\fq\u0000~\u0000\u00c6q\u0000~\u0000\u00cdq\u0000~\u0000\u00d4q\u0000~\u0000\u00dbq\u0000~\u0000\u00e2q\u0000~\u0000Dq\u0000~\u0000\u0099"
+"q\u0000~\u0000\u008cq\u0000~\u0000\u007fq\u0000~\u0000kq\u0000~\u0000\u00ebq\u0000~\u0000\u00f8q\u0000~\u0000Gq\u0000~\u0000;q\u0000~\u0000Iq\u0000~\u0000<q\u0000~\u0000\u00b0q\u0000~\u0000\nq\u0000~\u0000\t"
+"q\u0000~\u0000Jq\u0000~\u0000Fq\u0000~\u0000Hx"));
        }
        return new REDocumentDeclaration(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.schemaFragment);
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
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.this;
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
                        spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl)com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
