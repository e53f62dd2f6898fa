package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverReq;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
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
public class DeliverReqImpl extends com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliverReqTypeImpl implements com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverReq, RIElement, JAXBObject, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject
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
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2";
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
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliverReqImpl.Unmarshaller(context);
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
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "DeliverReq");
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
        extends com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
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
                        if (("DeliverReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            break LOOP;
                        }
                        break;
                    case  1:
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement((((DeliverReqTypeImpl) com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliverReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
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
                        if (("DeliverReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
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
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
