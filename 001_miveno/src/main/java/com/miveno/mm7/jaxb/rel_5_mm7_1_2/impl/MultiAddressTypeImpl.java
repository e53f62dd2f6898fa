package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.MultiAddressType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MultiAddressTypeImpl implements MultiAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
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
            return MultiAddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 0:
                if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))
                {
                    MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((_addressGroupRFC2822AddressImplClass == null? (_addressGroupRFC2822AddressImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupRFC2822AddressImpl")): _addressGroupRFC2822AddressImplClass), 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))
                {
                    MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupNumberImpl) spawnChildFromEnterElement((_addressGroupNumberImplClass == null? (_addressGroupNumberImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupNumberImpl")): _addressGroupNumberImplClass), 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))
                {
                    MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupShortCodeImpl) spawnChildFromEnterElement((_addressGroupShortCodeImplClass == null? (_addressGroupShortCodeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupShortCodeImpl")): _addressGroupShortCodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                break;

            case 1:
                if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))
                {
                    MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((_addressGroupRFC2822AddressImplClass == null? (_addressGroupRFC2822AddressImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupRFC2822AddressImpl")): _addressGroupRFC2822AddressImplClass), 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))
                {
                    MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupNumberImpl) spawnChildFromEnterElement((_addressGroupNumberImplClass == null? (_addressGroupNumberImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupNumberImpl")): _addressGroupNumberImplClass), 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))
                {
                    MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupShortCodeImpl) spawnChildFromEnterElement((_addressGroupShortCodeImplClass == null? (_addressGroupShortCodeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupShortCodeImpl")): _addressGroupShortCodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;

            default:
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 1:
                    revertToParentFromText(value);
                    return ;

                default:
                    return ;
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }


    protected ListImpl _RFC2822AddressOrNumberOrShortCode;
    public static final Class version;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class _MultiAddressTypeClass;
    static java.lang.Class _addressGroupRFC2822AddressImplClass;
    static java.lang.Class _addressGroupNumberImplClass;
    static java.lang.Class _addressGroupShortCodeImplClass;

    static
    {
        version = (jaxbVersionClass == null? (jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")): jaxbVersionClass);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (((_MultiAddressTypeClass == null)? (_MultiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.MultiAddressType")): _MultiAddressTypeClass));
    }

    protected ListImpl _getRFC2822AddressOrNumberOrShortCode()
    {
        if (_RFC2822AddressOrNumberOrShortCode == null)
        {
            _RFC2822AddressOrNumberOrShortCode = new ListImpl(new ArrayList());
        }
        return _RFC2822AddressOrNumberOrShortCode;
    }

    public List getRFC2822AddressOrNumberOrShortCode()
    {
        return _getRFC2822AddressOrNumberOrShortCode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_RFC2822AddressOrNumberOrShortCode == null)? 0: _RFC2822AddressOrNumberOrShortCode.size());
        while (idx != len) {
            context.childAsBody(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_RFC2822AddressOrNumberOrShortCode == null)? 0: _RFC2822AddressOrNumberOrShortCode.size());
        while (idx != len) {
            context.childAsAttributes(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_RFC2822AddressOrNumberOrShortCode == null)? 0: _RFC2822AddressOrNumberOrShortCode.size());
        while (idx != len) {
            context.childAsURIs(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public Class getPrimaryInterface()
    {
        return (((_MultiAddressTypeClass == null)? (_MultiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.MultiAddressType")): _MultiAddressTypeClass));
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
