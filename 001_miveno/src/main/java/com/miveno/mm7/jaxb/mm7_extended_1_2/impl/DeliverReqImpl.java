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
            DeliverReqImpl.schemaFragment = SchemaDeserializer.deserialize("");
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
