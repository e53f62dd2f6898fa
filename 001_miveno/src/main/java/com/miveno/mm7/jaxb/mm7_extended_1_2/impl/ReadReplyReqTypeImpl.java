package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.ReadReplyReqType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReadReplyReqTypeImpl extends GenericRSReqTypeImpl implements ReadReplyReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.util.Calendar _TimeStamp;
    protected AddressType _Sender;
    protected String _MMStatus;
    protected String _StatusText;
    protected String _MessageID;
    protected AddressType _Recipient;
    public static final Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion")) : com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.jaxbVersionClass;

    public java.util.Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(java.util.Calendar value) {
        _TimeStamp = value;
    }

    public AddressType getSender() {
        return _Sender;
    }

    public void setSender(AddressType value) {
        _Sender = value;
    }

    public String getMMStatus() {
        return _MMStatus;
    }

    public void setMMStatus(String value) {
        _MMStatus = value;
    }

    public String getStatusText() {
        return _StatusText;
    }

    public void setStatusText(String value) {
        _StatusText = value;
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
    }

    public AddressType getRecipient() {
        return _Recipient;
    }

    public void setRecipient(AddressType value) {
        _Recipient = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        super.serializeBody(context);

        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Recipient");
        context.childAsURIs(((JAXBObject) _Recipient), "Recipient");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Recipient), "Recipient");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Recipient), "Recipient");
        context.endElement();
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Sender");
        context.childAsURIs(((JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Sender), "Sender");
        context.endElement();
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null), "TimeStamp");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "MMStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MMStatus, "MMStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_StatusText != null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "StatusText");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StatusText, "StatusText");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return readReplyReqTypeClass == null ? (readReplyReqTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ReadReplyReqType")) : readReplyReqTypeClass;
    }
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun."
+"msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribut"
+"esL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003p"
+"psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwa"
+"ysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'"
+"com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespa"
+"ceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lc"
+"om/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www."
+"w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gram"
+"mar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.la"
+"ng.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq"
+"\u0000~\u0000\u001csr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 "
+"com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnam"
+"eClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000$psq\u0000~\u0000\u0011ppsr\u0000\"com.sun.msv.datatype.xsd."
+"QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000\"sq"
+"\u0000~\u0000%q\u0000~\u0000.q\u0000~\u0000\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.gra"
+"mmar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/"
+"XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000#\u0001q\u0000~\u00008sq\u0000~\u00002t\u0000\nMM7Versiont\u0000"
+";http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2"
+"sq\u0000~\u0000\'ppsq\u0000~\u0000\fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0014sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000$pq\u0000~\u0000+q"
+"\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0010MMSRelayServerIDq\u0000~\u0000<q\u0000~\u00008sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000p"
+"pq\u0000~\u0000\u0014sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000$pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\tMessageIDq"
+"\u0000~\u0000<sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\'ppsr\u0000 com.sun.msv.gramma"
+"r.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000$psq\u0000~\u0000)q\u0000~\u0000$psr\u00002com.sun.msv.g"
+"rammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00009q"
+"\u0000~\u0000Ssr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00003q\u0000~"
+"\u00008sq\u0000~\u00002t\u00000com.miveno.mm7.jaxb.mm7_extended_1_2.AddressTypet"
+"\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\'ppsq\u0000~\u0000)q"
+"\u0000~\u0000$pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\tRecipientq\u0000~\u0000<sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000Nq\u0000~\u0000$psq\u0000~\u0000)q\u0000~\u0000$pq\u0000~\u0000Sq\u0000~\u0000Uq\u0000~\u00008sq\u0000~"
+"\u00002q\u0000~\u0000Wq\u0000~\u0000Xsq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000$pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\u0006Send"
+"erq\u0000~\u0000<sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q\u0000~\u0000$psr\u0000%com.sun.msv.datatype"
+".xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.Dat"
+"eTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001ct\u0000\bdateTimeq\u0000~\u00000q\u0000~\u0000\"sq\u0000~"
+"\u0000%q\u0000~\u0000nq\u0000~\u0000\u001csq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000$pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\tTime"
+"Stampq\u0000~\u0000<sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0014sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000$pq\u0000~\u0000+q\u0000~"
+"\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\bMMStatusq\u0000~\u0000<sq\u0000~\u0000\'ppsq\u0000~\u0000\fq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000\u0014sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000$pq\u0000~\u0000+q\u0000~\u00004q\u0000~\u00008sq\u0000~\u00002t\u0000\nStatusTextq\u0000~"
+"\u0000<q\u0000~\u00008sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000\u001d\u0001pq\u0000~\u0000=q\u0000~\u0000zq\u0000~\u0000\u0010q\u0000~\u0000?q\u0000~\u0000Eq\u0000~\u0000uq\u0000~\u0000|q\u0000~\u0000(q"
+"\u0000~\u0000@q\u0000~\u0000Fq\u0000~\u0000Yq\u0000~\u0000dq\u0000~\u0000pq\u0000~\u0000vq\u0000~\u0000}q\u0000~\u0000\nq\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000Mq\u0000~\u0000`q"
+"\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000Kq\u0000~\u0000^q\u0000~\u0000\u000bq\u0000~\u0000iq\u0000~\u0000Pq\u0000~\u0000aq\u0000~\u0000\u0007x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }
    static Class jaxbVersionClass;
    static Class readReplyReqTypeClass;
    static Class addressTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return readReplyReqTypeClass == null ? (readReplyReqTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ReadReplyReqType")) : readReplyReqTypeClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ReadReplyReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 19:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 0:
                        if (("MM7Version" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericRSReqTypeImpl) ReadReplyReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;

                    case 7:
                        if (("Sender" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 8;
                            return;
                        }
                        break;

                    case 8:
                        if (("RFC2822Address" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Number" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ShortCode" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    case 4:
                        if (("Recipient" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 5;
                            return;
                        }
                        break;

                    case 5:
                        if (("RFC2822Address" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Number" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ShortCode" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((addressTypeImplClass == null ? (addressTypeImplClass = com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    case 1:
                        if (("MessageID" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 2;
                            return;
                        }
                        break;

                    case 10:
                        if (("TimeStamp" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 11;
                            return;
                        }
                        break;

                    case 13:
                        if (("MMStatus" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 14;
                            return;
                        }
                        break;

                    case 16:
                        if (("StatusText" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 17;
                            return;
                        }
                        this.state = 19;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 6:
                        if (("Recipient" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            this.state = 7;
                            return;
                        }
                        break;

                    case 9:
                        if (("Sender" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            this.state = 10;
                            return;
                        }
                        break;

                    case 3:
                        if (("MessageID" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            this.state = 4;
                            return;
                        }
                        break;

                    case 12:
                        if (("TimeStamp" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            this.state = 13;
                            return;
                        }
                        break;

                    case 15:
                        if (("MMStatus" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            this.state = 16;
                            return;
                        }
                        break;

                    case 18:
                        if (("StatusText" == ___local)
                                && ("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            this.state = 19;
                            return;
                        }
                        break;

                    case 16:
                        this.state = 19;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 19:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 16:
                        this.state = 19;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 16:
                        this.state = 19;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case 14:
                        state = 15;
                        eatText4(value);
                        break;

                    case 2:
                        state = 3;
                        eatText1(value);
                        break;

                    case 17:
                        state = 18;
                        eatText3(value);
                        break;

                    case 19:
                        revertToParentFromText(value);
                        break;

                    case 16:
                        state = 19;
                        revertToParentFromText(value);
                        break;

                    case 11:
                        state = 12;
                        eatText2(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                _MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                _TimeStamp = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                _StatusText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                _MMStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
