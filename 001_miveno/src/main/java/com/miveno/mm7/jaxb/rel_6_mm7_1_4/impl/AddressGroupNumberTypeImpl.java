package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumberType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddressGroupNumberTypeImpl implements AddressGroupNumberType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject{

    protected boolean hasDisplayOnly;
    protected boolean displayOnly;
    protected String valueText;
    protected String addressCoding;
    protected String idValue;
    static java.lang.Class jaxbVersionClass;
    public final static java.lang.Class version = (jaxbVersionClass == null)
            ? (jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion"))
            : jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;


    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumberType.class);
    }


    public boolean isDisplayOnly() {
        if (!hasDisplayOnly) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return displayOnly;
        }
    }


    public void setDisplayOnly(boolean value) {
        displayOnly = value;
        hasDisplayOnly = true;
    }


    public String getValue() {
        return valueText;
    }


    public void setValue(String value) {
        valueText = value;
    }


    public String getAddressCoding() {
        return addressCoding;
    }


    public void setAddressCoding(String value) {
        addressCoding = value;
    }


    public String getId() {
        return idValue;
    }


    public void setId(String value) {
        idValue = value;
    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl.Unmarshaller(context);
    }


    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(valueText, "Value");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }


    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (addressCoding!= null) {
            context.startAttribute("", "addressCoding");
            try {
                context.text(addressCoding, "AddressCoding");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (idValue!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, idValue), "Id");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (hasDisplayOnly) {
            context.startAttribute("", "displayOnly");
            try {
                context.text(DatatypeConverter.printBoolean(displayOnly), "DisplayOnly");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }


    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }


    public String ____jaxb____getId() {
        return idValue;
    }


    public java.lang.Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumberType.class);
    }


    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar."
+"DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006"
+"exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr"
+"\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysV"
+"alidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"rit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0010L\u0000\nwhiteSpacet\u0000.Lcom/"
+"sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3."
+"org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar"
+".Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0010L\u0000\fnamespaceURIq\u0000~\u0000\u0010xpq\u0000~\u0000\u0014q\u0000~\u0000"
+"\u0013sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com"
+".sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCl"
+"asst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpq\u0000~\u0000\u000bsr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0010L\u0000\fnamespaceURIq\u0000~\u0000\u0010xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\raddressCodingt\u0000\u0000sr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001a\u0001q\u0000~\u0000)sq\u0000~\u0000\u001eppsq\u0000~\u0000"
+" q\u0000~\u0000\u001bpsq\u0000~\u0000\bppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\rq\u0000~\u0000\u0013t\u0000\u0007booleansr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u0019sq\u0000~\u0000\u001cq\u0000~\u00000q\u0000~"
+"\u0000\u0013sq\u0000~\u0000#t\u0000\u000bdisplayOnlyq\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000\u001bpsq\u0000~\u0000\bpp"
+"sr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.ms"
+"v.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype"
+".xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\fq\u0000~\u0000\u0013t\u0000\u0002IDq\u0000~\u00002\u0000q\u0000~\u0000\u0019sq\u0000~\u0000\u001cq\u0000"
+"~\u0000=q\u0000~\u0000\u0013sq\u0000~\u0000#t\u0000\u0002idq\u0000~\u0000\'q\u0000~\u0000)sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000"
+"\u001fq\u0000~\u00006q\u0000~\u0000+x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * State machine: 0-2 addressCoding attribute, 3-5 id attribute,
     * 6-8 displayOnly attribute, 9 element text, 10 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }


        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }


        public Object owner() {
            return AddressGroupNumberTypeImpl.this;
        }


        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "addressCoding");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6:
                        {
                            int attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }


        private void eatText1(String value)
            throws SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl.this.displayOnly = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl.this.hasDisplayOnly = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        private void eatText2(String value)
            throws SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl.this.addressCoding = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        private void eatText3(String value)
            throws SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl.this.idValue = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "addressCoding");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6:
                        {
                            int attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }


        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }


        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        {
                            int attIdx = context.getAttribute("", "addressCoding");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  2:
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  5:
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        {
                            int attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  8:
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }


        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            {
                                int attIdx = context.getAttribute("", "addressCoding");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText2(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  1:
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3:
                            {
                                int attIdx = context.getAttribute("", "id");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText3(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  4:
                            state = 5;
                            eatText3(value);
                            return ;
                        case  6:
                            {
                                int attIdx = context.getAttribute("", "displayOnly");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText1(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  7:
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9:
                            state = 10;
                            eatText4(value);
                            return ;
                        case  10:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException ___e) {
                handleUnexpectedTextException(value, ___e);
                return ;
            }
        }


        private void eatText4(String value)
            throws SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl.this.valueText = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }


    }

}
