package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.AdditionalInformationType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AdditionalInformationTypeImpl implements AdditionalInformationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Href;
    public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.miveno.mm7.jaxb.mm7_extended_1_2.AdditionalInformationType.class;
    }

    public String getHref() {
        return _Href;
    }

    public void setHref(String value) {
        _Href = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AdditionalInformationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Href!= null) {
            context.startAttribute("", "href");
            try {
                context.text(_Href, "Href");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.mm7_extended_1_2.AdditionalInformationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            return AdditionalInformationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Href = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
