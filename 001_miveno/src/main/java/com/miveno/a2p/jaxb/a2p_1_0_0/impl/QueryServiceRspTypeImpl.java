package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.ProductInformationType;
import com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceRspType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QueryServiceRspTypeImpl extends GenericRspTypeImpl implements QueryServiceRspType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ProductInformationType _ProductInformation;
    public static final Class version = (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.jaxbVersionClass == null ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.jaxbVersionClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class queryServiceRspTypeClass;
    static Class productInformationTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.queryServiceRspTypeClass == null ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.queryServiceRspTypeClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceRspType")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.queryServiceRspTypeClass);
    }

    public ProductInformationType getProductInformation() {
        return _ProductInformation;
    }

    public void setProductInformation(ProductInformationType value) {
        _ProductInformation = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "ProductInformation");
        context.childAsURIs((JAXBObject) _ProductInformation, "ProductInformation");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _ProductInformation, "ProductInformation");
        context.endAttributes();
        context.childAsBody((JAXBObject) _ProductInformation, "ProductInformation");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.queryServiceRspTypeClass == null ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.queryServiceRspTypeClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceRspType")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.queryServiceRspTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return QueryServiceRspTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (("Status" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        spawnHandlerFromEnterElement((((GenericRspTypeImpl) QueryServiceRspTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1:
                    if (("ProductInformation" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  2:
                    if (("ProductID" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        _ProductInformation = ((ProductInformationTypeImpl) spawnChildFromEnterElement((com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.productInformationTypeImplClass == null ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.productInformationTypeImplClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.ProductInformationTypeImpl")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl.productInformationTypeImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    if (("ProductInformation" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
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
                    case  4:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
