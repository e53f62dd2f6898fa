package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.UserAgentInfoType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserAgentInfoTypeImpl extends AddressTypeImpl
 implements UserAgentInfoType, JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject {

    protected BigInteger _Sequence;
    public final static Class version = (UserAgentInfoTypeImpl.jaxbVersionClass == null)?(UserAgentInfoTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):UserAgentInfoTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class userAgentInfoTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (userAgentInfoTypeClass == null) {
            userAgentInfoTypeClass = (loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.UserAgentInfoType"));
        }
        return userAgentInfoTypeClass;
    }

    public BigInteger getSequence() {
        return _Sequence;
    }

    public void setSequence(BigInteger value) {
        _Sequence = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new UserAgentInfoTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Sequence!= null) {
            context.startAttribute("", "sequence");
            try {
                context.text(DatatypeConverter.printInteger(_Sequence), "Sequence");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (userAgentInfoTypeClass == null)?(userAgentInfoTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.UserAgentInfoType")):userAgentInfoTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = (new NoClassDefFoundError());
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return UserAgentInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "sequence");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(value);
                        break;
                    }
                    state = 3;
                    break;
                default:
                    break;
            }
            switch (state) {
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            switch (state) {
                case  3 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement(((AddressTypeImpl) UserAgentInfoTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement(((AddressTypeImpl) UserAgentInfoTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement(((AddressTypeImpl) UserAgentInfoTypeImpl.this).new Unmarshaller(context), 4, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Sequence = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "sequence");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(value);
                        break;
                    }
                    state = 3;
                    break;
                default:
                    break;
            }
            switch (state) {
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("sequence" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    break;
                default:
                    break;
            }
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "sequence");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(value);
                        break;
                    }
                    state = 3;
                    break;
                default:
                    break;
            }
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            switch (state) {
                case  2 :
                    if (("sequence" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            break;
                        }
                        state = 3;
                        break;
                    default:
                        break;
                }
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    default:
                        break;
                }
                switch (state) {
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
