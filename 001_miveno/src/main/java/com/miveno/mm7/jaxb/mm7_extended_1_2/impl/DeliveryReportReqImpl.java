package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.DeliveryReportReq;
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

public class DeliveryReportReqImpl extends DeliveryReportReqTypeImpl implements DeliveryReportReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return DeliveryReportReqImpl.deliveryReportReqClass == null ? (DeliveryReportReqImpl.deliveryReportReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliveryReportReq")) : DeliveryReportReqImpl.deliveryReportReqClass;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2";
	}

	public String ____jaxb_ri____getLocalName() {
		return "DeliveryReportReq";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "DeliveryReportReq");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() { return (Class)PRIMARY_INTERFACE_CLASS(); }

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
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001b"
+"com.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/d"
+"atatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/S"
+"tringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL"
+"\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor"
+";xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.su"
+"n.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespac"
+"eURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000&psq\u0000~\u0000\u0013ppsr\u0000\"com.sun."
+"msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.Simpl"
+"eNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr"
+"\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http:/"
+"/www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.E"
+"xpression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000%\u0001q\u0000~\u0000:sq\u0000~"
+"\u00004t\u0000\nMM7Versiont\u0000;http://www.firsthop.com/specs/MM7-extended"
+"/MM7-extended-1-2sq\u0000~\u0000)ppsq\u0000~\u0000\u0000q\u0000~\u0000&p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0016sq\u0000~\u0000)pps"
+"q\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0010MMSRelayServerIDq\u0000~\u0000>q\u0000~\u0000"
+":sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq"
+"\u0000~\u00004t\u0000\tMessageIDq\u0000~\u0000>sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000)ppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000&psq\u0000~\u0000+q\u0000~\u0000&p"
+"sr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000;q\u0000~\u0000Usr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:sq\u0000~\u00004t\u00000com.miveno.mm7.jaxb.mm7_extended"
+"_1_2.AddressTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elemen"
+"tssq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\tRecipientq\u0000~\u0000>"
+"sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000)ppsq\u0000~\u0000Pq\u0000~\u0000&psq\u0000~\u0000+q\u0000~\u0000&pq\u0000"
+"~\u0000Uq\u0000~\u0000Wq\u0000~\u0000:sq\u0000~\u00004q\u0000~\u0000Yq\u0000~\u0000Zsq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q"
+"\u0000~\u0000:sq\u0000~\u00004t\u0000\u0006Senderq\u0000~\u0000>sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000&psr\u0000%com"
+".sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv"
+".datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\bdateT"
+"imeq\u0000~\u00002q\u0000~\u0000$sq\u0000~\u0000\'q\u0000~\u0000pq\u0000~\u0000\u001esq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q"
+"\u0000~\u0000:sq\u0000~\u00004t\u0000\u0004Dateq\u0000~\u0000>sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000"
+"~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\bMMStatusq\u0000~\u0000>sq\u0000~\u0000)ppsq\u0000~\u0000\u0000q\u0000~\u0000&"
+"p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0016sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\nS"
+"tatusTextq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000)ppsq\u0000~\u0000+q\u0000~\u0000&pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004"
+"t\u0000\u0011DeliveryReportReqq\u0000~\u0000>sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001f\u0001pq\u0000~\u0000?q\u0000~\u0000|q\u0000~\u0000\u0012q\u0000~\u0000Aq\u0000~"
+"\u0000Gq\u0000~\u0000wq\u0000~\u0000~q\u0000~\u0000\tq\u0000~\u0000*q\u0000~\u0000Bq\u0000~\u0000Hq\u0000~\u0000[q\u0000~\u0000fq\u0000~\u0000rq\u0000~\u0000xq\u0000~\u0000\u007fq\u0000~"
+"\u0000\u0083q\u0000~\u0000\u000fq\u0000~\u0000\u000bq\u0000~\u0000\u000eq\u0000~\u0000Oq\u0000~\u0000bq\u0000~\u0000\nq\u0000~\u0000\rq\u0000~\u0000Mq\u0000~\u0000`q\u0000~\u0000\u0010q\u0000~\u0000kq\u0000~"
+"\u0000Rq\u0000~\u0000cq\u0000~\u0000\fx"));
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	public final static Class version = (JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	static Class deliveryReportReqClass;

	static Class loadClass(String className) {
		try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}

		public Object owner() {
			return DeliveryReportReqImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			UnmarshallingContext context = this.context;
			while(true) {
				switch (this.state) {
					case  1 :
						if ((("MM7Version" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
							spawnHandlerFromEnterElement(((DeliveryReportReqTypeImpl) DeliveryReportReqImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
					case  0 :
						if ((("DeliveryReportReq" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
							context.pushAttributes(__atts, false);
							this.state = 1;
							return ;
						}
						break;
					case  3 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			UnmarshallingContext context = this.context;
			while(true) {
				switch (this.state) {
					case  2 :
						if ((("DeliveryReportReq" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
							context.popAttributes();
							this.state = 3;
							return ;
						}
						break;
					case  3 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while(true) {
				switch (this.state) {
					case  3 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while(true) {
				switch (this.state) {
					case  3 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			while(true) {
				try {
					switch (this.state) {
						case  3 :
							revertToParentFromText(value);
							return;
					}
					return;
				}
				catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
				break;
			}
		}

	}

}
