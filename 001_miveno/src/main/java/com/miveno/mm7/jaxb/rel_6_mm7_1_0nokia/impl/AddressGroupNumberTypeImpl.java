package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressGroupNumberType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddressGroupNumberTypeImpl
    implements AddressGroupNumberType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject
{

    protected boolean has_DisplayOnly;
    protected boolean _DisplayOnly;
    protected String _Value;
    protected String _AddressCoding;
    protected String _Id;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class addressGroupNumberTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return addressGroupNumberTypeClass == null?(addressGroupNumberTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressGroupNumberType")):addressGroupNumberTypeClass;
    }

    /**
     * Gets the value of the displayOnly attribute.
     * 
     */
    public boolean isDisplayOnly() {
        if (!has_DisplayOnly) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _DisplayOnly;
        }
    }

    /**
     * Sets the value of the displayOnly attribute.
     * 
     */
    public void setDisplayOnly(boolean value) {
        _DisplayOnly = value;
        has_DisplayOnly = true;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Gets the value of the addressCoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressCoding() {
        return _AddressCoding;
    }

    /**
     * Sets the value of the addressCoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressCoding(String value) {
        _AddressCoding = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupNumberTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_AddressCoding!= null) {
            context.startAttribute("", "addressCoding");
            try {
                context.text(((String) _AddressCoding), "AddressCoding");
            } catch (Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DisplayOnly) {
            context.startAttribute("", "displayOnly");
            try {
                context.text(DatatypeConverter.printBoolean(_DisplayOnly), "DisplayOnly");
            } catch (Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.Util.handlePrintConversionException(this, e, context);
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
        return addressGroupNumberTypeClass == null?(addressGroupNumberTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressGroupNumberType")):addressGroupNumberTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine reading the attributes and the text content of this type.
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
            return com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupNumberTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            // [RESULT]: AddressCoding, [EVENT]: AddressCoding
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            // [RESULT]: Id, [EVENT]: Id
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            // [RESULT]: DisplayOnly, [EVENT]: DisplayOnly
                            state = 9;
                            eatText2($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String $value)
            throws SAXException
        {
            try {
                _AddressCoding = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String $value)
            throws SAXException
        {
            try {
                _DisplayOnly = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
                has_DisplayOnly = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String $value)
            throws SAXException
        {
            try {
                _Id = ((String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value)));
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
                    case  0:
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            // [RESULT]: AddressCoding, [EVENT]: AddressCoding
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            // [RESULT]: Id, [EVENT]: Id
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            // [RESULT]: DisplayOnly, [EVENT]: DisplayOnly
                            state = 9;
                            eatText2($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10:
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
                    case  0:
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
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
                    case  0:
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            // [RESULT]: AddressCoding, [EVENT]: AddressCoding
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            // [RESULT]: Id, [EVENT]: Id
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            String $value = context.eatAttribute(attIdx);
                            // [RESULT]: DisplayOnly, [EVENT]: DisplayOnly
                            state = 9;
                            eatText2($value);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8:
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "addressCoding");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                // [RESULT]: AddressCoding, [EVENT]: AddressCoding
                                state = 3;
                                eatText1($value);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1:
                            state = 2;
                            eatText1(value);
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                // [RESULT]: Id, [EVENT]: Id
                                state = 6;
                                eatText3($value);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText3(value);
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                String $value = context.eatAttribute(attIdx);
                                // [RESULT]: DisplayOnly, [EVENT]: DisplayOnly
                                state = 9;
                                eatText2($value);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText2(value);
                            return;
                        case  9:
                            state = 10;
                            eatText4(value);
                            return;
                        case  10:
                            revertToParentFromText(value);
                            return;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(String $value)
            throws SAXException
        {
            try {
                _Value = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static {

        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.JAXBVersion")):jaxbVersionClass);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
