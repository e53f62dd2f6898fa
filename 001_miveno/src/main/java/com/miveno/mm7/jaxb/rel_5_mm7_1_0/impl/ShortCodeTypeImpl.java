package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_0.ShortCodeType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ShortCodeTypeImpl
    implements ShortCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_DisplayOnly;
    protected boolean _DisplayOnly;
    protected String _Value;
    public final static Class version = (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_0.ShortCodeType.class);
    }

    public boolean isDisplayOnly() {
        if (has_DisplayOnly) {
            return _DisplayOnly;
        } else {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
    }

    public void setDisplayOnly(boolean value) {
        _DisplayOnly = value;
        has_DisplayOnly = true;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new ShortCodeTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_DisplayOnly) {
            context.startAttribute("", "displayOnly");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DisplayOnly), "DisplayOnly");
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
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_0.ShortCodeType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""+
                ""+
                "");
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
            return ShortCodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _DisplayOnly = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DisplayOnly = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  2 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
