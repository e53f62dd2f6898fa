package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CancelReqTypeImpl
    extends com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.GenericVASPRequestTypeImpl
    implements com.miveno.mm7.jaxb.rel_5_mm7_1_0.CancelReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _MessageID;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.miveno.mm7.jaxb.rel_5_mm7_1_0.CancelReqType.class;
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.CancelReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return com.miveno.mm7.jaxb.rel_5_mm7_1_0.CancelReqType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CancelReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if ((("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                        spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.GenericVASPRequestTypeImpl) owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  1:
                    if ((("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                        context.pushAttributes(attrs, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    if ((("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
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
                    case  2:
                        state = 3;
                        eatText1(value);
                        return ;
                    case  4:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MessageID = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
