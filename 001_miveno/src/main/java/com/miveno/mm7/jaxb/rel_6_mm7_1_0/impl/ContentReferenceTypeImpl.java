package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContentReferenceTypeImpl implements ContentReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Href;
    protected boolean has_AllowAdaptations;
    protected boolean _AllowAdaptations;
    public final static Class version = (ContentReferenceTypeImpl.jaxbVersionClass == null
            ? (ContentReferenceTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion"))
            : ContentReferenceTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class contentReferenceTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.ContentReferenceType.class);
    }

    public String getHref() {
        return this._Href;
    }

    public void setHref(String value) {
        this._Href = value;
    }

    public boolean isAllowAdaptations() {
        return this._AllowAdaptations;
    }

    public void setAllowAdaptations(boolean value) {
        this._AllowAdaptations = value;
        this.has_AllowAdaptations = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this.has_AllowAdaptations) {
            context.startAttribute("", "allowAdaptations");
            try {
                context.text(DatatypeConverter.printBoolean(this._AllowAdaptations), "AllowAdaptations");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "href");
        try {
            context.text(this._Href, "Href");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.ContentReferenceType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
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

        public Object owner() {
            return ContentReferenceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String attValue;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ContentReferenceTypeImpl.this._Href = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ContentReferenceTypeImpl.this._AllowAdaptations = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ContentReferenceTypeImpl.this.has_AllowAdaptations = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String attValue;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                    case  0 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String attValue;
            while (true) {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(attValue);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            String attValue;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(attValue);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(attValue);
                                continue;
                            }
                            return;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
