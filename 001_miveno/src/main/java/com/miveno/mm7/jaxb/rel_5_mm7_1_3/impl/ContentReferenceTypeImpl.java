package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContentReferenceTypeImpl implements com.miveno.mm7.jaxb.rel_5_mm7_1_3.ContentReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Href;
    protected boolean has_AllowAdaptations;
    protected boolean _AllowAdaptations;
    public final static Class version = (ContentReferenceTypeImpl.jaxbVersionClass == null ? (ContentReferenceTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.JAXBVersion")) : ContentReferenceTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class contentReferenceTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (contentReferenceTypeClass == null) {
            contentReferenceTypeClass = (loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ContentReferenceType"));
        }
        return contentReferenceTypeClass;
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
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ContentReferenceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_AllowAdaptations == true) {
            context.startAttribute("", "allowAdaptations");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_AllowAdaptations), "AllowAdaptations");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "href");
        try {
            context.text(_Href, "Href");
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
        if (contentReferenceTypeClass == null) {
            contentReferenceTypeClass = (loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ContentReferenceType"));
        }
        return contentReferenceTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return (Class.forName(className));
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

        public Object owner() {
            return (com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ContentReferenceTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _AllowAdaptations = ((javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value))));
                has_AllowAdaptations=true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Href = ((com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            outer:
            while (true) {
                try {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2($value);
                                continue outer;
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
