package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupShortCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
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

public class AddressGroupShortCodeTypeImpl implements AddressGroupShortCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected boolean has_DisplayOnly;
    protected boolean _DisplayOnly;
    protected String _Value;
    protected String _AddressCoding;
    protected String _Id;

    /**
     * Gets the value of DisplayOnly attribute, defaulting to false when it was never set.
     */
    public boolean isDisplayOnly() {
        if (!((has_DisplayOnly))) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _DisplayOnly;
        }
    }

    /**
     * Sets the value of DisplayOnly attribute
     */
    public void setDisplayOnly(boolean value) {
        _DisplayOnly = value;
        has_DisplayOnly = true;
    }

    /**
     * Gets the value of Value simple content.
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of Value simple content.
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Gets the value of AddressCoding attribute
     */
    public String getAddressCoding() {
        return _AddressCoding;
    }

    /**
     * Sets the value of AddressCoding attribute
     */
    public void setAddressCoding(String value) {
        _AddressCoding = value;
    }

    /**
     * Gets the value of Id attribute
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of Id attribute
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Creates a new unmarshaller for this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }


    /**
     * Serializes body parts (elements and PCDATA.)
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Serializes attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

        if (_AddressCoding!= null) {
            context.startAttribute("", "addressCoding");
            try {
                context.text(_AddressCoding, "AddressCoding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((has_DisplayOnly)) {
            context.startAttribute("", "displayOnly");
            try {
                context.text(((DatatypeConverter.printBoolean(((boolean) _DisplayOnly)))), "DisplayOnly");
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
        return _Id;
    }

    public Class getPrimaryInterface() {
        return addressGroupShortCodeTypeClass == null?(addressGroupShortCodeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupShortCodeType")):addressGroupShortCodeTypeClass;
    }

    /**
     * Creates a raw validator for the schema fragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return addressGroupShortCodeTypeClass == null?(addressGroupShortCodeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupShortCodeType")):addressGroupShortCodeTypeClass;
    }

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
            return AddressGroupShortCodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Attribute states are consumed one after another until a state handles the event.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(s);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(s);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10 :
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
                _DisplayOnly = DatatypeConverter.parseBoolean(((String) WhiteSpaceProcessor.collapse(value)));
                has_DisplayOnly = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AddressCoding = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Id = context.addToIdTable(((String) WhiteSpaceProcessor.collapse(value)));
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
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(s);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(s);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10 :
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
                    case  0 :
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  10 :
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(s);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(s);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            String s = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(s);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "addressCoding");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(s);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(s);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                String s = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(s);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            state = 10;
                            eatText4(value);
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeTypeImpl.jaxbVersionClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
     static Class jaxbVersionClass;
     static Class addressGroupShortCodeTypeClass;

    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
