package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ServiceCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceCodeTypeImpl implements ServiceCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Value;
    public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class serviceCodeTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.serviceCodeTypeClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.serviceCodeTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ServiceCodeType")):com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.serviceCodeTypeClass;
    }

    /**
     * Gets the user-specified string content for the element.
     * 
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the user-specified string content for the element.
     * 
     */
    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Creates an unmarshaller for unmarshalling this object.
     * 
     * @param context
     * @return
     *     an unmarshaller
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.Unmarshaller(context);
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
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.serviceCodeTypeClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.serviceCodeTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ServiceCodeType")):com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.serviceCodeTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.schemaFragment == null) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.schemaFragment);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case   1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case   1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case   1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case   1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case  1:
                    revertToParentFromText(value);
                    return;
                case  0:
                    state = 1;
                    eatText1(value);
                    break;
                default:
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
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
