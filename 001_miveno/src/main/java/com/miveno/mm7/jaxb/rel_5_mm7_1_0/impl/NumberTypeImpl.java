package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_0.NumberType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NumberTypeImpl implements NumberType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_DisplayOnly;
    protected boolean _DisplayOnly;
    protected String _Value;
    public final static Class version = (NumberTypeImpl.jaxbVersionClass == null)?(NumberTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion")):NumberTypeImpl.jaxbVersionClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (numberTypeClass == null)?(numberTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.NumberType")):numberTypeClass;
    }

    public boolean isDisplayOnly() {
        if (!has_DisplayOnly) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _DisplayOnly;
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
        return new NumberTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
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
            } catch (java.lang.Exception e) {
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
        return (numberTypeClass == null)?(numberTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.NumberType")):numberTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class numberTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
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
            return NumberTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        break;
                }
                break;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DisplayOnly = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DisplayOnly = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        break;
                }
                break;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        break;
                }
                break;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        break;
                }
                break;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        default:
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  0 :
                            int attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
