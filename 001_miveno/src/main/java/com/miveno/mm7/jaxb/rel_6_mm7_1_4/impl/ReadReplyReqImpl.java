package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyReq;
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

public class ReadReplyReqImpl
    extends ReadReplyReqTypeImpl
    implements ReadReplyReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.jaxbVersionClass == null ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.jaxbVersionClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.loadClass(("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")))) : (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class readReplyReqClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((readReplyReqClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.readReplyReqClass)) == null)?(readReplyReqClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.loadClass(("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyReq")))):(readReplyReqClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.readReplyReqClass));
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ReadReplyReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReadReplyReq");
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
        return ((readReplyReqClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.readReplyReqClass)) == null)?(readReplyReqClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.loadClass(("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyReq")))):(readReplyReqClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.readReplyReqClass));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar."
+"DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006"
+"exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr"
+"\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysV"
+"alidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"rit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar"
+".Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000"
+"#sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com"
+".sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameCl"
+"assq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000+psq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.datatype.xsd.Qna"
+"meType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0005QNamesr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)sq\u0000~\u0000"
+",q\u0000~\u00005q\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.msv.gramma"
+"r.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XML"
+"Schema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000*\u0001q\u0000~\u0000?sq\u0000~\u00009t\u0000\nMM7Versiont\u0000Kht"
+"tp://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/"
+"REL-6-MM7-1-4sq\u0000~\u0000.ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u0000"
+"0q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0010MMSRelayServerIDq\u0000~\u0000Cq\u0000~\u0000?sq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009"
+"t\u0000\tMessageIDq\u0000~\u0000Csq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000.ppsr\u0000 com.s"
+"un.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramma"
+"r.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000+psq\u0000~\u00000q\u0000~\u0000+psr\u00002"
+"com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0004q\u0000~\u0000@q\u0000~\u0000Zsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000:q\u0000~\u0000?sq\u0000~\u00009t\u0000-com.miveno.mm7.jaxb.rel_6_mm7_1_4.Ad"
+"dressTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000"
+".ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\tRecipientq\u0000~\u0000Csq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000.ppsq\u0000~\u0000Uq\u0000~\u0000+psq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u0000Zq\u0000~\u0000"
+"\\q\u0000~\u0000?sq\u0000~\u00009q\u0000~\u0000^q\u0000~\u0000_sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000"
+"~\u00009t\u0000\u0006Senderq\u0000~\u0000Csq\u0000~\u0000.ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001bsq\u0000~\u0000.pps"
+"q\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\u0006VASPIDq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?"
+"sq\u0000~\u00009t\u0000\u0005VASIDq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0018q\u0000~\u0000+psr\u0000%com"
+".sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv"
+".datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\bdateT"
+"imeq\u0000~\u00007q\u0000~\u0000)sq\u0000~\u0000,q\u0000~\u0000\u0083q\u0000~\u0000#sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q"
+"\u0000~\u0000?sq\u0000~\u00009t\u0000\tTimeStampq\u0000~\u0000Csq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000"
+"~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bMMStatusq\u0000~\u0000Csq\u0000~\u0000.ppsq\u0000~\u0000\u0000"
+"q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u0000"
+"9t\u0000\nStatusTextq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001bsq"
+"\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\bApplicIDq\u0000~\u0000Cq\u0000~\u0000?"
+"sq\u0000~\u0000.ppsq\u0000~\u0000\u0000q\u0000~\u0000+p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q"
+"\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rReplyApplicIDq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u0000\u0000q\u0000~\u0000+"
+"p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001bsq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000~\u00009t\u0000\rA"
+"uxApplicInfoq\u0000~\u0000Cq\u0000~\u0000?sq\u0000~\u0000.ppsq\u0000~\u00000q\u0000~\u0000+pq\u0000~\u00002q\u0000~\u0000;q\u0000~\u0000?sq\u0000"
+"~\u00009t\u0000\fReadReplyReqq\u0000~\u0000Csr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u00003\u0001pq\u0000~\u0000\u000bq\u0000~\u0000/q\u0000~\u0000Gq\u0000~\u0000Mq\u0000~\u0000`"
+"q\u0000~\u0000kq\u0000~\u0000rq\u0000~\u0000yq\u0000~\u0000\u0085q\u0000~\u0000\u008bq\u0000~\u0000\u0092q\u0000~\u0000\rq\u0000~\u0000\u0099q\u0000~\u0000\fq\u0000~\u0000\u00a0q\u0000~\u0000\u00a7q\u0000~\u0000\u00ab"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u0010q\u0000~\u0000\u0012q\u0000~\u0000Rq\u0000~\u0000eq\u0000~\u0000\u0015q\u0000~\u0000Wq\u0000~\u0000hq\u0000~\u0000\u0011q\u0000~\u0000\u0013q\u0000~\u0000\u0017q\u0000~\u0000F"
+"q\u0000~\u0000Lq\u0000~\u0000qq\u0000~\u0000xq\u0000~\u0000\u008aq\u0000~\u0000\u0091q\u0000~\u0000\u0098q\u0000~\u0000\u009fq\u0000~\u0000\u00a6q\u0000~\u0000\nq\u0000~\u0000Dq\u0000~\u0000oq\u0000~\u0000v"
+"q\u0000~\u0000\u000fq\u0000~\u0000\u000eq\u0000~\u0000\u008fq\u0000~\u0000\u0096q\u0000~\u0000\u009dq\u0000~\u0000\u00a4q\u0000~\u0000\tq\u0000~\u0000Tq\u0000~\u0000gq\u0000~\u0000~x")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.<RuntimeException> sneakyThrow(x);
            return null;
        }
    }

    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T
    {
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
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____jaxb_ri____state = this.state;
            switch (____jaxb_ri____state) {
                case  0 :
                    if (("ReadReplyReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        {
                            this.state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqTypeImpl) com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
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
            int ____jaxb_ri____state = this.state;
            switch (____jaxb_ri____state) {
                case  2 :
                    if (("ReadReplyReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        {
                            this.state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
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
            int ____jaxb_ri____state = this.state;
            switch (____jaxb_ri____state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____jaxb_ri____state = this.state;
            switch (____jaxb_ri____state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int ____jaxb_ri____state = this.state;
                switch (____jaxb_ri____state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
