package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.MultiAddressType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MultiAddressTypeImpl implements MultiAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _RFC2822AddressOrNumberOrShortCode;
    public final static Class version = (MultiAddressTypeImpl.jaxbVersionClass == null ? (MultiAddressTypeImpl.jaxbVersionClass = MultiAddressTypeImpl.loadClass(("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.JAXBVersion"))) : MultiAddressTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class multiAddressTypeClass;
    static Class addressGroupRFC2822AddressImplClass;
    static Class addressGroupNumberImplClass;
    static Class addressGroupShortCodeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (MultiAddressTypeImpl.multiAddressTypeClass == null ? (MultiAddressTypeImpl.multiAddressTypeClass = MultiAddressTypeImpl.loadClass(("com.miveno.mm7.jaxb.rel_5_mm7_1_3.MultiAddressType"))) : MultiAddressTypeImpl.multiAddressTypeClass);
    }

    protected ListImpl _getRFC2822AddressOrNumberOrShortCode() {
        if (_RFC2822AddressOrNumberOrShortCode == null) {
            _RFC2822AddressOrNumberOrShortCode = new ListImpl(new ArrayList());
        }
        return ((ListImpl) _RFC2822AddressOrNumberOrShortCode);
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
        int idx1 = 0;
        int len1 = this._RFC2822AddressOrNumberOrShortCode == null ? 0 : this._RFC2822AddressOrNumberOrShortCode.size();
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx1++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._RFC2822AddressOrNumberOrShortCode == null ? 0 : this._RFC2822AddressOrNumberOrShortCode.size();
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx1++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = this._RFC2822AddressOrNumberOrShortCode == null ? 0 : this._RFC2822AddressOrNumberOrShortCode.size();
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx1++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public Class getPrimaryInterface() {
        return (MultiAddressTypeImpl.multiAddressTypeClass == null ? (MultiAddressTypeImpl.multiAddressTypeClass = MultiAddressTypeImpl.loadClass(("com.miveno.mm7.jaxb.rel_5_mm7_1_3.MultiAddressType"))) : MultiAddressTypeImpl.multiAddressTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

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
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement(((MultiAddressTypeImpl.addressGroupRFC2822AddressImplClass == null ? (MultiAddressTypeImpl.addressGroupRFC2822AddressImplClass = MultiAddressTypeImpl.loadClass(("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressGroupRFC2822AddressImpl"))) : MultiAddressTypeImpl.addressGroupRFC2822AddressImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupNumberImpl) spawnChildFromEnterElement(((MultiAddressTypeImpl.addressGroupNumberImplClass == null ? (MultiAddressTypeImpl.addressGroupNumberImplClass = MultiAddressTypeImpl.loadClass(("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressGroupNumberImpl"))) : MultiAddressTypeImpl.addressGroupNumberImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupShortCodeImpl) spawnChildFromEnterElement(((MultiAddressTypeImpl.addressGroupShortCodeImplClass == null ? (MultiAddressTypeImpl.addressGroupShortCodeImplClass = MultiAddressTypeImpl.loadClass(("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressGroupShortCodeImpl"))) : MultiAddressTypeImpl.addressGroupShortCodeImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement(((MultiAddressTypeImpl.addressGroupRFC2822AddressImplClass == null ? (MultiAddressTypeImpl.addressGroupRFC2822AddressImplClass = MultiAddressTypeImpl.loadClass(("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressGroupRFC2822AddressImpl"))) : MultiAddressTypeImpl.addressGroupRFC2822AddressImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupNumberImpl) spawnChildFromEnterElement(((MultiAddressTypeImpl.addressGroupNumberImplClass == null ? (MultiAddressTypeImpl.addressGroupNumberImplClass = MultiAddressTypeImpl.loadClass(("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressGroupNumberImpl"))) : MultiAddressTypeImpl.addressGroupNumberImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupShortCodeImpl) spawnChildFromEnterElement(((MultiAddressTypeImpl.addressGroupShortCodeImplClass == null ? (MultiAddressTypeImpl.addressGroupShortCodeImplClass = MultiAddressTypeImpl.loadClass(("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressGroupShortCodeImpl"))) : MultiAddressTypeImpl.addressGroupShortCodeImplClass)), 1, ___uri, ___local, ___qname, __atts)));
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
                        break;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
