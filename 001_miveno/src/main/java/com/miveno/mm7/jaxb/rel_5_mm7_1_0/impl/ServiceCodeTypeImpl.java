package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_0.ServiceCodeType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceCodeTypeImpl
    implements ServiceCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class class$com$mobile365$mm7$jaxb$rel_5_mm7_1_0$impl$JAXBVersion;
    static Class class$com$mobile365$mm7$jaxb$rel_5_mm7_1_0$ServiceCodeType;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(class$com$mobile365$mm7$jaxb$rel_5_mm7_1_0$ServiceCodeType == null)
        {
            Class cls = class$("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ServiceCodeType");
            class$com$mobile365$mm7$jaxb$rel_5_mm7_1_0$ServiceCodeType = cls;
            return cls;
        } else
        {
            return class$com$mobile365$mm7$jaxb$rel_5_mm7_1_0$ServiceCodeType;
        }
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer serializer)
        throws SAXException
    {
        try
        {
            serializer.text(_Value, "Value");
        }
        catch(Exception exception)
        {
            Util.handlePrintConversionException(this, exception, serializer);
        }
    }

    public void serializeAttributes(XMLSerializer serializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if(class$com$mobile365$mm7$jaxb$rel_5_mm7_1_0$ServiceCodeType == null)
        {
            Class cls = class$("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ServiceCodeType");
            class$com$mobile365$mm7$jaxb$rel_5_mm7_1_0$ServiceCodeType = cls;
            return cls;
        } else
        {
            return class$com$mobile365$mm7$jaxb$rel_5_mm7_1_0$ServiceCodeType;
        }
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className)
    {
        Class loaded;
        try
        {
            loaded = Class.forName(className);
        }
        catch(ClassNotFoundException notFound)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(notFound);
        }
        return loaded;
    }

    static 
    {
        if(class$com$mobile365$mm7$jaxb$rel_5_mm7_1_0$impl$JAXBVersion == null)
        {
            Class cls = class$("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion");
            class$com$mobile365$mm7$jaxb$rel_5_mm7_1_0$impl$JAXBVersion = cls;
            version = cls;
        } else
        {
            version = class$com$mobile365$mm7$jaxb$rel_5_mm7_1_0$impl$JAXBVersion;
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ServiceCodeTypeImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                revertToParentFromEnterElement(uri, local, qname, atts);
                return;

            default:
                super.enterElement(uri, local, qname, atts);
                break;
            }
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                revertToParentFromLeaveElement(uri, local, qname);
                return;

            default:
                super.leaveElement(uri, local, qname);
                break;
            }
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                revertToParentFromEnterAttribute(uri, local, qname);
                return;

            default:
                super.enterAttribute(uri, local, qname);
                break;
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 1:
                revertToParentFromLeaveAttribute(uri, local, qname);
                return;

            default:
                super.leaveAttribute(uri, local, qname);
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
                    return;

                case 1:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException runtimeException)
            {
                handleUnexpectedTextException(value, runtimeException);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Value = value;
                return;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
