package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.RFC2822AddressType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RFC2822AddressTypeImpl implements RFC2822AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_DisplayOnly;
    protected boolean _DisplayOnly;
    protected String _Value;
    public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RFC2822AddressType.class;
    }

    public boolean isDisplayOnly() {
        if (!has_DisplayOnly) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _DisplayOnly;
        }
    }

    public void setDisplayOnly(boolean value) {
        this._DisplayOnly = value;
        this.has_DisplayOnly = true;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RFC2822AddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_DisplayOnly) {
            context.startAttribute("", "displayOnly");
            try {
                context.text(DatatypeConverter.printBoolean(_DisplayOnly), "DisplayOnly");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RFC2822AddressType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return RFC2822AddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            MAIN:
            do {
                switch (this.state) {
                    default:
                    {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    case  0 :
                    {
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue MAIN;
                        }
                        this.state = 3;
                        continue MAIN;
                    }
                    case  4 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            } while (true);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _DisplayOnly = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DisplayOnly = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            MAIN:
            do {
                switch (this.state) {
                    default:
                    {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    case  0 :
                    {
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue MAIN;
                        }
                        this.state = 3;
                        continue MAIN;
                    }
                    case  4 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            MAIN:
            do {
                switch (this.state) {
                    default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case  0 :
                    {
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue MAIN;
                    }
                    case  4 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            MAIN:
            do {
                switch (this.state) {
                    default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case  0 :
                    {
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx>= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue MAIN;
                        }
                        this.state = 3;
                        continue MAIN;
                    }
                    case  2 :
                    {
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    case  4 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                MAIN:
                do {
                    switch (this.state) {
                        case  0 :
                        {
                            attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx>= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                                continue MAIN;
                            }
                            this.state = 3;
                            continue MAIN;
                        }
                        case  1 :
                        {
                            this.state = 2;
                            eatText1(value);
                            return;
                        }
                        case  3 :
                        {
                            this.state = 4;
                            eatText2(value);
                            return;
                        }
                        case  4 :
                        {
                            revertToParentFromText(value);
                            return;
                        }
                        default: {
                            return;
                        }
                    }
                } while (true);
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
