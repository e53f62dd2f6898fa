package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

/**
 * Implementation of <tt>DeliveryReportReq</tt> element.
 * 
 */
public class DeliveryReportReqImpl extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportReq, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject
{

    private static java.lang.Class jaxbVersionClass;
    public final static java.lang.Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class deliveryReportReqClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (deliveryReportReqClass == null) {
            deliveryReportReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportReq");
        }
        return deliveryReportReqClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DeliveryReportReq";
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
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

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (deliveryReportReqClass == null) {
            deliveryReportReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportReq");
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
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwh"
+"iteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt"
+"\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com"
+".sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.ms"
+"v.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURI"
+"q\u0000~\u0000\"xpq\u0000~\u0000&q\u0000~\u0000%sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003e"
+"xpq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000-psq\u0000~\u0000\u001appsr\u0000\"com.sun.msv."
+"datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000%t\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000(q\u0000~\u0000+sq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.SimpleNam"
+"eClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xr\u0000\u001dco"
+"m.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www"
+".w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expre"
+"ssion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000,\u0001q\u0000~\u0000Asq\u0000~\u0000;t\u0000"
+"\nMM7Versiont\u0000Khttp://www.3gpp.org/ftp/Specs/archive/23_serie"
+"s/23.140/schema/REL-6-MM7-1-4sq\u0000~\u00000ppsq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppq\u0000"
+"~\u0000\u001dsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000-pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0010MMSRelayServe"
+"rIDq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001dsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000-pq\u0000~\u00004"
+"q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\tMessageIDq\u0000~\u0000Esq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000s"
+"q\u0000~\u00000ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cco"
+"m.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000-p"
+"sq\u0000~\u00002q\u0000~\u0000-psr\u00002com.sun.msv.grammar.Expression$AnyStringExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Bq\u0000~\u0000\\sr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<q\u0000~\u0000Asq\u0000~\u0000;t\u0000-com.miveno.mm7.jaxb."
+"rel_6_mm7_1_4.AddressTypet\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000-pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\tRecip"
+"ientq\u0000~\u0000Esq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00000ppsq\u0000~\u0000Wq\u0000~\u0000-psq\u0000~\u0000"
+"2q\u0000~\u0000-pq\u0000~\u0000\\q\u0000~\u0000^q\u0000~\u0000Asq\u0000~\u0000;q\u0000~\u0000`q\u0000~\u0000asq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000-pq\u0000"
+"~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0006Senderq\u0000~\u0000Esq\u0000~\u00000ppsq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007"
+"ppq\u0000~\u0000\u001dsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000-pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0006VASPIDq\u0000~"
+"\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001dsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000-"
+"pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0005VASIDq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u001aq\u0000~\u0000-psr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000"
+"~\u0000\u001fq\u0000~\u0000%t\u0000\bdateTimeq\u0000~\u00009q\u0000~\u0000+sq\u0000~\u0000.q\u0000~\u0000\u0085q\u0000~\u0000%sq\u0000~\u00000ppsq\u0000~\u00002q"
+"\u0000~\u0000-pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0004Dateq\u0000~\u0000Esq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001d"
+"sq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000-pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\bMMStatusq\u0000~\u0000Esq\u0000"
+"~\u00000ppsq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001dsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000-pq\u0000~\u00004q\u0000~\u0000"
+"=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0011MMStatusExtensionq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"-p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001dsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000-pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\n"
+"StatusTextq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001dsq\u0000~\u00000"
+"ppsq\u0000~\u00002q\u0000~\u0000-pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\bApplicIDq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~"
+"\u00000ppsq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001dsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000-pq\u0000~\u00004q\u0000~\u0000="
+"q\u0000~\u0000Asq\u0000~\u0000;t\u0000\rReplyApplicIDq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq"
+"\u0000~\u0000\u0007ppq\u0000~\u0000\u001dsq\u0000~\u00000ppsq\u0000~\u00002q\u0000~\u0000-pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\rAuxAp"
+"plicInfoq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u00000ppsq\u0000~\u0000\u0000q\u0000~\u0000-p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~"
+"\u00000ppsq\u0000~\u0000Wq\u0000~\u0000-psq\u0000~\u00002q\u0000~\u0000-pq\u0000~\u0000\\q\u0000~\u0000^q\u0000~\u0000Asq\u0000~\u0000;t\u00002com.mive"
+"no.mm7.jaxb.rel_6_mm7_1_4.CapabilitiesTypeq\u0000~\u0000asq\u0000~\u00000ppsq\u0000~\u0000"
+"2q\u0000~\u0000-pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u000eUACapabilitiesq\u0000~\u0000Eq\u0000~\u0000Asq\u0000~\u0000"
+"0ppsq\u0000~\u00002q\u0000~\u0000-pq\u0000~\u00004q\u0000~\u0000=q\u0000~\u0000Asq\u0000~\u0000;t\u0000\u0011DeliveryReportReqq\u0000~\u0000"
+"Esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000=\u0001pq\u0000~\u0000\u00b6q\u0000~\u0000gq\u0000~\u0000Tq\u0000~\u0000\u000bq\u0000~\u0000\u0012q\u0000~\u0000\u0011q\u0000~\u0000\tq\u0000~\u0000\u0015q\u0000~\u0000\u0014q\u0000"
+"~\u0000\u0013q\u0000~\u0000\rq\u0000~\u0000\u0017q\u0000~\u0000\nq\u0000~\u0000\u00b8q\u0000~\u0000iq\u0000~\u0000Vq\u0000~\u0000\fq\u0000~\u0000\u00bdq\u0000~\u0000\u00b0q\u0000~\u0000\u00a9q\u0000~\u0000\u00a2q\u0000"
+"~\u0000\u009bq\u0000~\u0000\u0094q\u0000~\u0000\u008dq\u0000~\u0000\u0010q\u0000~\u0000\u0087q\u0000~\u0000{q\u0000~\u0000tq\u0000~\u0000mq\u0000~\u0000bq\u0000~\u0000Oq\u0000~\u0000Iq\u0000~\u00001q\u0000"
+"~\u0000\u00c1q\u0000~\u0000\u000eq\u0000~\u0000\u00b4q\u0000~\u0000\u0080q\u0000~\u0000\u000fq\u0000~\u0000\u00b9q\u0000~\u0000jq\u0000~\u0000Yq\u0000~\u0000\u00adq\u0000~\u0000\u00a6q\u0000~\u0000\u009fq\u0000~\u0000\u0098q\u0000"
+"~\u0000\u0091q\u0000~\u0000xq\u0000~\u0000qq\u0000~\u0000Fq\u0000~\u0000\u00afq\u0000~\u0000\u00a8q\u0000~\u0000\u00a1q\u0000~\u0000\u009aq\u0000~\u0000\u0093q\u0000~\u0000\u008cq\u0000~\u0000zq\u0000~\u0000sq\u0000"
+"~\u0000Nq\u0000~\u0000Hq\u0000~\u0000\u0019q\u0000~\u0000\u0016x"));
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
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context, int startState) {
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
                    spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqTypeImpl)DeliveryReportReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
