package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.NumberType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NumberTypeImpl implements NumberType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_DisplayOnly;
    protected boolean _DisplayOnly;
    protected String _Value;
    public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class cachedNumberTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class result;
        if (cachedNumberTypeClass == null) {
            result = cachedNumberTypeClass = classForName("com.miveno.mm7.jaxb.mm7_extended_1_2.NumberType");
        } else {
            result = cachedNumberTypeClass;
        }
        return result;
    }

    public boolean isDisplayOnly() {
        // Schema default for the absent displayOnly attribute
        if (!has_DisplayOnly) {
            {
                return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
            }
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
        return new com.miveno.mm7.jaxb.mm7_extended_1_2.impl.NumberTypeImpl.Unmarshaller(context);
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
        return (cachedNumberTypeClass == null)?(cachedNumberTypeClass = classForName("com.miveno.mm7.jaxb.mm7_extended_1_2.NumberType")):cachedNumberTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 = start, 1/2 = inside the displayOnly attribute,
     * 3 = expecting the text value, 4 = done.
     */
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
                    case  0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value) throws SAXException {
            try {
                NumberTypeImpl.this._DisplayOnly = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                NumberTypeImpl.this.has_DisplayOnly = true;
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
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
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
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1($value);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  2 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx>= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1($value);
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value) throws SAXException {
            try {
                NumberTypeImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
