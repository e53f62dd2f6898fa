package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

/**
 * Implementation of  AddressGroupRFC2822AddressType.
 */
public class AddressGroupRFC2822AddressTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupRFC2822AddressType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject
{

    protected boolean has_DisplayOnly;
    protected boolean _DisplayOnly;
    protected String _Value;
    protected String _AddressCoding;
    protected String _Id;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupRFC2822AddressType.class);
    }

    public boolean isDisplayOnly() {
        if (!has_DisplayOnly) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook(((String)"false")));
        }
        return _DisplayOnly;
    }

    public void setDisplayOnly(boolean value) {
        _DisplayOnly = value;
        has_DisplayOnly = true;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getAddressCoding() {
        return _AddressCoding;
    }

    public void setAddressCoding(String value) {
        _AddressCoding = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_AddressCoding!= null) {
            context.startAttribute("", "addressCoding");
            try {
                context.text(_AddressCoding, "AddressCoding");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, _Id), "Id");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DisplayOnly) {
            context.startAttribute("", "displayOnly");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_DisplayOnly), "DisplayOnly");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u001fq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000"
+"\u0006q\u0000~\u0000+q\u0000~\u00006x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the three attributes in turn and then the text value.
     */
    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return AddressGroupRFC2822AddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute("", "addressCoding");
                        if (idx >= 0) {
                            java.lang.String value = context.eatAttribute(idx);
                            state = 3;
                            eatText3(value);
                        } else {
                            state = 3;
                            continue;
                        }
                        continue;
                    case  6 :
                        int idx_1 = context.getAttribute("", "displayOnly");
                        if (idx_1 >= 0) {
                            java.lang.String value_1 = context.eatAttribute(idx_1);
                            state = 9;
                            eatText1(value_1);
                        } else {
                            state = 9;
                            continue;
                        }
                        continue;
                    case  3 :
                        int idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            java.lang.String value_2 = context.eatAttribute(idx_2);
                            state = 6;
                            eatText2(value_2);
                        } else {
                            state = 6;
                            continue;
                        }
                        continue;
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DisplayOnly = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DisplayOnly = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = ((context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value) )));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AddressCoding = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute("", "addressCoding");
                        if (idx >= 0) {
                            java.lang.String value = context.eatAttribute(idx);
                            state = 3;
                            eatText3(value);
                        } else {
                            state = 3;
                            continue;
                        }
                        continue;
                    case  6 :
                        int idx_1 = context.getAttribute("", "displayOnly");
                        if (idx_1 >= 0) {
                            java.lang.String value_1 = context.eatAttribute(idx_1);
                            state = 9;
                            eatText1(value_1);
                        } else {
                            state = 9;
                            continue;
                        }
                        continue;
                    case  3 :
                        int idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            java.lang.String value_2 = context.eatAttribute(idx_2);
                            state = 6;
                            eatText2(value_2);
                        } else {
                            state = 6;
                            continue;
                        }
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute("", "addressCoding");
                        if (idx >= 0) {
                            java.lang.String value = context.eatAttribute(idx);
                            state = 3;
                            eatText3(value);
                        } else {
                            state = 3;
                            continue;
                        }
                        continue;
                    case  2 :
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        int idx_1 = context.getAttribute("", "displayOnly");
                        if (idx_1 >= 0) {
                            java.lang.String value_1 = context.eatAttribute(idx_1);
                            state = 9;
                            eatText1(value_1);
                        } else {
                            state = 9;
                            continue;
                        }
                        continue;
                    case  3 :
                        int idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            java.lang.String value_2 = context.eatAttribute(idx_2);
                            state = 6;
                            eatText2(value_2);
                        } else {
                            state = 6;
                            continue;
                        }
                        continue;
                    case  8 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute("", "addressCoding");
                        if (idx >= 0) {
                            java.lang.String value_1 = context.eatAttribute(idx);
                            state = 3;
                            eatText3(value_1);
                        } else {
                            state = 3;
                            continue;
                        }
                        continue;
                    case  1 :
                        state = 2;
                        eatText3(value);
                        return ;
                    case  10 :
                        revertToParentFromText(value);
                        return ;
                    case  6 :
                        int idx_1 = context.getAttribute("", "displayOnly");
                        if (idx_1 >= 0) {
                            java.lang.String value_2 = context.eatAttribute(idx_1);
                            state = 9;
                            eatText1(value_2);
                        } else {
                            state = 9;
                            continue;
                        }
                        continue;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  9 :
                        state = 10;
                        eatText4(value);
                        return ;
                    case  3 :
                        int idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            java.lang.String value_3 = context.eatAttribute(idx_2);
                            state = 6;
                            eatText2(value_3);
                        } else {
                            state = 6;
                            continue;
                        }
                        continue;
                }
                break;
            }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
