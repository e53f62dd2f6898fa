package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.OrderItemType;
import com.miveno.a2p.jaxb.a2p_1_0_0.ProductInformationType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrderItemTypeImpl implements OrderItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$com$mobile365$a2p$jaxb$a2p_1_0_0$impl$JAXBVersion == null) ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$com$mobile365$a2p$jaxb$a2p_1_0_0$impl$JAXBVersion = com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$com$mobile365$a2p$jaxb$a2p_1_0_0$impl$JAXBVersion;
    protected ProductInformationType _Product;
    protected BigInteger _Quantity;
    private static Grammar schemaFragment;
    static Class class$com$mobile365$a2p$jaxb$a2p_1_0_0$impl$JAXBVersion;
    static Class class$com$mobile365$a2p$jaxb$a2p_1_0_0$OrderItemType;
    static Class class$com$mobile365$a2p$jaxb$a2p_1_0_0$impl$ProductInformationTypeImpl;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$com$mobile365$a2p$jaxb$a2p_1_0_0$OrderItemType == null) ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$com$mobile365$a2p$jaxb$a2p_1_0_0$OrderItemType = com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$("com.miveno.a2p.jaxb.a2p_1_0_0.OrderItemType")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$com$mobile365$a2p$jaxb$a2p_1_0_0$OrderItemType;
    }

    public ProductInformationType getProduct() {
        return this._Product;
    }

    public void setProduct(ProductInformationType value) {
        this._Product = value;
    }

    public BigInteger getQuantity() {
        return this._Quantity;
    }

    public void setQuantity(BigInteger value) {
        this._Quantity = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "Product");
        context.childAsURIs((JAXBObject) this._Product, "Product");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) this._Product, "Product");
        context.endAttributes();
        context.childAsBody((JAXBObject) this._Product, "Product");
        context.endElement();
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "Quantity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(this._Quantity), "Quantity");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$com$mobile365$a2p$jaxb$a2p_1_0_0$OrderItemType == null) ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$com$mobile365$a2p$jaxb$a2p_1_0_0$OrderItemType = com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$("com.miveno.a2p.jaxb.a2p_1_0_0.OrderItemType")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$com$mobile365$a2p$jaxb$a2p_1_0_0$OrderItemType;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }

    // State machine: Product element (states 0-2), Quantity element (states 3-5), done (state 6).
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return OrderItemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch(this.state) {
            case 0:
                if ("Product" == ___local && "http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri) {
                    this.context.pushAttributes(__atts, false);
                    this.state = 1;
                    return;
                }
                break;
            case 1:
                if ("ProductID" == ___local && "http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri) {
                    OrderItemTypeImpl.this._Product = (ProductInformationTypeImpl)this.spawnChildFromEnterElement((com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$com$mobile365$a2p$jaxb$a2p_1_0_0$impl$ProductInformationTypeImpl == null) ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$com$mobile365$a2p$jaxb$a2p_1_0_0$impl$ProductInformationTypeImpl = com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$("com.miveno.a2p.jaxb.a2p_1_0_0.impl.ProductInformationTypeImpl")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.class$com$mobile365$a2p$jaxb$a2p_1_0_0$impl$ProductInformationTypeImpl, 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            case 3:
                if ("Quantity" == ___local && "http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri) {
                    this.context.pushAttributes(__atts, true);
                    this.state = 4;
                    return;
                }
                break;
            case 6:
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }

            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
            case 2:
                if ("Product" == ___local && "http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri) {
                    this.context.popAttributes();
                    this.state = 3;
                    return;
                }
                break;
            case 5:
                if ("Quantity" == ___local && "http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri) {
                    this.context.popAttributes();
                    this.state = 6;
                    return;
                }
                break;
            case 6:
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }

            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
            case 6:
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
            }

        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
            case 6:
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
            }

        }

        public void handleText(String value) throws SAXException {
            try {
                switch(this.state) {
                case 4:
                    this.state = 5;
                    this.eatText1(value);
                    break;
                case 6:
                    this.revertToParentFromText(value);
                    return;
                }

            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                OrderItemTypeImpl.this._Quantity = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }
    }
}
