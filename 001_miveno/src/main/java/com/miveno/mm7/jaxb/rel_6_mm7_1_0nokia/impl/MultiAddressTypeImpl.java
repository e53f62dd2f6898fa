package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.MultiAddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import org.xml.sax.SAXException;

/**
 * Implements type MultiAddressType.
 * 
 */
public class MultiAddressTypeImpl
    implements MultiAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _RFC2822AddressOrNumberOrShortCode;
    public final static java.lang.Class version = ((MultiAddressTypeImpl.jaxbVersionClass == null)?(MultiAddressTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.JAXBVersion")):MultiAddressTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class multiAddressTypeClass;
    static java.lang.Class addressGroupRFC2822AddressImplClass;
    static java.lang.Class addressGroupNumberImplClass;
    static java.lang.Class addressGroupShortCodeImplClass;

    /** Creates a new instance of this class. */
    public MultiAddressTypeImpl() {
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((multiAddressTypeClass == null)?(multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.MultiAddressType")):multiAddressTypeClass);
    }

    protected ListImpl _getRFC2822AddressOrNumberOrShortCode() {
        if (_RFC2822AddressOrNumberOrShortCode == null) {
            _RFC2822AddressOrNumberOrShortCode = new ListImpl(new java.util.ArrayList());
        }
        return _RFC2822AddressOrNumberOrShortCode;
    }

    public List getRFC2822AddressOrNumberOrShortCode() {
        return _getRFC2822AddressOrNumberOrShortCode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultiAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_RFC2822AddressOrNumberOrShortCode == null) {
            len_0 = 0;
        } else {
            len_0 = _RFC2822AddressOrNumberOrShortCode.size();
        }
        while (idx_0!= len_0) {
            context.childAsBody(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx_0++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_RFC2822AddressOrNumberOrShortCode == null) {
            len_0 = 0;
        } else {
            len_0 = _RFC2822AddressOrNumberOrShortCode.size();
        }
        while (idx_0!= len_0) {
            context.childAsAttributes(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx_0++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_RFC2822AddressOrNumberOrShortCode == null) {
            len_0 = 0;
        } else {
            len_0 = _RFC2822AddressOrNumberOrShortCode.size();
        }
        while (idx_0!= len_0) {
            context.childAsURIs(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx_0++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ((multiAddressTypeClass == null)?(multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.MultiAddressType")):multiAddressTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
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

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int action0_ = 0;
            switch (state) {
                case  1 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        action0_ = 1;
                        break;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        action0_ = 2;
                        break;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        action0_ = 3;
                        break;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        action0_ = 1;
                        break;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        action0_ = 2;
                        break;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        action0_ = 3;
                        break;
                    }
                    break;
                default:
                    break;
            }
            switch (action0_) {
                case  1 :
                    _getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement(((addressGroupRFC2822AddressImplClass == null)?(addressGroupRFC2822AddressImplClass = MultiAddressTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupRFC2822AddressImpl")):addressGroupRFC2822AddressImplClass), 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  2 :
                    _getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupNumberImpl) spawnChildFromEnterElement(((addressGroupNumberImplClass == null)?(addressGroupNumberImplClass = MultiAddressTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupNumberImpl")):addressGroupNumberImplClass), 1, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  3 :
                    _getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupShortCodeImpl) spawnChildFromEnterElement(((addressGroupShortCodeImplClass == null)?(addressGroupShortCodeImplClass = MultiAddressTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupShortCodeImpl")):addressGroupShortCodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        // pass through
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
