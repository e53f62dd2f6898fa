package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.ProductInformationType;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ProductInformationTypeImpl
    implements ProductInformationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ProductDesc;
    protected boolean has_Price;
    protected float _Price;
    protected String _ProductID;
    public final static Class version = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion");
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ProductInformationType.class;
    }

    public String getProductDesc() {
        return _ProductDesc;
    }

    public void setProductDesc(String value) {
        _ProductDesc = value;
    }

    public float getPrice() {
        return _Price;
    }

    public void setPrice(float value) {
        _Price = value;
        has_Price = true;
    }

    public String getProductID() {
        return _ProductID;
    }

    public void setProductID(String value) {
        _ProductID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.a2p.jaxb.a2p_1_0_0.impl.ProductInformationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (!has_Price) {
            context.reportError(Util.createMissingObjectError(this, ("Price")));
        }
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", ("ProductID"));
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductID, ("ProductID"));
        } catch (Exception e) {
            com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", ("ProductDesc"));
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ProductDesc, ("ProductDesc"));
        } catch (Exception e) {
            com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", ("Price"));
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_Price), ("Price"));
        } catch (Exception e) {
            com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (!has_Price) {
            context.reportError(Util.createMissingObjectError(this, ("Price")));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_Price) {
            context.reportError(Util.createMissingObjectError(this, ("Price")));
        }
    }

    public Class getPrimaryInterface() {
        return ProductInformationType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.a2p.jaxb.a2p_1_0_0.impl.ProductInformationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("ProductID" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    if (("ProductDesc" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("Price" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("ProductID" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    if (("ProductDesc" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("Price" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText2(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ProductID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Price = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Price = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ProductDesc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
