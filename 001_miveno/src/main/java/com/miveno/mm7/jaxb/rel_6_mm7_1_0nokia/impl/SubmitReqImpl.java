package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubmitReqImpl extends com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitReqTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = SubmitReqImpl.jaxbVersionClass == null ? (SubmitReqImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.JAXBVersion")) : SubmitReqImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class submitReqClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (submitReqClass == null ? (SubmitReqImpl.submitReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitReq")) : SubmitReqImpl.submitReqClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0";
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
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "SubmitReq");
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
        return (submitReqClass == null ? (SubmitReqImpl.submitReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitReq")) : SubmitReqImpl.submitReqClass);
    }

    public DocumentDeclaration createRawValidator() {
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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000"
+"\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.dataty"
+"pe.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv."
+"datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dat"
+"atype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xs"
+"d.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Stri"
+"ng;L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd"
+"/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000"
+"\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pres"
+"erve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u0000)q\u0000~\u0000(sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.Att"
+"ributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u00000p"
+"sq\u0000~\u0000\u001dppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\"q\u0000~\u0000(t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000.sq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000(sr\u0000#com.s"
+"un.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000"
+"\fnamespaceURIq\u0000~\u0000%xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0004sq\u0000~\u0000/\u0001psq\u0000~\u0000>t\u0000\nMM7Versiont\u0000Khttp://www.3gpp.org/ftp/Sp"
+"ecs/archive/23_series/23.140/schema/REL-6-MM7-1-0sq\u0000~\u0000\u0000pp\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00003ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq"
+"\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u00000psq\u0000~\u00005q\u0000~\u00000psr\u00002com.sun.msv.grammar.Expressi"
+"on$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Epsr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?q\u0000~\u0000Dsq\u0000~\u0000>t\u00003com.mive"
+"no.mm7.jaxb.rel_6_mm7_1_0nokia.SenderIDTypet\u0000+http://java.su"
+"n.com/jaxb/xjc/dummy-elementssq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q"
+"\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0014SenderIdentificationq\u0000~\u0000Hsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Mq\u0000~\u00000psq\u0000~\u00005q\u0000~\u00000pq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Dsq\u0000~\u0000>t\u00005"
+"com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.RecipientsTypeq\u0000~\u0000Wsq"
+"\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\nRecipientsq\u0000~\u0000Hsq\u0000"
+"~\u00003ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000Mq\u0000~\u00000psq\u0000~\u0000"
+"5q\u0000~\u00000pq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Dsq\u0000~\u0000>t\u00006com.miveno.mm7.jaxb.rel_6_mm7"
+"_1_0nokia.ServiceCodeTypeq\u0000~\u0000Wsq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@"
+"q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u000bServiceCodeq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~"
+"\u0000\u0007ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\bLinkedI"
+"Dq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q"
+"\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\fMessageClassq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003pps"
+"q\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001dq\u0000~\u00000psr\u0000%com.sun.msv.datatype.xsd"
+".DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTim"
+"eBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000(t\u0000\bdateTimeq\u0000~\u0000<q\u0000~\u0000.sq\u0000~\u00001q\u0000"
+"~\u0000\u008aq\u0000~\u0000(sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\tTimeStam"
+"pq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00003ppsq\u0000"
+"~\u0000Mq\u0000~\u00000psq\u0000~\u00005q\u0000~\u00000pq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Dsq\u0000~\u0000>t\u0000Fcom.miveno.mm7."
+"jaxb.rel_6_mm7_1_0nokia.SubmitReqType.ReplyChargingTypeq\u0000~\u0000W"
+"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\rReplyChargingq\u0000~"
+"\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001dppsr\u0000\"com.sun.msv."
+"datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/"
+"msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000#q\u0000~\u0000Ht\u0000\u0016DateTimeOrDura"
+"tionTypeq\u0000~\u0000<ur\u0000*[Lcom.sun.msv.datatype.xsd.XSDatatypeImpl;H"
+"\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000\u0089sr\u0000%com.sun.msv.datatype.xsd.DurationTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000(t\u0000\bdurationq\u0000~\u0000<q\u0000~\u0000.sq\u0000~\u00001q\u0000~\u0000\u00a4q\u0000~\u0000"
+"Hsq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0014EarliestDeliver"
+"yTimeq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00a0sq\u0000~\u00003ppsq\u0000"
+"~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\nExpiryDateq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003p"
+"psq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001dppsr\u0000$com.sun.msv.datatype.xsd.B"
+"ooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000(t\u0000\u0007booleanq\u0000~\u0000<q\u0000~\u0000.sq\u0000~\u00001q\u0000"
+"~\u0000\u00bcq\u0000~\u0000(sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u000eDelivery"
+"Reportq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b9sq\u0000~\u00003ppsq"
+"\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\tReadReplyq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003p"
+"psq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~"
+"\u0000Dsq\u0000~\u0000>t\u0000\bPriorityq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppq\u0000"
+"~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0007Subjectq\u0000~\u0000Hq"
+"\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000"
+"~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\fChargedPartyq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0000q\u0000"
+"~\u00000p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t"
+"\u0000\u000eChargedPartyIDq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b9"
+"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0015DistributionIndi"
+"catorq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0000q\u0000~\u00000p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00003p"
+"psq\u0000~\u0000Mq\u0000~\u00000psq\u0000~\u00005q\u0000~\u00000pq\u0000~\u0000Rq\u0000~\u0000Tq\u0000~\u0000Dsq\u0000~\u0000>t\u0000;com.miveno."
+"mm7.jaxb.rel_6_mm7_1_0nokia.ContentReferenceTypeq\u0000~\u0000Wsq\u0000~\u00003p"
+"psq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0007Contentq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003"
+"ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\tSubmitReqq\u0000~\u0000Hsr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000P\u0001pq\u0000~\u0000\u0017q\u0000~\u0000\u00c2q\u0000~\u0000\u00b6q\u0000~\u0000\u00e5q\u0000~\u0000\u000fq\u0000~\u0000\u00b1q\u0000~\u0000\u009fq\u0000~\u0000\u0019q\u0000~\u0000\u0015q\u0000~\u0000\u0013q\u0000~\u0000\u0014q"
+"\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000\tq\u0000~\u0000\u00cbq\u0000~\u0000~q\u0000~\u0000wq\u0000~\u0000\u001cq\u0000~\u0000\u00d2q\u0000~\u0000\u00d9q\u0000~\u0000\u00e0q\u0000~\u0000\u0011q\u0000~\u0000\rq"
+"\u0000~\u0000\u0094q\u0000~\u0000lq\u0000~\u0000_q\u0000~\u0000Lq\u0000~\u0000\u00f0q\u0000~\u0000\u0016q\u0000~\u0000\u0083q\u0000~\u0000\u0012q\u0000~\u0000\u00d3q\u0000~\u0000\u00ccq\u0000~\u0000\u00c5q\u0000~\u0000\u00beq"
+"\u0000~\u0000\u00b2q\u0000~\u0000\u00abq\u0000~\u0000\u0099q\u0000~\u0000\u008cq\u0000~\u0000\u007fq\u0000~\u0000xq\u0000~\u0000qq\u0000~\u0000dq\u0000~\u0000Xq\u0000~\u00004q\u0000~\u0000\u00daq\u0000~\u0000\u00e1q"
+"\u0000~\u0000\u00e8q\u0000~\u0000\u00f5q\u0000~\u0000\u00f9q\u0000~\u0000\u00c9q\u0000~\u0000|q\u0000~\u0000uq\u0000~\u0000\u00d0q\u0000~\u0000\u00d7q\u0000~\u0000\u00deq\u0000~\u0000\u00c4q\u0000~\u0000\u00b8q\u0000~\u0000\u00e7q"
+"\u0000~\u0000\u0085q\u0000~\u0000\u00afq\u0000~\u0000\u009dq\u0000~\u0000\u000eq\u0000~\u0000\fq\u0000~\u0000\u0090q\u0000~\u0000hq\u0000~\u0000\u00ecq\u0000~\u0000\u0095q\u0000~\u0000mq\u0000~\u0000`q\u0000~\u0000Oq"
+"\u0000~\u0000\u001aq\u0000~\u0000\u00f1q\u0000~\u0000\u0092q\u0000~\u0000jq\u0000~\u0000]q\u0000~\u0000Jq\u0000~\u0000\u00eeq\u0000~\u0000\u0018q\u0000~\u0000\nx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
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

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0 :
                    if (("SubmitReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action1 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((SubmitReqTypeImpl)SubmitReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action1) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if (("SubmitReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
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
                default:
                    break;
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
                default:
                    break;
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
