package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.SubmitReq;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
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
 *           &lt;extension base="{http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2}SubmitReqType"/>
 * &lt;/complexType>
 * </pre>
 */
public class SubmitReqImpl extends SubmitReqTypeImpl implements SubmitReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    public static final Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2";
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
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "SubmitReq");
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
+"\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLo"
+"rg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/su"
+"n/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype"
+".xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xs"
+"d.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSData"
+"typeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bty"
+"peNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006strings"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"$L\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u0000(q\u0000~\u0000\'sr\u0000\u001dcom.sun.msv.grammar.Cho"
+"iceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000/psq\u0000~\u0000\u001cpp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'"
+"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000-sq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000\'sr\u0000#com.sun.msv.g"
+"rammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespa"
+"ceURIq\u0000~\u0000$xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004t"
+"ypet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.m"
+"sv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~"
+"\u0000.\u0001q\u0000~\u0000Csq\u0000~\u0000=t\u0000\nMM7Versiont\u0000;http://www.firsthop.com/specs/"
+"MM7-extended/MM7-extended-1-2sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+"2ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.su"
+"n.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000/psq\u0000~"
+"\u00004q\u0000~\u0000/psr\u00002com.sun.msv.grammar.Expression$AnyStringExpressi"
+"on\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Dq\u0000~\u0000Qsr\u0000 com.sun.msv.grammar.AnyName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>q\u0000~\u0000Csq\u0000~\u0000=t\u00001com.miveno.mm7.jaxb.mm7_"
+"extended_1_2.SenderIDTypet\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0014Sende"
+"rIdentificationq\u0000~\u0000Gsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000L"
+"q\u0000~\u0000/psq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Csq\u0000~\u0000=t\u00003com.miveno.mm7.jax"
+"b.mm7_extended_1_2.RecipientsTypeq\u0000~\u0000Vsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000"
+"~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\nRecipientsq\u0000~\u0000Gsq\u0000~\u00002ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000Lq\u0000~\u0000/psq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~"
+"\u0000Csq\u0000~\u0000=t\u00004com.miveno.mm7.jaxb.mm7_extended_1_2.ServiceCodeT"
+"ypeq\u0000~\u0000Vsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000bServiceC"
+"odeq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u00002ppsq\u0000~\u0000"
+"4q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\bLinkedIDq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000"
+"~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq"
+"\u0000~\u0000=t\u0000\fMessageClassq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u001cq\u0000~\u0000/psr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq"
+"\u0000~\u0000!q\u0000~\u0000\'t\u0000\bdateTimeq\u0000~\u0000;q\u0000~\u0000-sq\u0000~\u00000q\u0000~\u0000\u0089q\u0000~\u0000\'sq\u0000~\u00002ppsq\u0000~\u00004"
+"q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\tTimeStampq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000"
+"~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000Lq\u0000~\u0000/psq\u0000~\u00004q\u0000~\u0000/pq"
+"\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Csq\u0000~\u0000=t\u0000Dcom.miveno.mm7.jaxb.mm7_extended_1_2."
+"SubmitReqType.ReplyChargingTypeq\u0000~\u0000Vsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u0000"
+"6q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\rReplyChargingq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0000q\u0000~"
+"\u0000/p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u001cppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatat"
+"ypeImpl;xq\u0000~\u0000\"q\u0000~\u0000Gt\u0000\u0016DateTimeOrDurationTypeq\u0000~\u0000;ur\u0000*[Lcom.s"
+"un.msv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000\u0088sr\u0000"
+"%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000\'"
+"t\u0000\bdurationq\u0000~\u0000;q\u0000~\u0000-sq\u0000~\u00000q\u0000~\u0000\u00a3q\u0000~\u0000Gsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~"
+"\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0014EarliestDeliveryTimeq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u009fsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000C"
+"sq\u0000~\u0000=t\u0000\nExpiryDateq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0007ppsq"
+"\u0000~\u0000\u001cppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000!q\u0000~\u0000\'t\u0000\u0007booleanq\u0000~\u0000;q\u0000~\u0000-sq\u0000~\u00000q\u0000~\u0000\u00bbq\u0000~\u0000\'sq\u0000~\u00002ppsq\u0000~\u00004q\u0000"
+"~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000eDeliveryReportq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002pp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b8sq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000"
+"Csq\u0000~\u0000=t\u0000\tReadReplyq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0007ppq\u0000"
+"~\u0000\u001fsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\bPriorityq\u0000~\u0000G"
+"q\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq"
+"\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0007Subjectq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0000q\u0000~\u0000/p"
+"\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u001fsq\u0000~\u00002ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\fCh"
+"argedPartyq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u00b8sq\u0000~\u00002"
+"ppsq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0015DistributionIndicatorq"
+"\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u0000\u0000q\u0000~\u0000/p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u00002ppsq\u0000~\u0000"
+"Lq\u0000~\u0000/psq\u0000~\u00004q\u0000~\u0000/pq\u0000~\u0000Qq\u0000~\u0000Sq\u0000~\u0000Csq\u0000~\u0000=t\u00009com.miveno.mm7.ja"
+"xb.mm7_extended_1_2.ContentReferenceTypeq\u0000~\u0000Vsq\u0000~\u00002ppsq\u0000~\u00004q"
+"\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0007Contentq\u0000~\u0000Gq\u0000~\u0000Csq\u0000~\u00002ppsq\u0000~\u00004"
+"q\u0000~\u0000/pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\tSubmitReqq\u0000~\u0000Gsr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000L\u0001pq\u0000~\u0000"
+"\u00c1q\u0000~\u0000\u00b5q\u0000~\u0000\u00ddq\u0000~\u0000\u0018q\u0000~\u0000\u0011q\u0000~\u0000\u00aeq\u0000~\u0000\u009cq\u0000~\u0000\u00c8q\u0000~\u0000{q\u0000~\u0000tq\u0000~\u0000\u00cfq\u0000~\u0000\u00d6q\u0000~\u0000"
+"\u00d2q\u0000~\u0000\u00cbq\u0000~\u0000\u00c4q\u0000~\u0000\u00bdq\u0000~\u0000\u00b1q\u0000~\u0000\u00aaq\u0000~\u0000\u0098q\u0000~\u0000\u008bq\u0000~\u0000~q\u0000~\u0000wq\u0000~\u0000pq\u0000~\u0000cq\u0000~\u0000"
+"\u0017q\u0000~\u0000Wq\u0000~\u00003q\u0000~\u0000\u00d9q\u0000~\u0000\u00e0q\u0000~\u0000\u00edq\u0000~\u0000\u00caq\u0000~\u0000}q\u0000~\u0000vq\u0000~\u0000\u001bq\u0000~\u0000\u00d1q\u0000~\u0000\u00d8q\u0000~\u0000"
+"\u00f1q\u0000~\u0000\u0014q\u0000~\u0000\u0091q\u0000~\u0000iq\u0000~\u0000\\q\u0000~\u0000Iq\u0000~\u0000\u00e6q\u0000~\u0000\u0082q\u0000~\u0000\rq\u0000~\u0000\u0012q\u0000~\u0000\u00b0q\u0000~\u0000\u009eq\u0000~\u0000"
+"\u0094q\u0000~\u0000lq\u0000~\u0000_q\u0000~\u0000Nq\u0000~\u0000\u00e9q\u0000~\u0000\u0093q\u0000~\u0000kq\u0000~\u0000^q\u0000~\u0000Kq\u0000~\u0000\u00e8q\u0000~\u0000\u00c3q\u0000~\u0000\u000eq\u0000~\u0000"
+"\u00b7q\u0000~\u0000\u00dfq\u0000~\u0000\u008fq\u0000~\u0000gq\u0000~\u0000\u0013q\u0000~\u0000\u00e4q\u0000~\u0000\u0084q\u0000~\u0000\u000fq\u0000~\u0000\u0019q\u0000~\u0000\u000bq\u0000~\u0000\u0015q\u0000~\u0000\nq\u0000~\u0000"
+"\u0010q\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000\u0016x"));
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
                    if (("SubmitReq" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1:
                    if (("MM7Version" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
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
                    if (("SubmitReq" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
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
