package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryConditionType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class DeliveryConditionTypeImpl implements DeliveryConditionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _DC;
    public static final java.lang.Class version = (DeliveryConditionTypeImpl.jaxbVersionClass == null ? (DeliveryConditionTypeImpl.jaxbVersionClass = DeliveryConditionTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : DeliveryConditionTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (DeliveryConditionTypeImpl.deliveryConditionTypeClass == null ? (DeliveryConditionTypeImpl.deliveryConditionTypeClass = DeliveryConditionTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryConditionType")): DeliveryConditionTypeImpl.deliveryConditionTypeClass);
    }

    static java.lang.Class deliveryConditionTypeClass;

    protected ListImpl _getDC() {
        if (_DC == null) {
            _DC = new ListImpl(new ArrayList());
        }
        return _DC;
    }

    public java.util.List getDC() {
        return this._getDC();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryConditionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx__ = 0;
        int len__ = (this._DC == null)?0 :this._DC.size();
        while (idx__!= len__) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DC");
            int idx_0 = idx__;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx__;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger((BigInteger) _DC.get(idx__++)), "DC");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx__ = 0;
        int len__ = (this._DC == null)?0 :this._DC.size();
        while (idx__!= len__) {
            try {
                idx__ += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx__ = 0;
        int len__ = (this._DC == null)?0 :this._DC.size();
        while (idx__!= len__) {
            try {
                idx__ += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (DeliveryConditionTypeImpl.deliveryConditionTypeClass == null ? (DeliveryConditionTypeImpl.deliveryConditionTypeClass = DeliveryConditionTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryConditionType")):DeliveryConditionTypeImpl.deliveryConditionTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return DeliveryConditionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            WHILELOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("DC" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue WHILELOOP;
                    case  3 :
                        if (("DC" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            WHILELOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue WHILELOOP;
                    case  2 :
                        if (("DC" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            WHILELOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue WHILELOOP;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            WHILELOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue WHILELOOP;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                WHILELOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue WHILELOOP;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _getDC().add(javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            try {
                return java.lang.Class.forName(typeName);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (final java.lang.Throwable e0) {
            throw rethrowUnchecked(e0);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
