package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

public class ContentReferenceTypeImpl
    implements ContentReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Href;
    protected boolean has_AllowAdaptations;
    protected boolean _AllowAdaptations;
    public final static Class version = (ContentReferenceTypeImpl.jaxbVersionClass == null) ? (ContentReferenceTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")) : ContentReferenceTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class contentReferenceTypeClass;

    public ContentReferenceTypeImpl() {}

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (contentReferenceTypeClass != null) ? contentReferenceTypeClass : (contentReferenceTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ContentReferenceType"));
    }

    public String getHref() {
        return _Href;
    }

    public void setHref(String value) {
        _Href = value;
    }

    public boolean isAllowAdaptations() {
        return _AllowAdaptations;
    }

    public void setAllowAdaptations(boolean value) {
        _AllowAdaptations = value;
        has_AllowAdaptations = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ContentReferenceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_AllowAdaptations) {
            context.startAttribute("", "allowAdaptations");
            try {
                context.text(DatatypeConverter.printBoolean(_AllowAdaptations), "AllowAdaptations");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "href");
        try {
            context.text(_Href, "Href");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (contentReferenceTypeClass != null) ? contentReferenceTypeClass : (contentReferenceTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ContentReferenceType"));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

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

        public java.lang.Object owner() {
            return ContentReferenceTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            java.lang.String attVal;
            do {
                switch (state) {
                    case  0 :
                        ___cookie = context.getAttribute("", "allowAdaptations");
                        if (___cookie >= 0) {
                            attVal = context.eatAttribute(___cookie);
                            state = 3;
                            eatText2(attVal);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ___cookie = context.getAttribute("", "href");
                        if (___cookie >= 0) {
                            attVal = context.eatAttribute(___cookie);
                            state = 6;
                            eatText1(attVal);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Href = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AllowAdaptations = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_AllowAdaptations = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            java.lang.String attVal;
            do {
                switch (state) {
                    case  0 :
                        ___cookie = context.getAttribute("", "allowAdaptations");
                        if (___cookie >= 0) {
                            attVal = context.eatAttribute(___cookie);
                            state = 3;
                            eatText2(attVal);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ___cookie = context.getAttribute("", "href");
                        if (___cookie >= 0) {
                            attVal = context.eatAttribute(___cookie);
                            state = 6;
                            eatText1(attVal);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            java.lang.String attVal;
            do {
                switch (state) {
                    case  0 :
                        ___cookie = context.getAttribute("", "allowAdaptations");
                        if (___cookie >= 0) {
                            attVal = context.eatAttribute(___cookie);
                            state = 3;
                            eatText2(attVal);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        ___cookie = context.getAttribute("", "href");
                        if (___cookie >= 0) {
                            attVal = context.eatAttribute(___cookie);
                            state = 6;
                            eatText1(attVal);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___cookie;
            java.lang.String attVal;
            try {
                do {
                    switch (state) {
                        case  0 :
                            ___cookie = context.getAttribute("", "allowAdaptations");
                            if (___cookie >= 0) {
                                attVal = context.eatAttribute(___cookie);
                                state = 3;
                                eatText2(attVal);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  3 :
                            ___cookie = context.getAttribute("", "href");
                            if (___cookie >= 0) {
                                attVal = context.eatAttribute(___cookie);
                                state = 6;
                                eatText1(attVal);
                                continue;
                            }
                            return;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
