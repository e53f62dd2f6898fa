package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AnyDataType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ResponseStatusType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.math.BigInteger;

public class ResponseStatusTypeImpl
    implements ResponseStatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _StatusCode;
    protected AnyDataType _Details;
    protected String _StatusText;
    public final static Class version = (ResponseStatusTypeImpl.jaxbVersionClass == null)?(ResponseStatusTypeImpl.jaxbVersionClass = ResponseStatusTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")):ResponseStatusTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class responseStatusTypeClass;
    static Class anyDataTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (ResponseStatusTypeImpl.responseStatusTypeClass == null) {
            ResponseStatusTypeImpl.responseStatusTypeClass = ResponseStatusTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ResponseStatusType");
        }
        return ResponseStatusTypeImpl.responseStatusTypeClass;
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

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context) {
        return new ResponseStatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "StatusCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) javax.xml.bind.DatatypeConverter.printInteger(_StatusCode)), "StatusCode");
        } catch (Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "StatusText");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _StatusText), "StatusText");
        } catch (Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.Util.handlePrintConversionException(this, e, context);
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

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (ResponseStatusTypeImpl.responseStatusTypeClass ==null)?(ResponseStatusTypeImpl.responseStatusTypeClass = ResponseStatusTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ResponseStatusType")):ResponseStatusTypeImpl.responseStatusTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
    }

    // States: 0 = between child elements, 1/2 = inside StatusText, 3/4 = inside StatusCode, 5/6 = inside Details.
    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResponseStatusTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    ResponseStatusTypeImpl.this._Details = ((AnyDataTypeImpl) spawnChildFromEnterElement(((ResponseStatusTypeImpl.anyDataTypeImplClass == null)?(ResponseStatusTypeImpl.anyDataTypeImplClass = ResponseStatusTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AnyDataTypeImpl")):ResponseStatusTypeImpl.anyDataTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                    return ;
                case  0 :
                    if (("Details" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    if (("StatusText" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("StatusCode" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("StatusText" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("StatusCode" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  5 :
                    ResponseStatusTypeImpl.this._Details = ((AnyDataTypeImpl) spawnChildFromLeaveElement(((ResponseStatusTypeImpl.anyDataTypeImplClass == null)?(ResponseStatusTypeImpl.anyDataTypeImplClass = ResponseStatusTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AnyDataTypeImpl")):ResponseStatusTypeImpl.anyDataTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  6 :
                    if (("Details" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    ResponseStatusTypeImpl.this._Details = ((AnyDataTypeImpl) spawnChildFromEnterAttribute(((ResponseStatusTypeImpl.anyDataTypeImplClass == null)?(ResponseStatusTypeImpl.anyDataTypeImplClass = ResponseStatusTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AnyDataTypeImpl")):ResponseStatusTypeImpl.anyDataTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  5 :
                    ResponseStatusTypeImpl.this._Details = ((AnyDataTypeImpl) spawnChildFromLeaveAttribute(((ResponseStatusTypeImpl.anyDataTypeImplClass == null)?(ResponseStatusTypeImpl.anyDataTypeImplClass = ResponseStatusTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AnyDataTypeImpl")):ResponseStatusTypeImpl.anyDataTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        state = 4;
                        eatText1(value);
                        return ;
                    case  5 :
                        ResponseStatusTypeImpl.this._Details = ((AnyDataTypeImpl) spawnChildFromText(((ResponseStatusTypeImpl.anyDataTypeImplClass == null)?(ResponseStatusTypeImpl.anyDataTypeImplClass = ResponseStatusTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AnyDataTypeImpl")):ResponseStatusTypeImpl.anyDataTypeImplClass), 6, value));
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        break;
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ResponseStatusTypeImpl.this._StatusCode = ((BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                ResponseStatusTypeImpl.this._StatusText = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
