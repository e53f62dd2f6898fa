package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;

public class MultiAddressTypeImpl implements com.miveno.mm7.jaxb.mm7_extended_1_2.MultiAddressType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _RFC2822AddressOrNumberOrShortCode;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.miveno.mm7.jaxb.mm7_extended_1_2.MultiAddressType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getRFC2822AddressOrNumberOrShortCode() {
        if (_RFC2822AddressOrNumberOrShortCode == null) {
            _RFC2822AddressOrNumberOrShortCode = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RFC2822AddressOrNumberOrShortCode;
    }

    public java.util.List getRFC2822AddressOrNumberOrShortCode() {
        return this._getRFC2822AddressOrNumberOrShortCode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultiAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._RFC2822AddressOrNumberOrShortCode == null)?0: this._RFC2822AddressOrNumberOrShortCode.size());
        while (idx1 != len1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx1++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._RFC2822AddressOrNumberOrShortCode == null)?0: this._RFC2822AddressOrNumberOrShortCode.size());
        while (idx1 != len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx1++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._RFC2822AddressOrNumberOrShortCode == null)?0: this._RFC2822AddressOrNumberOrShortCode.size());
        while (idx1 != len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx1++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.miveno.mm7.jaxb.mm7_extended_1_2.MultiAddressType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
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

        // element names and URIs arrive interned, so identity comparison is used
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupRFC2822AddressImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupNumberImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupNumberImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupShortCodeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupShortCodeImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if (("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupRFC2822AddressImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupNumberImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupNumberImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupShortCodeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupShortCodeImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
