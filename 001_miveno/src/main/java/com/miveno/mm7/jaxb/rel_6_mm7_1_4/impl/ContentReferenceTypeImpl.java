package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ContentReferenceType;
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
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ContentReferenceTypeImpl implements ContentReferenceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected boolean _AllowAdaptations;
    protected boolean has_AllowAdaptations;
    protected String _Href;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class contentReferenceTypeClass;
    public static final Class version = (ContentReferenceTypeImpl.jaxbVersionClass == null) ? (ContentReferenceTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : ContentReferenceTypeImpl.jaxbVersionClass;
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (ContentReferenceTypeImpl.contentReferenceTypeClass == null) {
            ContentReferenceTypeImpl.contentReferenceTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ContentReferenceType");
        }
        return ContentReferenceTypeImpl.contentReferenceTypeClass;
    }
    
    public String getHref() {
        return this._Href;
    }
    
    public void setHref(final String value) {
        this._Href = value;
    }
    
    public boolean isAllowAdaptations() {
        if (!this.has_AllowAdaptations) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("true"));
        }
        return this._AllowAdaptations;
    }
    
    public void setAllowAdaptations(final boolean value) {
        this._AllowAdaptations = value;
        this.has_AllowAdaptations = true;
    }
    
    @Override
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    @Override
    public void serializeBody(final XMLSerializer context) throws SAXException {
    }
    
    @Override
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        if (this.has_AllowAdaptations) {
            context.startAttribute("", "allowAdaptations");
            try {
                context.text(DatatypeConverter.printBoolean(this._AllowAdaptations), "AllowAdaptations");
            }
            catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "href");
        try {
            context.text(this._Href, "Href");
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    @Override
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }
    
    @Override
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    @Override
    public DocumentDeclaration createRawValidator() {
        if (ContentReferenceTypeImpl.schemaFragment == null) {
            ContentReferenceTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ContentReferenceTypeImpl.schemaFragment);
    }
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // State machine: 0-2 handle the optional allowAdaptations attribute, 3-5 the href attribute, 6 hands back to the parent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }
        
        public Object owner() {
            return ContentReferenceTypeImpl.this;
        }
        
        @Override
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            while (true) {
                int attIdx = 0;
                switch (this.state) {
                    case 0: {
                        attIdx = this.context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            final String s = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            this.eatText2(s);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        attIdx = this.context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            final String s = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            this.eatText1(s);
                            continue;
                        }
                        break;
                    }
                    case 6: {
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        private void eatText1(final String value) throws SAXException {
            try {
                ContentReferenceTypeImpl.this._Href = WhiteSpaceProcessor.collapse(value);
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        private void eatText2(final String value) throws SAXException {
            try {
                ContentReferenceTypeImpl.this._AllowAdaptations = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ContentReferenceTypeImpl.this.has_AllowAdaptations = true;
            }
            catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }
        
        @Override
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                int attIdx = 0;
                switch (this.state) {
                    case 0: {
                        attIdx = this.context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            final String s = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            this.eatText2(s);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        attIdx = this.context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            final String s = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            this.eatText1(s);
                            continue;
                        }
                        break;
                    }
                    case 6: {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        @Override
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0: {
                        if ("allowAdaptations" == ___local && "" == ___uri) {
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    }
                    case 3: {
                        if ("href" == ___local && "" == ___uri) {
                            this.state = 4;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        @Override
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                int attIdx = 0;
                switch (this.state) {
                    case 0: {
                        attIdx = this.context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            final String s = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            this.eatText2(s);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    }
                    case 2: {
                        if ("allowAdaptations" == ___local && "" == ___uri) {
                            this.state = 3;
                            return;
                        }
                        break;
                    }
                    case 3: {
                        attIdx = this.context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            final String s = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            this.eatText1(s);
                            continue;
                        }
                        break;
                    }
                    case 5: {
                        if ("href" == ___local && "" == ___uri) {
                            this.state = 6;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        @Override
        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    int attIdx = 0;
                    switch (this.state) {
                        case 0: {
                            attIdx = this.context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                final String s = this.context.eatAttribute(attIdx);
                                this.state = 3;
                                this.eatText2(s);
                                continue;
                            }
                            this.state = 3;
                            continue;
                        }
                        case 1: {
                            this.state = 2;
                            this.eatText2(value);
                            return;
                        }
                        case 3: {
                            attIdx = this.context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                final String s = this.context.eatAttribute(attIdx);
                                this.state = 6;
                                this.eatText1(s);
                                continue;
                            }
                            return;
                        }
                        case 4: {
                            this.state = 5;
                            this.eatText1(value);
                            return;
                        }
                        case 6: {
                            this.revertToParentFromText(value);
                            return;
                        }
                    }
                    break;
                }
            }
            catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
    }
}
