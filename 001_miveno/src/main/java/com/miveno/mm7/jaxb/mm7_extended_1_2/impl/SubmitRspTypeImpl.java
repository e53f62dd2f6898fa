package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.SubmitRspType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

public class SubmitRspTypeImpl
    extends com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl
    implements SubmitRspType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _MessageID;
    public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);

    public com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext context) {
        return new SubmitRspTypeImpl.Unmarshaller(context);
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SubmitRspTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    if (("MM7Version" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        spawnHandlerFromEnterElement((((GenericResponseTypeImpl) SubmitRspTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    if (("MessageID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    if (("MessageID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  2 :
                        state = 3;
                        eatText1(value);
                        return ;
                    case  3 :
                        break;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException {
            try {
                _MessageID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
    }

    public void serializeBody(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.mm7_extended_1_2.SubmitRspType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
