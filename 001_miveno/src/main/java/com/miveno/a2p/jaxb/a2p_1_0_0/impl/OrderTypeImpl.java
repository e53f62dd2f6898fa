package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.OrderItemType;
import com.miveno.a2p.jaxb.a2p_1_0_0.OrderType;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.Util;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrderTypeImpl implements OrderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _SubscriberMdn;
    protected String _UAProf;
    protected String _OriginatorMdn;
    protected String _ShortCode;
    protected OrderItemType _Item;
    protected String _VASID;
    protected String _VASPID;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return orderTypeClass == null ? (orderTypeClass = classForName("com.miveno.a2p.jaxb.a2p_1_0_0.OrderType")): orderTypeClass;
    }

    public String getSubscriberMdn() {
        return _SubscriberMdn;
    }

    public void setSubscriberMdn(String value) {
        _SubscriberMdn = value;
    }

    public String getUAProf() {
        return _UAProf;
    }

    public void setUAProf(String value) {
        _UAProf = value;
    }

    public String getOriginatorMdn() {
        return _OriginatorMdn;
    }

    public void setOriginatorMdn(String value) {
        _OriginatorMdn = value;
    }

    public String getShortCode() {
        return _ShortCode;
    }

    public void setShortCode(String value) {
        _ShortCode = value;
    }

    public OrderItemType getItem() {
        return _Item;
    }

    public void setItem(OrderItemType value) {
        _Item = value;
    }

    public String getVASID() {
        return _VASID;
    }

    public void setVASID(String value) {
        _VASID = value;
    }

    public String getVASPID() {
        return _VASPID;
    }

    public void setVASPID(String value) {
        _VASPID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "VASPID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VASPID, "VASPID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "VASID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VASID, "VASID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "ShortCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ShortCode, "ShortCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "SubscriberMdn");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SubscriberMdn, "SubscriberMdn");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_OriginatorMdn!= null) {
            context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "OriginatorMdn");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_OriginatorMdn, "OriginatorMdn");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UAProf!= null) {
            context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "UAProf");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UAProf, "UAProf");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "Item");
        context.childAsURIs(((JAXBObject) _Item), "Item");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Item), "Item");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Item), "Item");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (orderTypeClass == null ? (orderTypeClass = classForName("com.miveno.a2p.jaxb.a2p_1_0_0.OrderType")): orderTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }

    static Class jaxbVersionClass;

    public final static Class version;

    private static Grammar schemaFragment;

    static Class orderTypeClass;
    static Class orderItemTypeImplClass;

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion")):jaxbVersionClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return OrderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  18 :
                        if (("Item" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("VASID" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("Product" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            _Item = ((OrderItemTypeImpl) spawnChildFromEnterElement((orderItemTypeImplClass == null?(orderItemTypeImplClass = classForName("com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl")):orderItemTypeImplClass), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("UAProf" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  9 :
                        if (("SubscriberMdn" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("VASPID" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("ShortCode" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("OriginatorMdn" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        state = 18;
                        continue;
                    case  14 :
                        if (("OriginatorMdn" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  2 :
                        if (("VASPID" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("VASID" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("UAProf" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("ShortCode" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Item" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("SubscriberMdn" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        state = 18;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  21 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText6(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  16 :
                            state = 17;
                            eatText5(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _VASPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ShortCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _OriginatorMdn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _SubscriberMdn = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _UAProf = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _VASID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
