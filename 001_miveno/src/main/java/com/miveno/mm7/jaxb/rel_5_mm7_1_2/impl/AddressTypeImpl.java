package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressGroupNumber;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressGroupRFC2822Address;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressGroupShortCode;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddressTypeImpl implements AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AddressGroupRFC2822Address _RFC2822Address;
    protected AddressGroupNumber _Number;
    protected AddressGroupShortCode _ShortCode;
    public static final Class version = (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$JAXBVersion == null ? (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$JAXBVersion = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$JAXBVersion);
    private static Grammar schemaFragment;
    static Class class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$JAXBVersion;
    static Class class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$AddressType;
    static Class class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$AddressGroupRFC2822AddressImpl;
    static Class class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$AddressGroupNumberImpl;
    static Class class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$AddressGroupShortCodeImpl;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$AddressType == null ? (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$AddressType = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$("com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressType")) : com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$AddressType);
    }

    public AddressGroupRFC2822Address getRFC2822Address()
    {
        return _RFC2822Address;
    }

    public void setRFC2822Address(AddressGroupRFC2822Address value)
    {
        _RFC2822Address = value;
    }

    public AddressGroupNumber getNumber()
    {
        return _Number;
    }

    public void setNumber(AddressGroupNumber value)
    {
        _Number = value;
    }

    public AddressGroupShortCode getShortCode()
    {
        return _ShortCode;
    }

    public void setShortCode(AddressGroupShortCode value)
    {
        _ShortCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(_ShortCode == null && _Number == null && _RFC2822Address != null)
            context.childAsBody((JAXBObject) _RFC2822Address, "RFC2822Address");
        else
        if(_ShortCode == null && _Number != null && _RFC2822Address == null)
            context.childAsBody((JAXBObject) _Number, "Number");
        else
        if(_ShortCode != null && _Number == null && _RFC2822Address == null)
            context.childAsBody((JAXBObject) _ShortCode, "ShortCode");
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(_ShortCode == null && _Number == null && _RFC2822Address != null)
            context.childAsAttributes((JAXBObject) _RFC2822Address, "RFC2822Address");
        else
        if(_ShortCode == null && _Number != null && _RFC2822Address == null)
            context.childAsAttributes((JAXBObject) _Number, "Number");
        else
        if(_ShortCode != null && _Number == null && _RFC2822Address == null)
            context.childAsAttributes((JAXBObject) _ShortCode, "ShortCode");
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(_ShortCode == null && _Number == null && _RFC2822Address != null)
            context.childAsURIs((JAXBObject) _RFC2822Address, "RFC2822Address");
        else
        if(_ShortCode == null && _Number != null && _RFC2822Address == null)
            context.childAsURIs((JAXBObject) _Number, "Number");
        else
        if(_ShortCode != null && _Number == null && _RFC2822Address == null)
            context.childAsURIs((JAXBObject) _ShortCode, "ShortCode");
    }

    public Class getPrimaryInterface()
    {
        return com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$AddressType != null ? com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$AddressType : (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$AddressType = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$("com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // the schema fragment is deserialized once and shared by all instances
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className)
    {
        Class loadedClass;
        try
        {
            loadedClass = Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return loadedClass;
    }

    public AddressTypeImpl()
    {
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return AddressTypeImpl.this;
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

        public void enterElement(String ____uri, String __local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch(state)
            {
            case 0: // '\0'
                if(__local == "RFC2822Address" && ____uri == "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2")
                {
                    _RFC2822Address = (AddressGroupRFC2822AddressImpl)spawnChildFromEnterElement(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$AddressGroupRFC2822AddressImpl == null ? (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$AddressGroupRFC2822AddressImpl = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupRFC2822AddressImpl")) : com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$AddressGroupRFC2822AddressImpl, 1, ____uri, __local, ___qname, attrs);
                    return;
                }
                if(__local == "Number" && ____uri == "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2")
                {
                    _Number = (AddressGroupNumberImpl)spawnChildFromEnterElement(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$AddressGroupNumberImpl == null ? (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$AddressGroupNumberImpl = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupNumberImpl")) : com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$AddressGroupNumberImpl, 1, ____uri, __local, ___qname, attrs);
                    return;
                }
                if(__local == "ShortCode" && ____uri == "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2")
                {
                    _ShortCode = (AddressGroupShortCodeImpl)spawnChildFromEnterElement(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$AddressGroupShortCodeImpl == null ? (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$AddressGroupShortCodeImpl = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupShortCodeImpl")) : com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl.class$com$mobile365$mm7$jaxb$rel_5_mm7_1_2$impl$AddressGroupShortCodeImpl, 1, ____uri, __local, ___qname, attrs);
                    return;
                }
                break;

            case 1: // '\001'
                revertToParentFromEnterElement(____uri, __local, ___qname, attrs);
                return;

            default:
                break;
            }
            super.enterElement(____uri, __local, ___qname, attrs);
        }

        public void leaveElement(String ____uri, String __local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 1: // '\001'
                    revertToParentFromLeaveElement(____uri, __local, ___qname);
                    return;

                default:
                    super.leaveElement(____uri, __local, ___qname);
                    return;
                }
            while(true);
        }

        public void enterAttribute(String ____uri, String __local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 1: // '\001'
                    revertToParentFromEnterAttribute(____uri, __local, ___qname);
                    return;

                default:
                    super.enterAttribute(____uri, __local, ___qname);
                    return;
                }
            while(true);
        }

        public void leaveAttribute(String ____uri, String __local, String ___qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 1: // '\001'
                    revertToParentFromLeaveAttribute(____uri, __local, ___qname);
                    return;

                default:
                    super.leaveAttribute(____uri, __local, ___qname);
                    return;
                }
            while(true);
        }

        public void handleText(String ___value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    case 1: // '\001'
                        revertToParentFromText(___value);
                        return;

                    default:
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}
