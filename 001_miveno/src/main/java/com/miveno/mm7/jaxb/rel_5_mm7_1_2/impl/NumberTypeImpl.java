package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NumberTypeImpl implements com.miveno.mm7.jaxb.rel_5_mm7_1_2.NumberType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (NumberTypeImpl.jaxbVersionClass == null ? (NumberTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")) : NumberTypeImpl.jaxbVersionClass);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (numberTypeClass == null?(numberTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.NumberType")):numberTypeClass);
    }
    protected boolean has_DisplayOnly;
    protected boolean _DisplayOnly;
    protected String _Value;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class numberTypeClass;

    public boolean isDisplayOnly() {
        if (!has_DisplayOnly) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return _DisplayOnly;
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
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.NumberTypeImpl.Unmarshaller(context);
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
                context.text(((DatatypeConverter.printBoolean(_DisplayOnly))), "DisplayOnly");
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
        return (numberTypeClass == null?(numberTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.NumberType")):numberTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // States: 0 start, 1-2 inside the displayOnly attribute, 3 expecting the text value, 4 done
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
            return com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.NumberTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case 0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            switch (state) {
                case 4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DisplayOnly = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DisplayOnly = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case 0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            switch (state) {
                case 4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            switch (state) {
                case 4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case 0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            }
            switch (state) {
                case 4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case 0 :
                            attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case 1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case 3 :
                            state = 4;
                            eatText2(value);
                            return;
                        case 4 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
