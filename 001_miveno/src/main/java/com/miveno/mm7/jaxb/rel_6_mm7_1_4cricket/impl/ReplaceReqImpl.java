package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceReq;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReplaceReqImpl
	extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl
	implements ReplaceReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	public static final Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.jaxbVersionClass;
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class replaceReqClass;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.replaceReqClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.replaceReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceReq")) : com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.replaceReqClass;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
	}

	public String ____jaxb_ri____getLocalName() {
		return "ReplaceReq";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplaceReq");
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
		return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.replaceReqClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.replaceReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceReq")) : com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.replaceReqClass;
	}

	public DocumentDeclaration createRawValidator() {
		if (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.schemaFragment == null) {
			com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl.schemaFragment);
	}

	static Class classForName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("all")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
		throws T
	{
		// throws the given throwable without declaring it as checked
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
			return ReplaceReqImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			switch (state) {
				case 0:
					if ("ReplaceReq" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
						context.pushAttributes(__atts, false);
						state = 1;
						return ;
					}
					break;
				case 1:
					if ("MM7Version" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
						spawnHandlerFromEnterElement(((ReplaceReqTypeImpl) ReplaceReqImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
						return ;
					}
					break;
				case 3:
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
			switch (state) {
				case 2:
					if ("ReplaceReq" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
						context.popAttributes();
						state = 3;
						return ;
					}
					break;
				case 3:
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
			switch (state) {
				case 3:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			switch (state) {
				case 3:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				default:
					super.leaveAttribute(___uri, ___local, ___qname);
					return ;
			}
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				switch (state) {
					case 3:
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
