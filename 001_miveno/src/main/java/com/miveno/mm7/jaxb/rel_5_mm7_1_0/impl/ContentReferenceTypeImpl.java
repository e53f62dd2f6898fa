package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContentReferenceTypeImpl implements com.miveno.mm7.jaxb.rel_5_mm7_1_0.ContentReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Href;
    protected boolean _AllowAdaptations;
    protected boolean has_AllowAdaptations;
    public static final Class version = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion");
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_0.ContentReferenceType.class);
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
        return new ContentReferenceTypeImpl.Unmarshaller(context);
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
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "href");
        try {
            context.text(_Href, "Href");
        } catch (Exception ex) {
            Util.handlePrintConversionException(this, ex, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_0.ContentReferenceType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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
            return (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ContentReferenceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            this.eatText2(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            this.eatText1(v);
                        } else {
                            break;
                        }
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Href = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _AllowAdaptations = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_AllowAdaptations = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            this.eatText2(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            this.eatText1(v);
                        } else {
                            break;
                        }
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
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
                    case  0 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            this.eatText2(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            this.eatText1(v);
                        } else {
                            break;
                        }
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            this.eatText2(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                this.eatText2(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            state = 5;
                            this.eatText1(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                this.eatText1(v);
                            } else {
                                return;
                            }
                            continue;
                    }
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
