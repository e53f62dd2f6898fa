package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressGroupShortCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddressGroupShortCodeTypeImpl
    implements AddressGroupShortCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    public static final Class version = (JAXBVersion.class);
    protected boolean hasDisplayOnly = false;
    protected boolean displayOnly;
    protected String valueText;
    protected String addressCoding;
    protected String id;
    private static Grammar schemaFragment;
    static java.lang.Class primaryInterfaceClassCache = null;

    private final static java.lang.Class primaryInterfaceClass() {
        return ((primaryInterfaceClassCache == null)?(primaryInterfaceClassCache = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressGroupShortCodeType")):primaryInterfaceClassCache);
    }

    public boolean isDisplayOnly() {
        if (!hasDisplayOnly) {
            return (DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false")));
        } else {
            return displayOnly;
        }
    }

    public void setDisplayOnly(boolean value) {
        displayOnly = value;
        hasDisplayOnly = true;
    }

    public String getValue() {
        return valueText;
    }

    public void setValue(String value) {
        valueText = value;
    }

    public String getAddressCoding() {
        return addressCoding;
    }

    public void setAddressCoding(String value) {
        addressCoding = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressGroupShortCodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(valueText, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (addressCoding!= null) {
            context.startAttribute("", "addressCoding");
            try {
                context.text(addressCoding, "AddressCoding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (hasDisplayOnly) {
            context.startAttribute("", "displayOnly");
            try {
                context.text(DatatypeConverter.printBoolean(displayOnly), "DisplayOnly");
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

    public String ____jaxb____getId() {
        return id;
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClassCache == null)?(primaryInterfaceClassCache = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressGroupShortCodeType")):primaryInterfaceClassCache);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return AddressGroupShortCodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                displayOnly = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                hasDisplayOnly = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                addressCoding = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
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
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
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
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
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
                    default:
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  2 :
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "addressCoding");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return;
                        case  9 :
                            state = 10;
                            eatText4(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                valueText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
