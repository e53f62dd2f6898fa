package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContentReferenceTypeImpl implements ContentReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Href;
    protected boolean has_AllowAdaptations;
    protected boolean _AllowAdaptations;
    // Lazily loaded and cached class reference
    public final static Class version = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl.jaxbVersionClass == null ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class contentReferenceTypeClass;

    /**
     * Gets the value of the href property.
     * 
     * @return possible object is String
     */
    public String getHref() {
        return _Href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value allowed object is String
     */
    public void setHref(String value) {
        _Href = value;
    }

    /**
     * Gets the value of the allowAdaptations property.
     * 
     */
    public boolean isAllowAdaptations() {
        if (!has_AllowAdaptations) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        }
        return _AllowAdaptations;
    }

    /**
     * Sets the value of the allowAdaptations property.
     * 
     */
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
        return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl.contentReferenceTypeClass == null ? com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl.contentReferenceTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ContentReferenceType") : com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl.contentReferenceTypeClass;
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw ((T) t);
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
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            } else {
                                break;
                            }
                        }
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AllowAdaptations = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_AllowAdaptations = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Href = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            } else {
                                break;
                            }
                        }
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            break;
                        }
                    case  0 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  5 :
                        if (("href" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            } else {
                                break;
                            }
                        }
                    case  2 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        default:
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  3 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "href");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                } else {
                                    return;
                                }
                            }
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "allowAdaptations");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
