package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliverReq;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <code>DeliverReq</code> element.
 * 
 */
public class DeliverReqImpl extends com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl implements com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliverReq, RIElement, JAXBObject, com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DeliverReq.class;
    }

    /**
     * Returns the <code>String</code> representation of the namespace uri
     * of this JAXBObject.
     * 
     * @return
     *      String representation of the namespace uri of this JAXBObject
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3";
    }

    /**
     * Returns the <code>String</code> representation of the local name of
     * this JAXBObject.
     * 
     * @return
     *      String representation of the local name of this JAXBObject
     */
    public String ____jaxb_ri____getLocalName() {
        return "DeliverReq";
    }

    /**
     * Creates an event handler that unmarshals this element.
     * 
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqImpl.Unmarshaller(context);
    }

    /**
     * Serializes the body of this JAXBObject to
     * SAX handlers.
     * 
     * @param    context        A SAX-like event handler. This object needs to be prepared
     *        to receive SAX events of its child nodes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "DeliverReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Serializes the attributes of this JAXBObject to
     * SAX handlers.
     * 
     * @param    context        A SAX-like event handler. This object needs to be prepared
     *        to receive SAX events of its child nodes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    /**
     * Serializes the namespace URI declarations by producing events to SAX.
     * 
     * @param    context        A SAX-like event handler. This object needs to be prepared
     *        to receive SAX events of its child nodes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Unmarshaller implementation for DeliverReq element.
     * 
     */
    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.AbstractUnmarshallingEventHandlerImpl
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
            LOOP:
            do {
                switch (state) {
                    case  0:
                        if (("DeliverReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break LOOP;
                        }
                        break;
                    case  1:
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl) com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break LOOP;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break LOOP;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while(false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  2:
                        if (("DeliverReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break LOOP;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break LOOP;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while(false);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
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

    private static Grammar schemaFragment;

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
+"\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt"
+"\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLco"
+"m/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.x"
+"sd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.data"
+"type.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatyp"
+"e.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XS"
+"DatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L"
+"\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006str"
+"ingsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005val"
+"uexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalName"
+"q\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q\u0000~\u0000 sr\u0000\u001dcom.sun.msv.grammar"
+".ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.Attribu"
+"teExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000(psq\u0000~"
+"\u0000\u0015ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq"
+"\u0000~\u0000 t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&sq\u0000~\u0000)q\u0000~\u00002q\u0000~\u0000 sr\u0000#com.sun.m"
+"sv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnam"
+"espaceURIq\u0000~\u0000\u001dxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp"
+"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004"
+"sq\u0000~\u0000\'\u0001q\u0000~\u0000<sq\u0000~\u00006t\u0000\nMM7Versiont\u0000Khttp://www.3gpp.org/ftp/Sp"
+"ecs/archive/23_series/23.140/schema/REL-5-MM7-1-3sq\u0000~\u0000+ppsq\u0000"
+"~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0018sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000(pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq"
+"\u0000~\u00006t\u0000\u0010MMSRelayServerIDq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007"
+"ppq\u0000~\u0000\u0018sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000(pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\bLinkedIDq"
+"\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000+ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000(psq\u0000~\u0000-q\u0000~\u0000(psr\u00002com.sun."
+"msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q"
+"\u0000~\u0000=q\u0000~\u0000Xsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u00007q\u0000~\u0000<sq\u0000~\u00006t\u0000-com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressTyp"
+"et\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000+ppsq\u0000~\u0000"
+"-q\u0000~\u0000(pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0006Senderq\u0000~\u0000@sq\u0000~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u0000"
+"(p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Sq\u0000~\u0000(psq\u0000~\u0000-q\u0000~\u0000(pq\u0000~\u0000Xq\u0000~"
+"\u0000Zq\u0000~\u0000<sq\u0000~\u00006t\u00000com.miveno.mm7.jaxb.rel_5_mm7_1_3.Recipients"
+"Typeq\u0000~\u0000]sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000(pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\nRecipie"
+"ntsq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0015q\u0000~\u0000(psr\u0000%co"
+"m.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.ms"
+"v.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\bdate"
+"Timeq\u0000~\u00004q\u0000~\u0000&sq\u0000~\u0000)q\u0000~\u0000vq\u0000~\u0000 sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000(pq\u0000~\u0000/q\u0000~\u00008"
+"q\u0000~\u0000<sq\u0000~\u00006t\u0000\tTimeStampq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007"
+"ppq\u0000~\u0000\u0018sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000(pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000fReplyChar"
+"gingIDq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0018sq\u0000~\u0000+ppsq"
+"\u0000~\u0000-q\u0000~\u0000(pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\bPriorityq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000+pp"
+"sq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0018sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000(pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000"
+"<sq\u0000~\u00006t\u0000\u0007Subjectq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000+ppsq\u0000~\u0000\u0000q\u0000~\u0000(p\u0000sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0000pp\u0000sq\u0000~\u0000+ppsq\u0000~\u0000Sq\u0000~\u0000(psq\u0000~\u0000-q\u0000~\u0000(pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000<sq\u0000~\u00006t\u0000"
+"6com.miveno.mm7.jaxb.rel_5_mm7_1_3.ContentReferenceTypeq\u0000~\u0000]"
+"sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000(pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0007Contentq\u0000~\u0000@q\u0000~\u0000"
+"<sq\u0000~\u0000+ppsq\u0000~\u0000-q\u0000~\u0000(pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\nDeliverReqq\u0000~\u0000@"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000-\u0001pq\u0000~\u0000\u0096q\u0000~\u0000\u0095q\u0000~\u0000\u000bq\u0000~\u0000\u0012q\u0000~\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000bq\u0000~\u0000\u0091q\u0000~\u0000Pq\u0000~"
+"\u0000dq\u0000~\u0000\u0093q\u0000~\u0000\u000eq\u0000~\u0000\rq\u0000~\u0000\u0010q\u0000~\u0000Aq\u0000~\u0000Hq\u0000~\u0000\u0014q\u0000~\u0000Cq\u0000~\u0000Jq\u0000~\u0000~q\u0000~\u0000|q\u0000~"
+"\u0000\u0085q\u0000~\u0000\u0083q\u0000~\u0000\u008cq\u0000~\u0000\u008aq\u0000~\u0000,q\u0000~\u0000Dq\u0000~\u0000Kq\u0000~\u0000^q\u0000~\u0000kq\u0000~\u0000\u000fq\u0000~\u0000xq\u0000~\u0000\u007fq\u0000~"
+"\u0000\u0086q\u0000~\u0000qq\u0000~\u0000\u008dq\u0000~\u0000\u009aq\u0000~\u0000\nq\u0000~\u0000\u009eq\u0000~\u0000oq\u0000~\u0000\fq\u0000~\u0000Uq\u0000~\u0000gq\u0000~\u0000Rq\u0000~\u0000fx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
