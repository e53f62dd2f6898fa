package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumberType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddressGroupNumberTypeImpl implements AddressGroupNumberType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject{

    protected boolean hasDisplayOnly;
    protected boolean displayOnly;
    protected String valueText;
    protected String addressCoding;
    protected String idValue;
    static java.lang.Class jaxbVersionClass;
    public final static java.lang.Class version = (jaxbVersionClass == null)
            ? (jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion"))
            : jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;


    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumberType.class);
    }


    public boolean isDisplayOnly() {
        if (!hasDisplayOnly) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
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
        return idValue;
    }


    public void setId(String value) {
        idValue = value;
    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl.Unmarshaller(context);
    }


    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(valueText, "Value");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }


    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (addressCoding!= null) {
            context.startAttribute("", "addressCoding");
            try {
                context.text(addressCoding, "AddressCoding");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (idValue!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, idValue), "Id");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (hasDisplayOnly) {
            context.startAttribute("", "displayOnly");
            try {
                context.text(DatatypeConverter.printBoolean(displayOnly), "DisplayOnly");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }


    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }


    public String ____jaxb____getId() {
        return idValue;
    }


    public java.lang.Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumberType.class);
    }


    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * State machine: 0-2 addressCoding attribute, 3-5 id attribute,
     * 6-8 displayOnly attribute, 9 element text, 10 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }


        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        public Object owner() {
            return AddressGroupNumberTypeImpl.this;
        }


        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "addressCoding");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6:
                        {
                            int attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }


        private void eatText1(String value)
            throws SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl.this.displayOnly = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl.this.hasDisplayOnly = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        private void eatText2(String value)
            throws SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl.this.addressCoding = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        private void eatText3(String value)
            throws SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl.this.idValue = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "addressCoding");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6:
                        {
                            int attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }


        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }


        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "addressCoding");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2:
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        {
                            int attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  8:
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }


        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int attIdx = context.getAttribute("", "addressCoding");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText2(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3:
                            {
                                int attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText3(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6:
                            {
                                int attIdx = context.getAttribute("", "displayOnly");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText1(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  7:
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9:
                            state = 10;
                            eatText4(value);
                            return ;
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException ___e) {
                handleUnexpectedTextException(value, ___e);
                return ;
            }
        }


        private void eatText4(String value)
            throws SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl.this.valueText = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}
