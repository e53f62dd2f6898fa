package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.DeliverReq;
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

public class DeliverReqImpl
    extends DeliverReqTypeImpl
    implements DeliverReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeliverReqImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "DeliverReq");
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
        return DeliverReqImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // grammar is deserialized on first use and then reused
        if (DeliverReqImpl.schemaFragment == null) {
            DeliverReqImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/"
+"String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000\"q\u0000~\u0000!sr\u0000\u001dcom.sun.msv"
+".grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000"
+"~\u0000)psq\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000*q\u0000~\u00003q\u0000~\u0000!sr\u0000#c"
+"om.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instances"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000(\u0001q\u0000~\u0000=sq\u0000~\u00007t\u0000\nMM7Versiont\u0000;http://www.firstho"
+"p.com/specs/MM7-extended/MM7-extended-1-2sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)"
+"p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0010M"
+"MSRelayServerIDq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0019s"
+"q\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\bLinkedIDq\u0000~\u0000Aq\u0000~\u0000"
+"=sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsr\u0000 com.sun.msv.grammar.O"
+"neOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000)psq\u0000~\u0000.q\u0000~\u0000)psr\u00002com.sun.msv.gram"
+"mar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000>q\u0000~\u0000"
+"Ysr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=s"
+"q\u0000~\u00007t\u00000com.miveno.mm7.jaxb.mm7_extended_1_2.AddressTypet\u0000+h"
+"ttp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000"
+")pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0006Senderq\u0000~\u0000Asq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Tq\u0000~\u0000)psq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u0000Yq\u0000~\u0000[q\u0000~"
+"\u0000=sq\u0000~\u00007t\u00003com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsTy"
+"peq\u0000~\u0000^sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\nRecipient"
+"sq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0016q\u0000~\u0000)psr\u0000%com."
+"sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv."
+"datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\bdateTi"
+"meq\u0000~\u00005q\u0000~\u0000\'sq\u0000~\u0000*q\u0000~\u0000wq\u0000~\u0000!sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000"
+"~\u0000=sq\u0000~\u00007t\u0000\tTimeStampq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007pp"
+"q\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u000fReplyChargi"
+"ngIDq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~"
+"\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\bPriorityq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq"
+"\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=s"
+"q\u0000~\u00007t\u0000\u0007Subjectq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Tq\u0000~\u0000)psq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u0000Yq\u0000~\u0000[q\u0000~\u0000=sq\u0000~\u00007t\u00009c"
+"om.miveno.mm7.jaxb.mm7_extended_1_2.ContentReferenceTypeq\u0000~\u0000"
+"^sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0007Contentq\u0000~\u0000Aq\u0000~"
+"\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0000q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Tq\u0000~\u0000)p"
+"sq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u0000Yq\u0000~\u0000[q\u0000~\u0000=sq\u0000~\u00007t\u0000>com.miveno.mm7.jaxb.mm7_"
+"extended_1_2.AdditionalInformationTypeq\u0000~\u0000^sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~"
+"\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0015AdditionalInformationq\u0000~\u0000Aq\u0000~\u0000=sq"
+"\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\nDeliverReqq\u0000~\u0000Asr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u00003\u0001pq\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000}q\u0000~\u0000\u0084q\u0000~\u0000\u008bq\u0000~\u0000\u0015q\u0000~\u0000Dq\u0000~\u0000Kq\u0000~\u0000\u007fq\u0000~\u0000\u0086q"
+"\u0000~\u0000\u008dq\u0000~\u0000-q\u0000~\u0000Eq\u0000~\u0000Lq\u0000~\u0000_q\u0000~\u0000lq\u0000~\u0000yq\u0000~\u0000\u0080q\u0000~\u0000\u0087q\u0000~\u0000\u008eq\u0000~\u0000\u009bq\u0000~\u0000\u00a8q"
+"\u0000~\u0000\u00acq\u0000~\u0000\u0012q\u0000~\u0000\u000bq\u0000~\u0000Sq\u0000~\u0000gq\u0000~\u0000\u0096q\u0000~\u0000\u00a3q\u0000~\u0000\fq\u0000~\u0000Qq\u0000~\u0000eq\u0000~\u0000\u0094q\u0000~\u0000\u00a1q"
+"\u0000~\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000\u0013q\u0000~\u0000rq\u0000~\u0000cq\u0000~\u0000\u0092q\u0000~\u0000\u009fq\u0000~\u0000Vq\u0000~\u0000hq\u0000~\u0000\u0097q\u0000~\u0000\u00a4q\u0000~\u0000\u0010q"
+"\u0000~\u0000\nq\u0000~\u0000pq\u0000~\u0000\rq\u0000~\u0000\u000eq\u0000~\u0000\u000fx"));
        }
        return new REDocumentDeclaration(DeliverReqImpl.schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DeliverReq.class);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DeliverReq";
    }

    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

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
            return DeliverReqImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1:
                    if ((("MM7Version" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        spawnHandlerFromEnterElement(((DeliverReqTypeImpl) DeliverReqImpl.this).new Unmarshaller(context), (___state = 2), ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  0:
                    if ((("DeliverReq" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = (___state = 1);
                        return ;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case  2:
                    if ((("DeliverReq" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        context.popAttributes();
                        state = (___state = 3);
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___state = state;
            try {
                switch (___state) {
                    default:
                        return;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
