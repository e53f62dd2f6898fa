package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.AnyDataType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.ResponseStatusType;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResponseStatusTypeImpl implements ResponseStatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected BigInteger _StatusCode;
    protected AnyDataType _Details;
    protected String _StatusText;
    public final static Class version = ResponseStatusTypeImpl.jaxbVersionClass == null?(ResponseStatusTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion")):ResponseStatusTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class responseStatusTypeClass;
    static Class anyDataTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ResponseStatusTypeImpl.responseStatusTypeClass == null?(ResponseStatusTypeImpl.responseStatusTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ResponseStatusType")):ResponseStatusTypeImpl.responseStatusTypeClass;
    }

    public BigInteger getStatusCode() {
        return this._StatusCode;
    }

    public void setStatusCode(BigInteger value) {
        this._StatusCode = value;
    }

    public AnyDataType getDetails() {
        return this._Details;
    }

    public void setDetails(AnyDataType value) {
        this._Details = value;
    }

    public String getStatusText() {
        return this._StatusText;
    }

    public void setStatusText(String value) {
        this._StatusText = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResponseStatusTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "StatusCode");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(DatatypeConverter.printInteger(this._StatusCode), "StatusCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "StatusText");
        context.endNamespaceDecls();
        context.endAttributes();

        try {
            context.text(this._StatusText, "StatusText");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
        if (this._Details != null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Details");
            context.childAsURIs((JAXBObject)this._Details, "Details");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)this._Details, "Details");
            context.endAttributes();
            context.childAsBody((JAXBObject)this._Details, "Details");
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ResponseStatusTypeImpl.responseStatusTypeClass == null?(ResponseStatusTypeImpl.responseStatusTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ResponseStatusType")):ResponseStatusTypeImpl.responseStatusTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return ResponseStatusTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch(this.state) {
            case 0:
                if ("Details" == ___local && "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri) {
                    this.context.pushAttributes(__atts, false);
                    this.state = 3;
                    return;
                }

                if ("StatusText" == ___local && "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri) {
                    this.context.pushAttributes(__atts, true);
                    this.state = 5;
                    return;
                }

                if ("StatusCode" == ___local && "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri) {
                    this.context.pushAttributes(__atts, true);
                    this.state = 1;
                    return;
                }

                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            case 3:
                ResponseStatusTypeImpl.this._Details = (AnyDataTypeImpl)this.spawnChildFromEnterElement((ResponseStatusTypeImpl.anyDataTypeImplClass == null?(ResponseStatusTypeImpl.anyDataTypeImplClass = ResponseStatusTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AnyDataTypeImpl")):ResponseStatusTypeImpl.anyDataTypeImplClass), 4, ___uri, ___local, ___qname, __atts);
                return;
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
            case 0:
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            case 2:
                if ("StatusCode" == ___local && "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri) {
                    this.context.popAttributes();
                    this.state = 0;
                    return;
                }
                break;
            case 3:
                ResponseStatusTypeImpl.this._Details = (AnyDataTypeImpl)this.spawnChildFromLeaveElement((ResponseStatusTypeImpl.anyDataTypeImplClass == null?(ResponseStatusTypeImpl.anyDataTypeImplClass = ResponseStatusTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AnyDataTypeImpl")):ResponseStatusTypeImpl.anyDataTypeImplClass), 4, ___uri, ___local, ___qname);
                return;
            case 4:
                if ("Details" == ___local && "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri) {
                    this.context.popAttributes();
                    this.state = 0;
                    return;
                }
                break;
            case 6:
                if ("StatusText" == ___local && "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri) {
                    this.context.popAttributes();
                    this.state = 0;
                    return;
                }
            }

            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
            case 0:
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            case 3:
                ResponseStatusTypeImpl.this._Details = (AnyDataTypeImpl)this.spawnChildFromEnterAttribute((ResponseStatusTypeImpl.anyDataTypeImplClass == null?(ResponseStatusTypeImpl.anyDataTypeImplClass = ResponseStatusTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AnyDataTypeImpl")):ResponseStatusTypeImpl.anyDataTypeImplClass), 4, ___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
            case 0:
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            case 3:
                ResponseStatusTypeImpl.this._Details = (AnyDataTypeImpl)this.spawnChildFromLeaveAttribute((ResponseStatusTypeImpl.anyDataTypeImplClass == null?(ResponseStatusTypeImpl.anyDataTypeImplClass = ResponseStatusTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AnyDataTypeImpl")):ResponseStatusTypeImpl.anyDataTypeImplClass), 4, ___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch(this.state) {
                case 0:
                    this.revertToParentFromText(value);
                    return;
                case 1:
                    this.state = 2;
                    this.eatText2(value);
                    return;
                case 3:
                    ResponseStatusTypeImpl.this._Details = (AnyDataTypeImpl)this.spawnChildFromText((ResponseStatusTypeImpl.anyDataTypeImplClass == null?(ResponseStatusTypeImpl.anyDataTypeImplClass = ResponseStatusTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AnyDataTypeImpl")):ResponseStatusTypeImpl.anyDataTypeImplClass), 4, value);
                    return;
                case 5:
                    this.state = 6;
                    this.eatText1(value);
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }

        }

        private void eatText1(String value) throws SAXException {
            try {
                ResponseStatusTypeImpl.this._StatusText = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }

        private void eatText2(String value) throws SAXException {
            try {
                ResponseStatusTypeImpl.this._StatusCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }
    }
}
