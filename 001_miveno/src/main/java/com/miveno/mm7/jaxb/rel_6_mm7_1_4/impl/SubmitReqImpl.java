package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.SubmitReq;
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

/**
 * Java content class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this java content object.
 * <p>
 * <pre>
 * &lt;complexType>
 *         &lt;complexContent>
 *           &lt;extension base="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4}SubmitReqType"/>
 * &lt;/complexType>
 * </pre>
 */
public class SubmitReqImpl extends SubmitReqTypeImpl implements SubmitReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    public static final Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SubmitReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubmitReqImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "SubmitReq");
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
        return (SubmitReq.class);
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.Strin"
+"gType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd"
+".BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Co"
+"ncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatype"
+"Impl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNa"
+"meq\u0000~\u0000+L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr"
+"\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000+L\u0000\f"
+"namespaceURIq\u0000~\u0000+xpq\u0000~\u0000/q\u0000~\u0000.sr\u0000\u001dcom.sun.msv.grammar.ChoiceE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u00006psq\u0000~\u0000#ppsr\u0000\""
+"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000.t\u0000\u0005Q"
+"Namesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00004sq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000.sr\u0000#com.sun.msv.gramm"
+"ar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000+L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000+xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet"
+"\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.g"
+"rammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u00005\u0001q"
+"\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\nMM7Versiont\u0000Khttp://www.3gpp.org/ftp/Specs/arch"
+"ive/23_series/23.140/schema/REL-6-MM7-1-4sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u0000pp\u0000sq\u0000~\u00009ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~"
+"\u0000\u0004q\u0000~\u00006psq\u0000~\u0000;q\u0000~\u00006psr\u00002com.sun.msv.grammar.Expression$AnySt"
+"ringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Kq\u0000~\u0000Xsr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Eq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000.com.miveno.m"
+"m7.jaxb.rel_6_mm7_1_4.SenderIDTypet\u0000+http://java.sun.com/jax"
+"b/xjc/dummy-elementssq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000"
+"Dt\u0000\u0014SenderIdentificationq\u0000~\u0000Nsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"9ppsq\u0000~\u0000Sq\u0000~\u00006psq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dt\u00000com.miven"
+"o.mm7.jaxb.rel_6_mm7_1_4.RecipientsTypeq\u0000~\u0000]sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000"
+"~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\nRecipientsq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~"
+"\u00006p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000Sq\u0000~\u00006psq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000Xq\u0000"
+"~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dt\u00001com.miveno.mm7.jaxb.rel_6_mm7_1_4.ServiceCo"
+"deTypeq\u0000~\u0000]sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000bServi"
+"ceCodeq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000&sq\u0000~\u00009ppsq"
+"\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bLinkedIDq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009pp"
+"sq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000&sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000"
+"Jsq\u0000~\u0000Dt\u0000\fMessageClassq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000#q\u0000~\u00006psr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000"
+"\u0000xq\u0000~\u0000(q\u0000~\u0000.t\u0000\bdateTimeq\u0000~\u0000Bq\u0000~\u00004sq\u0000~\u00007q\u0000~\u0000\u0090q\u0000~\u0000.sq\u0000~\u00009ppsq\u0000"
+"~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\tTimeStampq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009pp"
+"sq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000Sq\u0000~\u00006psq\u0000~\u0000;q\u0000~\u0000"
+"6pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000Acom.miveno.mm7.jaxb.rel_6_mm7_1_4."
+"SubmitReqType.ReplyChargingTypeq\u0000~\u0000]sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000"
+"=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\rReplyChargingq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~"
+"\u00006p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000#ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatat"
+"ypeImpl;xq\u0000~\u0000)q\u0000~\u0000Nt\u0000\u0012DateTimeOrDurationq\u0000~\u0000Bur\u0000*[Lcom.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000\u008fsr\u0000%com"
+".sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000.t\u0000\bd"
+"urationq\u0000~\u0000Bq\u0000~\u00004sq\u0000~\u00007q\u0000~\u0000\u00aaq\u0000~\u0000Nsq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000"
+"~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0014EarliestDeliveryTimeq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000"
+"\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00a6sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~"
+"\u0000Dt\u0000\nExpiryDateq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000#"
+"ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q"
+"\u0000~\u0000.t\u0000\u0007booleanq\u0000~\u0000Bq\u0000~\u00004sq\u0000~\u00007q\u0000~\u0000\u00c2q\u0000~\u0000.sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006p"
+"q\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000eDeliveryReportq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~"
+"\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00bfsq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000"
+"~\u0000Dt\u0000\tReadReplyq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000&s"
+"q\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bPriorityq\u0000~\u0000Nq\u0000~\u0000"
+"Jsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000&sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000="
+"q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0007Subjectq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000"
+"~\u0000\u0007ppq\u0000~\u0000&sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fCharge"
+"dPartyq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000&sq\u0000~\u00009ppsq"
+"\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u000eChargedPartyIDq\u0000~\u0000Nq\u0000~\u0000Jsq"
+"\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00bfsq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~"
+"\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\u0015DistributionIndicatorq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000"
+"\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000Sq\u0000~\u00006psq\u0000~\u0000;q\u0000~\u00006pq\u0000~"
+"\u0000Xq\u0000~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dt\u00007com.miveno.mm7.jaxb.rel_6_mm7_1_4.Deliv"
+"eryConditionTypeq\u0000~\u0000]sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~"
+"\u0000Dt\u0000\u0011DeliveryConditionq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007p"
+"pq\u0000~\u0000&sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\bApplicIDq\u0000"
+"~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000&sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u0000"
+"6pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\rReplyApplicIDq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000"
+"~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000&sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq"
+"\u0000~\u0000Dt\u0000\rAuxApplicInfoq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppq"
+"\u0000~\u0000&sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\fContentClass"
+"q\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00bfsq\u0000~\u00009ppsq\u0000~\u0000;q\u0000"
+"~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~\u0000Dt\u0000\nDRMContentq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~"
+"\u0000\u0000q\u0000~\u00006p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00009ppsq\u0000~\u0000Sq\u0000~\u00006psq\u0000~\u0000;q\u0000~\u00006pq\u0000"
+"~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Jsq\u0000~\u0000Dt\u00006com.miveno.mm7.jaxb.rel_6_mm7_1_4.Cont"
+"entReferenceTypeq\u0000~\u0000]sq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000~"
+"\u0000Dt\u0000\u0007Contentq\u0000~\u0000Nq\u0000~\u0000Jsq\u0000~\u00009ppsq\u0000~\u0000;q\u0000~\u00006pq\u0000~\u0000=q\u0000~\u0000Fq\u0000~\u0000Jsq\u0000"
+"~\u0000Dt\u0000\tSubmitReqq\u0000~\u0000Nsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000j\u0001pq\u0000~\u0000\u0098q\u0000~\u0000pq\u0000~\u0000cq\u0000~\u0000\u0017q\u0000~\u0000Pq\u0000~"
+"\u0000\u00f4q\u0000~\u0001$q\u0000~\u0000 q\u0000~\u0000\u001aq\u0000~\u0000\u0019q\u0000~\u0000\tq\u0000~\u0000\u000eq\u0000~\u0000\fq\u0000~\u0000\u0014q\u0000~\u0000\u00c8q\u0000~\u0000\u00bcq\u0000~\u0000\u00ebq\u0000~"
+"\u0001\u001bq\u0000~\u0000\u009aq\u0000~\u0000rq\u0000~\u0000eq\u0000~\u0000Rq\u0000~\u0000\u00f6q\u0000~\u0001&q\u0000~\u0000\u001eq\u0000~\u0000\nq\u0000~\u0000\u0013q\u0000~\u0000\rq\u0000~\u0000\u00d9q\u0000~"
+"\u0000\u00d2q\u0000~\u0000\u00cbq\u0000~\u0000\u00c4q\u0000~\u0000\u00b8q\u0000~\u0000\u00b1q\u0000~\u0000\u009fq\u0000~\u0000\u0092q\u0000~\u0000\u0085q\u0000~\u0000~q\u0000~\u0000wq\u0000~\u0000jq\u0000~\u0000^q\u0000~"
+"\u0000\u00caq\u0000~\u0000\u00beq\u0000~\u0000:q\u0000~\u0000\u00e0q\u0000~\u0000\u00e7q\u0000~\u0000\u0012q\u0000~\u0000\u00eeq\u0000~\u0000\u00edq\u0000~\u0000\u00fbq\u0000~\u0001\u0002q\u0000~\u0001\tq\u0000~\u0001\u0010q\u0000~"
+"\u0001\u0017q\u0000~\u0001\u001eq\u0000~\u0001\u001dq\u0000~\u0001+q\u0000~\u0001/q\u0000~\u0000\u001fq\u0000~\u0000\u0010q\u0000~\u0000\u00b5q\u0000~\u0000\u00a3q\u0000~\u0000\u00b7q\u0000~\u0000\u00a5q\u0000~\u0000\u0096q\u0000~"
+"\u0000nq\u0000~\u0000\u00f2q\u0000~\u0000\u0016q\u0000~\u0000\u008bq\u0000~\u0000\u001cq\u0000~\u0001\"q\u0000~\u0000\u0015q\u0000~\u0000\u000fq\u0000~\u0000\u0011q\u0000~\u0000\u009bq\u0000~\u0000sq\u0000~\u0000fq\u0000~"
+"\u0000\u00cfq\u0000~\u0000\u0082q\u0000~\u0000{q\u0000~\u0000Uq\u0000~\u0000\u00d6q\u0000~\u0000\u00ddq\u0000~\u0000\u00e4q\u0000~\u0000\u00d1q\u0000~\u0000\u0084q\u0000~\u0000}q\u0000~\u0000\"q\u0000~\u0000\u00d8q\u0000~"
+"\u0000\u00dfq\u0000~\u0000\u00e6q\u0000~\u0000\u00f7q\u0000~\u0001\u0001q\u0000~\u0000\u00ffq\u0000~\u0001\bq\u0000~\u0001\u0006q\u0000~\u0001\u000fq\u0000~\u0000\u001dq\u0000~\u0001\rq\u0000~\u0001\u0016q\u0000~\u0001\u0014q\u0000~"
+"\u0000\u0089q\u0000~\u0000\u000bq\u0000~\u0000\u0018q\u0000~\u0001\'q\u0000~\u0000\u001bx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            return SubmitReqImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
        {
            switch (state) {
                case  0:
                    if (("SubmitReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1:
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement((((SubmitReqTypeImpl) SubmitReqImpl.this). new  Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            switch (state) {
                case  2:
                    if (("SubmitReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3:
                    action0 = 1;
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  2:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3:
                    action0 = 1;
                    break;
                default:
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  2:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                int action0 = 0;
                switch (state) {
                    case  3:
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  1:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
