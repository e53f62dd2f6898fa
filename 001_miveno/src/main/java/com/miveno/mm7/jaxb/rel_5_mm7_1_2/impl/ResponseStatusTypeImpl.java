package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.AnyDataType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.ResponseStatusType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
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

public class ResponseStatusTypeImpl implements ResponseStatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _StatusCode;
    protected AnyDataType _Details;
    protected String _StatusText;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class responseStatusTypeClass;
    static Class anyDataTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        if (responseStatusTypeClass == null) {
            responseStatusTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ResponseStatusType");
        }
        return responseStatusTypeClass;
    }

    public BigInteger getStatusCode() {
        return _StatusCode;
    }

    public void setStatusCode(BigInteger value) {
        _StatusCode = value;
    }

    public AnyDataType getDetails() {
        return _Details;
    }

    public void setDetails(AnyDataType value) {
        _Details = value;
    }

    public String getStatusText() {
        return _StatusText;
    }

    public void setStatusText(String value) {
        _StatusText = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResponseStatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "StatusCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_StatusCode), "StatusCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "StatusText");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_StatusText, "StatusText");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Details!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Details");
            context.childAsURIs(((JAXBObject) _Details), "Details");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Details), "Details");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Details), "Details");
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
        if (responseStatusTypeClass == null) {
            responseStatusTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ResponseStatusType");
        }
        return responseStatusTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = ResponseStatusTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * States: 0 between children, 1-2 inside StatusCode, 3-4 inside Details,
     * 5-6 inside StatusText.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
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

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Details" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    if (("StatusText" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    if (("StatusCode" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    _Details = ((AnyDataTypeImpl) spawnChildFromEnterElement(((anyDataTypeImplClass == null)?(anyDataTypeImplClass = ResponseStatusTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AnyDataTypeImpl")):anyDataTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                    return ;
                default :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("StatusCode" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  3 :
                    _Details = ((AnyDataTypeImpl) spawnChildFromLeaveElement(((anyDataTypeImplClass == null)?(anyDataTypeImplClass = ResponseStatusTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AnyDataTypeImpl")):anyDataTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    if (("Details" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("StatusText" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                default :
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _Details = ((AnyDataTypeImpl) spawnChildFromEnterAttribute(((anyDataTypeImplClass == null)?(anyDataTypeImplClass = ResponseStatusTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AnyDataTypeImpl")):anyDataTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
                default :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    _Details = ((AnyDataTypeImpl) spawnChildFromLeaveAttribute(((anyDataTypeImplClass == null)?(anyDataTypeImplClass = ResponseStatusTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AnyDataTypeImpl")):anyDataTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
                default :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        break;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        _Details = ((AnyDataTypeImpl) spawnChildFromText(((anyDataTypeImplClass == null)?(anyDataTypeImplClass = ResponseStatusTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AnyDataTypeImpl")):anyDataTypeImplClass), 4, value));
                        return ;
                    case  5 :
                        state = 6;
                        eatText2(value);
                        return ;
                    default :
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _StatusCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _StatusText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
