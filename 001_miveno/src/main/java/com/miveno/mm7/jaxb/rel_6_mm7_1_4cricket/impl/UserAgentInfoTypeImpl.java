package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.UserAgentInfoType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserAgentInfoTypeImpl
    extends AddressTypeImpl
    implements UserAgentInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _Sequence;
    public final static Class version = (UserAgentInfoTypeImpl.jaxbVersionClass == null ? (UserAgentInfoTypeImpl.jaxbVersionClass = class$("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")) : UserAgentInfoTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class userAgentInfoTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (userAgentInfoTypeClass == null) {
            userAgentInfoTypeClass = class$("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.UserAgentInfoType");
        }
        return userAgentInfoTypeClass;
    }

    public BigInteger getSequence() {
        return _Sequence;
    }

    public void setSequence(BigInteger value) {
        _Sequence = ((BigInteger) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserAgentInfoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Sequence != null) {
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
        return userAgentInfoTypeClass == null ? (userAgentInfoTypeClass = class$("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.UserAgentInfoType")):userAgentInfoTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static
    Class class$(String name) {
        Class result;
        try {
            result = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return result;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = (startState);
        }

        public Object owner() {
            return UserAgentInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            // state 0 consumes the sequence attribute, then the element is dispatched again in state 3
            while (true) {
                switch (state) {
                    case  3: {
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            spawnHandlerFromEnterElement((((AddressTypeImpl)(UserAgentInfoTypeImpl.this)).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            spawnHandlerFromEnterElement((((AddressTypeImpl)(UserAgentInfoTypeImpl.this)).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            spawnHandlerFromEnterElement((((AddressTypeImpl)(UserAgentInfoTypeImpl.this)).new Unmarshaller(context)), 4, ___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    }
                    case  0: {
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = (3);
                            eatText1($value);
                            continue;
                        } else {
                            state = (3);
                            continue;
                        }
                    }
                    case  4: {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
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
            switch (state) {
                case  4: {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                case  0: {
                    attIdx = context.getAttribute("", "sequence");
                    if (attIdx>= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = (3);
                        eatText1($value);
                    } else {
                        state = (3);
                    }
                    break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4: {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                case  0: {
                    if (("sequence" == ___local)&&("" == ___uri)) {
                        state = (1);
                        return ;
                    } else {
                        state = (3);
                    }
                    break;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  4: {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                case  0: {
                    attIdx = context.getAttribute("", "sequence");
                    if (attIdx>= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = (3);
                        eatText1($value);
                    } else {
                        state = (3);
                    }
                    break;
                }
                case  2: {
                    if (("sequence" == ___local)&&("" == ___uri)) {
                        state = (3);
                        return ;
                    }
                    break;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4: {
                        revertToParentFromText(value);
                        return ;
                    }
                    case  0: {
                        int attIdx = context.getAttribute("", "sequence");
                        if (attIdx>= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = (3);
                            eatText1($value);
                            return ;
                        } else {
                            state = (3);
                            return ;
                        }
                    }
                    case  1: {
                        state = (2);
                        eatText1(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
