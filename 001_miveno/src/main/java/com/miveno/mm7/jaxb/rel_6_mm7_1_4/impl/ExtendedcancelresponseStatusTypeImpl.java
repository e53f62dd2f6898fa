package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelresponseStatusType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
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

public class ExtendedcancelresponseStatusTypeImpl implements ExtendedcancelresponseStatusType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected BigInteger _StatusCode;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class primaryInterfaceClass = null;
    static Class jaxbVersionClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass = ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelresponseStatusType")):primaryInterfaceClass);
    }

    @Override
    public BigInteger getStatusCode() {
        return _StatusCode;
    }

    @Override
    public void setStatusCode(BigInteger value) {
        _StatusCode = value;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return ((UnmarshallingEventHandler) new ExtendedcancelresponseStatusTypeImpl.Unmarshaller(context));
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "StatusCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_StatusCode), "StatusCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass = ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelresponseStatusType")):primaryInterfaceClass));
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw rethrow(new java.lang.NoClassDefFoundError().initCause(e));
        }
    }

    private static<T extends java.lang.Throwable> java.lang.RuntimeException rethrow(Throwable t)
        throws T
    {
        throw((T) t);
    }

    static {
        version = ((jaxbVersionClass = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):jaxbVersionClass)) == null)?(jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):jaxbVersionClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return ExtendedcancelresponseStatusTypeImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  0 :
                    if (("StatusCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  2 :
                    if (("StatusCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch(state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _StatusCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
