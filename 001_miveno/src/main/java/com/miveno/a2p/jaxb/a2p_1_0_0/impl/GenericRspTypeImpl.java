package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.GenericRspType;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.Util;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GenericRspTypeImpl implements GenericRspType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Status;
    protected String _StatusText;
    public static final Class version = (com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.a2p.jaxb.a2p_1_0_0.GenericRspType.class);
    }

    public String getStatus() {
        return _Status;
    }

    public void setStatus(String value) {
        _Status = value;
    }

    public String getStatusText() {
        return _StatusText;
    }

    public void setStatusText(String value) {
        _StatusText = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GenericRspTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "Status");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Status, "Status");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_StatusText!= null) {
            context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "StatusText");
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

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.miveno.a2p.jaxb.a2p_1_0_0.GenericRspType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GenericRspTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  0 :
                        if (("Status" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("StatusText" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        action0 = 1;
                        break;
                    case  6 :
                        action0 = 6;
                        break;
                }
                switch (action0) {
                    case  1 :
                        state = 6;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  2 :
                        if (("Status" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                    case  5 :
                        if (("StatusText" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        action0 = 6;
                        break;
                }
                switch (action0) {
                    case  1 :
                        state = 6;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break;
                    case  6 :
                        action0 = 6;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                switch (action0) {
                    case  1 :
                        state = 6;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            do {
                switch (state) {
                    case  3 :
                        action0 = 1;
                        break;
                    case  6 :
                        action0 = 6;
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                switch (action0) {
                    case  1 :
                        state = 6;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int action0 = 0;
            try {
                do {
                    switch (state) {
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            action0 = 1;
                            break;
                        case  6 :
                            action0 = 6;
                            break;
                        default:
                            return ;
                    }
                    switch (action0) {
                        case  1 :
                            state = 6;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Status = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _StatusText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
