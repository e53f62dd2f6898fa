package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.MultiAddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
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

public class MultiAddressTypeImpl
    implements MultiAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _RFC2822AddressOrNumberOrShortCode;
    static Class jaxbVersionClass;
    public final static Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class multiAddressTypeClass;
    static Class addressGroupRfc2822AddressImplClass;
    static Class addressGroupNumberImplClass;
    static Class addressGroupShortCodeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (multiAddressTypeClass == null) ? (multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.MultiAddressType")) : multiAddressTypeClass;
    }

    protected ListImpl _getRFC2822AddressOrNumberOrShortCode() {
        if (_RFC2822AddressOrNumberOrShortCode == null) {
            _RFC2822AddressOrNumberOrShortCode = new ListImpl(new ArrayList());
        }
        return _RFC2822AddressOrNumberOrShortCode;
    }

    public List getRFC2822AddressOrNumberOrShortCode() {
        return this._getRFC2822AddressOrNumberOrShortCode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultiAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._RFC2822AddressOrNumberOrShortCode) == null)?0:this._RFC2822AddressOrNumberOrShortCode.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx)), "RFC2822AddressOrNumberOrShortCode");
            idx += 1;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._RFC2822AddressOrNumberOrShortCode) == null)?0:this._RFC2822AddressOrNumberOrShortCode.size();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx)), "RFC2822AddressOrNumberOrShortCode");
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._RFC2822AddressOrNumberOrShortCode) == null)?0:this._RFC2822AddressOrNumberOrShortCode.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx)), "RFC2822AddressOrNumberOrShortCode");
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (multiAddressTypeClass == null) ? (multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.MultiAddressType")) : multiAddressTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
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
            return MultiAddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement(((addressGroupRfc2822AddressImplClass == null) ? (addressGroupRfc2822AddressImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl")) : addressGroupRfc2822AddressImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupNumberImpl) spawnChildFromEnterElement(((addressGroupNumberImplClass == null) ? (addressGroupNumberImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberImpl")) : addressGroupNumberImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupShortCodeImpl) spawnChildFromEnterElement(((addressGroupShortCodeImplClass == null) ? (addressGroupShortCodeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupShortCodeImpl")) : addressGroupShortCodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement(((addressGroupRfc2822AddressImplClass == null) ? (addressGroupRfc2822AddressImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl")) : addressGroupRfc2822AddressImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupNumberImpl) spawnChildFromEnterElement(((addressGroupNumberImplClass == null) ? (addressGroupNumberImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberImpl")) : addressGroupNumberImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupShortCodeImpl) spawnChildFromEnterElement(((addressGroupShortCodeImplClass == null) ? (addressGroupShortCodeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupShortCodeImpl")) : addressGroupShortCodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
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
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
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
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
