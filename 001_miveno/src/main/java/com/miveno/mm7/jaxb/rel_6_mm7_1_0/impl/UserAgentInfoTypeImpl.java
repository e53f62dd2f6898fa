package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.UserAgentInfoType;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class UserAgentInfoTypeImpl
    extends com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl
    implements UserAgentInfoType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject
{

    protected BigInteger _Sequence;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion.class);

    public BigInteger getSequence() {
        return _Sequence;
    }

    public void setSequence(BigInteger value) {
        _Sequence = value;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.UserAgentInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if (_Sequence!= null) {
            context.startAttribute("", "sequence");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Sequence), "Sequence");
            } catch (Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.UserAgentInfoType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                "")
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.UserAgentInfoType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (UserAgentInfoTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl) UserAgentInfoTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl) UserAgentInfoTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl) UserAgentInfoTypeImpl.this) .new Unmarshaller(context)), 4, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                UserAgentInfoTypeImpl.this._Sequence = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("sequence" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("sequence" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            int attIdx = context.getAttribute("", "sequence");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
