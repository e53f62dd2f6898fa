package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_0.MultiAddressType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer;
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
    implements MultiAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _RFC2822AddressOrNumberOrShortCode;
    public final static java.lang.Class version = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion");

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_0.MultiAddressType.class);
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_0.MultiAddressType.class);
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
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.MultiAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_RFC2822AddressOrNumberOrShortCode == null)?0 :_RFC2822AddressOrNumberOrShortCode.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_RFC2822AddressOrNumberOrShortCode == null)?0 :_RFC2822AddressOrNumberOrShortCode.size();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_RFC2822AddressOrNumberOrShortCode == null)?0 :_RFC2822AddressOrNumberOrShortCode.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
            error.initCause(e);
            throw error;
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
            return (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.MultiAddressTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context__ = state;
            Object child;
            switch (__context__) {
                case 0:
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                        child = (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupRFC2822AddressImpl.class), 1, ___uri, ___local, ___qname, __atts);
                        break;
                    } else {
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            child = (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupNumberImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupNumberImpl.class), 1, ___uri, ___local, ___qname, __atts);
                            break;
                        } else {
                            if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                                child = (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupShortCodeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupShortCodeImpl.class), 1, ___uri, ___local, ___qname, __atts);
                                break;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    }
                case 1:
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                        child = (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupRFC2822AddressImpl.class), 1, ___uri, ___local, ___qname, __atts);
                        break;
                    } else {
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            child = (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupNumberImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupNumberImpl.class), 1, ___uri, ___local, ___qname, __atts);
                            break;
                        } else {
                            if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                                child = (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupShortCodeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupShortCodeImpl.class), 1, ___uri, ___local, ___qname, __atts);
                                break;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    }
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            _getRFC2822AddressOrNumberOrShortCode().add(child);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int __context__ = state;
            switch (__context__) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int __context__ = state;
                switch (__context__) {
                    default:
                        return ;
                    case 1:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
