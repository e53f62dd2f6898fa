package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

/**
 * Implementation of <tt>DeliveryReportReq</tt> element.
 * 
 */
public class DeliveryReportReqImpl extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryReportReqTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliveryReportReq, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject
{

    private static java.lang.Class jaxbVersionClass;
    public final static java.lang.Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryReportReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")) : jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class deliveryReportReqClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (deliveryReportReqClass == null) {
            deliveryReportReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryReportReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliveryReportReq");
        }
        return deliveryReportReqClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DeliveryReportReq";
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryReportReqImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliveryReportReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (deliveryReportReqClass == null) {
            deliveryReportReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryReportReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliveryReportReq");
        }
        return deliveryReportReqClass;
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
+"psq\u0000~\u00009ppsq\u0000~\u00009ppsq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#pps"
+"q\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0010MMSRelayServerIDq\u0000~\u00008q\u0000~\u0000"
+"4sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq"
+"\u0000~\u0000.t\u0000\tMessageIDq\u0000~\u00008sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000 psq\u0000~\u0000%q\u0000~\u0000 p"
+"sr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00005q\u0000~\u0000]sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004sq\u0000~\u0000.t\u00004com.miveno.mm7.jaxb.rel_6_mm7_1_"
+"4cricket.AddressTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-el"
+"ementssq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\tRecipientq"
+"\u0000~\u00008sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000Xq\u0000~\u0000 psq\u0000~\u0000%q\u0000~\u0000"
+" pq\u0000~\u0000]q\u0000~\u0000_q\u0000~\u00004sq\u0000~\u0000.q\u0000~\u0000aq\u0000~\u0000bsq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000"
+"~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0006Senderq\u0000~\u00008sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~"
+"\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0006VASPIDq\u0000~\u00008q\u0000~"
+"\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000"
+"\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0005VASIDq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\rq\u0000"
+"~\u0000 psr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)"
+"com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000"
+"~\u0000\u0018t\u0000\bdateTimeq\u0000~\u0000,q\u0000~\u0000\u001esq\u0000~\u0000!q\u0000~\u0000\u0086q\u0000~\u0000\u0018sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 p"
+"q\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0004Dateq\u0000~\u00008sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000"
+"#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\bMMStatusq\u0000~\u00008sq\u0000~\u0000#pp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u0000"
+"4sq\u0000~\u0000.t\u0000\u0011MMStatusExtensionq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq"
+"\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\nStatu"
+"sTextq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000"
+"~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\bApplicIDq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004"
+"sq\u0000~\u0000.t\u0000\rReplyApplicIDq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007p"
+"pq\u0000~\u0000\u0010sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\rAuxApplicI"
+"nfoq\u0000~\u00008q\u0000~\u00004sq\u0000~\u0000#ppsq\u0000~\u0000\u0000q\u0000~\u0000 p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000#pps"
+"q\u0000~\u0000Xq\u0000~\u0000 psq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000]q\u0000~\u0000_q\u0000~\u00004sq\u0000~\u0000.t\u00009com.miveno.mm"
+"7.jaxb.rel_6_mm7_1_4cricket.CapabilitiesTypeq\u0000~\u0000bsq\u0000~\u0000#ppsq\u0000"
+"~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u000eUACapabilitiesq\u0000~\u00008q\u0000~\u00004sq\u0000"
+"~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 pq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0011DeliveryReportReqq\u0000"
+"~\u00008sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000=\u0001pq\u0000~\u0000=q\u0000~\u0000\u00b5q\u0000~\u0000\u00beq\u0000~\u0000\u00b1q\u0000~\u0000\u00aaq\u0000~\u0000\u00a3q\u0000~\u0000\u009cq\u0000~\u0000\u0095q\u0000~\u0000\u008e"
+"q\u0000~\u0000\u0088q\u0000~\u0000|q\u0000~\u0000uq\u0000~\u0000nq\u0000~\u0000cq\u0000~\u0000Pq\u0000~\u0000Jq\u0000~\u0000$q\u0000~\u0000@q\u0000~\u0000\u00c2q\u0000~\u0000\tq\u0000~\u0000E"
+"q\u0000~\u0000<q\u0000~\u0000\u00aeq\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000\u0099q\u0000~\u0000\u0092q\u0000~\u0000yq\u0000~\u0000rq\u0000~\u0000Gq\u0000~\u0000Fq\u0000~\u0000\u00b7q\u0000~\u0000h"
+"q\u0000~\u0000Uq\u0000~\u0000Aq\u0000~\u0000\u00baq\u0000~\u0000kq\u0000~\u0000Zq\u0000~\u0000;q\u0000~\u0000:q\u0000~\u0000\u0081q\u0000~\u0000\u00b0q\u0000~\u0000\u00a9q\u0000~\u0000\u00a2q\u0000~\u0000\u009b"
+"q\u0000~\u0000\u0094q\u0000~\u0000\u008dq\u0000~\u0000{q\u0000~\u0000tq\u0000~\u0000Oq\u0000~\u0000Iq\u0000~\u0000\fq\u0000~\u0000Dq\u0000~\u0000Cq\u0000~\u0000?q\u0000~\u0000\u00b9q\u0000~\u0000j"
+"q\u0000~\u0000Wq\u0000~\u0000>q\u0000~\u0000\nq\u0000~\u0000Bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return DeliveryReportReqImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 0) {
                if (("DeliveryReportReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (_ngcc_current_state == 1) {
                if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryReportReqTypeImpl)DeliveryReportReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 2) {
                if (("DeliveryReportReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String ___value)
            throws org.xml.sax.SAXException
        {
            try {
                int _ngcc_current_state = state;
                if (_ngcc_current_state == 3) {
                    revertToParentFromText(___value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}
