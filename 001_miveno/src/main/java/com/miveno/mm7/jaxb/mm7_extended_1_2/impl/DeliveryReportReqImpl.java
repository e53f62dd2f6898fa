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
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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
