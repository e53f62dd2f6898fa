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
            ContentReferenceTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~"
+"\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.ms"
+"v.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Da"
+"tatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;"
+"xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012"
+"Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0007booleansr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expr"
+"ession$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\fpsr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceUR"
+"Iq\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0010allowAdaptationst\u0000\u0000sr\u00000com"
+".sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003sq\u0000~\u0000\u000b\u0001q\u0000~\u0000\'sq\u0000~\u0000\bppsq\u0000~\u0000\rppsr\u0000\"com.sun.msv.datatype.xsd.T"
+"okenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0005tokenq\u0000~\u0000\u001c\u0001q\u0000~\u0000\u001esq\u0000~\u0000"
+"\u001fq\u0000~\u0000.q\u0000~\u0000\u0018sq\u0000~\u0000!t\u0000\u0004hrefq\u0000~\u0000%sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0002\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0007x"));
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
