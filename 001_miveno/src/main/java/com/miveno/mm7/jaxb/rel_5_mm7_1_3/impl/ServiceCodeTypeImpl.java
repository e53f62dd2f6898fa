package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.ServiceCodeType;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceCodeTypeImpl implements ServiceCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class serviceCodeTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if(serviceCodeTypeClass == null)
        {
            serviceCodeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ServiceCodeType");
            return serviceCodeTypeClass;
        } else
        {
            return serviceCodeTypeClass;
        }
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String _value)
    {
        this._Value = _value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(_Value, "Value");
        }
        catch(Exception e)
        {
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

    public Class getPrimaryInterface()
    {
        if(serviceCodeTypeClass == null)
        {
            serviceCodeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ServiceCodeType");
            return serviceCodeTypeClass;
        } else
        {
            return serviceCodeTypeClass;
        }
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static
    {
        Class class1;
        if(jaxbVersionClass == null)
        {
            class1 = (jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.JAXBVersion"));
        } else
        {
            class1 = jaxbVersionClass;
        }
        version = class1;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return ServiceCodeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                break;

            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;

            default:
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 0:
                    state = 1;
                    eatText1(value);
                    break;

                case 1:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
