package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.MultiAddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer;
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

public class MultiAddressTypeImpl implements MultiAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (MultiAddressTypeImpl.jaxbVersionClass == null ? (MultiAddressTypeImpl.jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")) : MultiAddressTypeImpl.jaxbVersionClass);
    protected ListImpl _RFC2822AddressOrNumberOrShortCode;
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    static Class multiAddressTypeClass;
    static Class addressGroupRFC2822AddressImplClass;
    static Class addressGroupNumberImplClass;
    static Class addressGroupShortCodeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (multiAddressTypeClass == null ? (multiAddressTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.MultiAddressType")) : multiAddressTypeClass);
    }

    protected ListImpl _getRFC2822AddressOrNumberOrShortCode() {
        if (_RFC2822AddressOrNumberOrShortCode == null) {
            _RFC2822AddressOrNumberOrShortCode = new ListImpl(new ArrayList());
        }
        return _RFC2822AddressOrNumberOrShortCode;
    }

    public List getRFC2822AddressOrNumberOrShortCode() {
        return _getRFC2822AddressOrNumberOrShortCode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.MultiAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_RFC2822AddressOrNumberOrShortCode == null)?0 :_RFC2822AddressOrNumberOrShortCode.size();
        do {
            if (idx == len) {
                break;
            }
            context.childAsBody(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx++)), "RFC2822AddressOrNumberOrShortCode");
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_RFC2822AddressOrNumberOrShortCode == null)?0 :_RFC2822AddressOrNumberOrShortCode.size();
        do {
            if (idx == len) {
                break;
            }
            context.childAsAttributes(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx++)), "RFC2822AddressOrNumberOrShortCode");
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_RFC2822AddressOrNumberOrShortCode == null)?0 :_RFC2822AddressOrNumberOrShortCode.size();
        do {
            if (idx == len) {
                break;
            }
            context.childAsURIs(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx++)), "RFC2822AddressOrNumberOrShortCode");
        } while (true);
    }

    public Class getPrimaryInterface() {
        return (multiAddressTypeClass == null ? (multiAddressTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.MultiAddressType")) : multiAddressTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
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

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.MultiAddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 1:
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((addressGroupRFC2822AddressImplClass == null? (addressGroupRFC2822AddressImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupRFC2822AddressImpl")): addressGroupRFC2822AddressImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add((AddressGroupNumberImpl) spawnChildFromEnterElement((addressGroupNumberImplClass == null? (addressGroupNumberImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupNumberImpl")): addressGroupNumberImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add((AddressGroupShortCodeImpl) spawnChildFromEnterElement((addressGroupShortCodeImplClass == null? (addressGroupShortCodeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeImpl")): addressGroupShortCodeImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 0:
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((addressGroupRFC2822AddressImplClass == null? (addressGroupRFC2822AddressImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupRFC2822AddressImpl")): addressGroupRFC2822AddressImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add((AddressGroupNumberImpl) spawnChildFromEnterElement((addressGroupNumberImplClass == null? (addressGroupNumberImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupNumberImpl")): addressGroupNumberImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add((AddressGroupShortCodeImpl) spawnChildFromEnterElement((addressGroupShortCodeImplClass == null? (addressGroupShortCodeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeImpl")): addressGroupShortCodeImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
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
                    return ;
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
                    return ;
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
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        revertToParentFromText(value);
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
