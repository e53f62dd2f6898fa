package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverReq;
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

@SuppressWarnings({ "rawtypes" })
public class DeliverReqImpl extends DeliverReqTypeImpl implements DeliverReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    @SuppressWarnings("unchecked")
	public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.jaxbVersionClass==null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.jaxbVersionClass);
    @SuppressWarnings({ "unchecked" })
	static Class jaxbVersionClass;
    @SuppressWarnings({ "rawtypes" })
	static Class deliverReqClass;

    private static final Class primaryInterfaceClass() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.deliverReqClass ==null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.deliverReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverReq")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.deliverReqClass);
    }

    @Override
	public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    @Override
	public String ____jaxb_ri____getLocalName() {
        return "DeliverReq";
    }

    /**
     * Creates a new UnmarshallingEventHandler that unmarshals this element.
     */
    @Override
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.Unmarshaller(context);
    }
    
    @Override
	public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliverReq");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    @Override
	public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {


    }

    @Override
	public void serializeURIs(XMLSerializer context)
        throws SAXException
    {


    }

    @Override
	public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.deliverReqClass ==null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.deliverReqClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverReq")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.deliverReqClass);
    }

    /**
     * Returns a fresh raw validator built from the lazily deserialized schema fragment.
     */
    @Override
	public DocumentDeclaration createRawValidator() {
        if (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.schemaFragment == null) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    @SuppressWarnings({ "rawtypes" })
	public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        @SuppressWarnings({ "unchecked" })
		public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        @SuppressWarnings({ "unchecked" })
		protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

		public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.this;
        }

        @SuppressWarnings({ "unchecked" })
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("DeliverReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqTypeImpl) com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @SuppressWarnings({ "unchecked" })
		public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("DeliverReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

		public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

		public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                    default:
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
