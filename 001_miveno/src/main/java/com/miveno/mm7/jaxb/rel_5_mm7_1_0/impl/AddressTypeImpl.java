package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressGroupNumber;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressGroupRFC2822Address;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressGroupShortCode;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddressTypeImpl
    implements com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AddressGroupRFC2822Address _RFC2822Address;
    protected AddressGroupNumber _Number;
    protected AddressGroupShortCode _ShortCode;
    public final static Class version = class$("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion");
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressType.class;
    }

    public AddressGroupRFC2822Address getRFC2822Address() {
        return _RFC2822Address;
    }

    public void setRFC2822Address(AddressGroupRFC2822Address value) {
        _RFC2822Address = ((AddressGroupRFC2822Address) value);
    }

    public AddressGroupNumber getNumber() {
        return _Number;
    }

    public void setNumber(AddressGroupNumber value) {
        _Number = ((AddressGroupNumber) value);
    }

    public AddressGroupShortCode getShortCode() {
        return _ShortCode;
    }

    public void setShortCode(AddressGroupShortCode value) {
        _ShortCode = ((AddressGroupShortCode) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_ShortCode == null)&&(_Number == null))&&(_RFC2822Address!= null)) {
            context.childAsBody(((JAXBObject) _RFC2822Address), "RFC2822Address");
        } else {
            if (((_ShortCode == null)&&(_Number!= null))&&(_RFC2822Address == null)) {
                context.childAsBody(((JAXBObject) _Number), "Number");
            } else {
                if (((_ShortCode!= null)&&(_Number == null))&&(_RFC2822Address == null)) {
                    context.childAsBody(((JAXBObject) _ShortCode), "ShortCode");
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_ShortCode == null)&&(_Number == null))&&(_RFC2822Address!= null)) {
            context.childAsAttributes(((JAXBObject) _RFC2822Address), "RFC2822Address");
        } else {
            if (((_ShortCode == null)&&(_Number!= null))&&(_RFC2822Address == null)) {
                context.childAsAttributes(((JAXBObject) _Number), "Number");
            } else {
                if (((_ShortCode!= null)&&(_Number == null))&&(_RFC2822Address == null)) {
                    context.childAsAttributes(((JAXBObject) _ShortCode), "ShortCode");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_ShortCode == null)&&(_Number == null))&&(_RFC2822Address!= null)) {
            context.childAsURIs(((JAXBObject) _RFC2822Address), "RFC2822Address");
        } else {
            if (((_ShortCode == null)&&(_Number!= null))&&(_RFC2822Address == null)) {
                context.childAsURIs(((JAXBObject) _Number), "Number");
            } else {
                if (((_ShortCode!= null)&&(_Number == null))&&(_RFC2822Address == null)) {
                    context.childAsURIs(((JAXBObject) _ShortCode), "ShortCode");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class class$(String className) {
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

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return AddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            _RFC2822Address = ((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupRFC2822AddressImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            _Number = ((AddressGroupNumberImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupNumberImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            _ShortCode = ((AddressGroupShortCodeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupShortCodeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
