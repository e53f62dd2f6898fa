package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.NumberType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializer;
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

public class NumberTypeImpl implements NumberType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_DisplayOnly;
    protected boolean _DisplayOnly;
    protected String _Value;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NumberType.class);
    }

    public boolean isDisplayOnly() {
        if (!has_DisplayOnly) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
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
                context.text(DatatypeConverter.printBoolean(_DisplayOnly), "DisplayOnly");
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
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_3 .NumberType.class);
    }

    private static Grammar schemaFragment;
    public final static Class version = (JAXBVersion.class);

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start, 1 inside the displayOnly attribute, 2 displayOnly text read,
     * 3 expecting the element text, 4 done.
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
            String __tmp;
OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            __tmp = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(__tmp);
                            continue OUTER;
                        }
                        state = 3;
                        continue OUTER;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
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
            String __tmp;
            int attIdx;
OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            __tmp = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(__tmp);
                            continue OUTER;
                        }
                        state = 3;
                        continue OUTER;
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
OUTER:
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue OUTER;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String __tmp;
            int attIdx;
OUTER:
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            __tmp = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(__tmp);
                            continue OUTER;
                        }
                        state = 3;
                        continue OUTER;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
OUTER:
            while (true) {
                try {
                    String __tmp;
                    int attIdx;
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                __tmp = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(__tmp);
                                continue OUTER;
                            }
                            state = 3;
                            continue OUTER;
                        case  3 :
                            state = 4;
                            eatText2(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        default:
                            return;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return;
                }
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
