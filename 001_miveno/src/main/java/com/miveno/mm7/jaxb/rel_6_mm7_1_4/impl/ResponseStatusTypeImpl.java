package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AnyDataType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ResponseStatusType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.math.BigInteger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResponseStatusTypeImpl
    implements ResponseStatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _StatusCode;
    protected AnyDataType _Details;
    protected String _StatusText;
    public final static Class version = ((ResponseStatusTypeImpl.jaxbVersionClass == null)?(ResponseStatusTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):ResponseStatusTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class responseStatusTypeClass;
    static Class anyDataTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((responseStatusTypeClass == null)?(responseStatusTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ResponseStatusType")):responseStatusTypeClass);
    }

    public java.math.BigInteger getStatusCode() {
        return _StatusCode;
    }

    public void setStatusCode(java.math.BigInteger value) {
        _StatusCode = ((java.math.BigInteger) value);
    }

    public AnyDataType getDetails() {
        return _Details;
    }

    public void setDetails(AnyDataType value) {
        _Details = ((AnyDataType) value);
    }

    public java.lang.String getStatusText() {
        return _StatusText;
    }

    public void setStatusText(java.lang.String value) {
        _StatusText = ((java.lang.String) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "StatusCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_StatusCode), "StatusCode");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "StatusText");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_StatusText, "StatusText");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Details!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Details");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Details), "Details");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Details), "Details");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Details), "Details");
            context.endElement();
        }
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
        return ((responseStatusTypeClass == null)?(responseStatusTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ResponseStatusType")):responseStatusTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResponseStatusTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___authState = state;
            if (___authState == 0) {
                if (("Details" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return ;
                }
                if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 5;
                    return ;
                }
                if (("StatusCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.pushAttributes(attrs, true);
                    state = 3;
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
            if (___authState == 1) {
                _Details = ((AnyDataTypeImpl) spawnChildFromEnterElement((((anyDataTypeImplClass == null)?(anyDataTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AnyDataTypeImpl")):anyDataTypeImplClass)), 2, ___uri, ___local, ___qname, attrs));
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = state;
            if (___authState == 0) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___authState == 2) {
                if (("Details" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.popAttributes();
                    state = 0;
                    return ;
                }
            } else {
                if (___authState == 4) {
                    if (("StatusCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                } else {
                    if (___authState == 6) {
                        if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                    } else {
                        if (___authState == 1) {
                            _Details = ((AnyDataTypeImpl) spawnChildFromLeaveElement((((anyDataTypeImplClass == null)?(anyDataTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AnyDataTypeImpl")):anyDataTypeImplClass)), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                    }
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = state;
            if (___authState == 0) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___authState == 1) {
                _Details = ((AnyDataTypeImpl) spawnChildFromEnterAttribute((((anyDataTypeImplClass == null)?(anyDataTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AnyDataTypeImpl")):anyDataTypeImplClass)), 2, ___uri, ___local, ___qname));
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___authState = state;
            if (___authState == 0) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            if (___authState == 1) {
                _Details = ((AnyDataTypeImpl) spawnChildFromLeaveAttribute((((anyDataTypeImplClass == null)?(anyDataTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AnyDataTypeImpl")):anyDataTypeImplClass)), 2, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___authState = state;
                if (___authState == 0) {
                    revertToParentFromText(value);
                    return ;
                }
                if (___authState == 1) {
                    _Details = ((AnyDataTypeImpl) spawnChildFromText((((anyDataTypeImplClass == null)?(anyDataTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AnyDataTypeImpl")):anyDataTypeImplClass)), 2, value));
                    return ;
                } else {
                    if (___authState == 3) {
                        state = 4;
                        eatText2(value);
                        return ;
                    } else {
                        if (___authState == 5) {
                            state = 6;
                            eatText1(value);
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _StatusText = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _StatusCode = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
