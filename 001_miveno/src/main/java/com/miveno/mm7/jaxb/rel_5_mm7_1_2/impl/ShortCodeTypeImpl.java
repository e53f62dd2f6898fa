package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.ShortCodeType;

import javax.xml.bind.DatatypeConverter;

/**
 * 
 * Implementation of a short code: a text value with an optional displayOnly attribute.
 * 
 */
public class ShortCodeTypeImpl implements ShortCodeType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject
{

    protected boolean has_DisplayOnly;
    protected boolean _DisplayOnly;
    protected String _Value;
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ShortCodeType.class;
    }

    /**
     * 
     * Whether the short code is display only; false when the attribute is not set.
     * 
     * 
     */
    public boolean isDisplayOnly() {
        if (has_DisplayOnly) {
            return _DisplayOnly;
        } else {
            return DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        }
    }

    /**
     * 
     * Sets whether the short code is display only.
     * 
     * 
     */
    public void setDisplayOnly(boolean value) {
        _DisplayOnly = value;
        has_DisplayOnly = true;
    }

    /**
     * 
     * short code value
     * 
     * 
     */
    public String getValue() {
        return _Value;
    }

    /**
     * 
     * short code value
     * 
     * 
     */
    public void setValue(String value) {
        _Value = value;
    }

    public com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ShortCodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (has_DisplayOnly) {
            context.startAttribute("", "displayOnly");
            try {
                context.text(DatatypeConverter.printBoolean(((boolean) _DisplayOnly)), "DisplayOnly");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ShortCodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            String other = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(other);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DisplayOnly = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DisplayOnly = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            String other = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(other);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        if ((___local == "displayOnly") && (___uri == "")) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            String other = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(other);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if ((___local == "displayOnly") && (___uri == "")) {
                            state = 3;
                            return;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                String other = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(other);
                                continue;
                            }
                            state = 3;
                            continue;
                        case 1:
                            state = 2;
                            eatText1(value);
                            return;
                        case 3:
                            state = 4;
                            eatText2(value);
                            return;
                        case 4:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static java.lang.Class jaxbVersionClass;

    static {
        if (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ShortCodeTypeImpl.jaxbVersionClass == null) {
            version = (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ShortCodeTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion"));
        } else {
            version = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ShortCodeTypeImpl.jaxbVersionClass;
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
