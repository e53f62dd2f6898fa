package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

public class AddressGroupShortCodeTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupShortCodeType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable, com.sun.xml.bind.marshaller.IdentifiableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject
{

    protected boolean has_DisplayOnly;
    protected boolean _DisplayOnly;
    protected java.lang.String _Value;
    protected java.lang.String _AddressCoding;
    protected java.lang.String _Id;
    public final static java.lang.Class version = ((com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl.jaxbVersionClass);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupShortCodeType")):primaryInterfaceClass); }

    /**
     * Gets the value of the displayOnly property.
     * 
     */
    public boolean isDisplayOnly() {
        if (!has_DisplayOnly) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _DisplayOnly;
        }
    }

    /**
     * Sets the value of the displayOnly property.
     * 
     */
    public void setDisplayOnly(boolean value) {
        this._DisplayOnly = value;
        this.has_DisplayOnly = true;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setValue(java.lang.String value) {
        this._Value = value;
    }

    /**
     * Gets the value of the addressCoding property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public java.lang.String getAddressCoding() {
        return _AddressCoding;
    }

    /**
     * Sets the value of the addressCoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setAddressCoding(java.lang.String value) {
        this._AddressCoding = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_AddressCoding!= null) {
            context.startAttribute("", "addressCoding");
            try {
                context.text(((java.lang.String) _AddressCoding), "AddressCoding");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(context.onID(this, ((java.lang.String) _Id)), "Id");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_DisplayOnly) {
            context.startAttribute("", "displayOnly");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _DisplayOnly)), "DisplayOnly");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.String ____jaxb____getId() {
        return _Id;
    }

    public java.lang.Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupShortCodeType")):primaryInterfaceClass);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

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
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001a\u0001psq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~"
+"\u0000\u001bpsq\u0000~\u0000\bppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\rq\u0000~\u0000\u0013t\u0000\u0007booleansr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u0019sq\u0000~\u0000\u001cq\u0000~\u00000q\u0000~\u0000\u0013sq"
+"\u0000~\u0000#t\u0000\u000bdisplayOnlyq\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000\u001eppsq\u0000~\u0000 q\u0000~\u0000\u001bpsq\u0000~\u0000\bppsr\u0000\u001f"
+"com.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.da"
+"tatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.datatype.xsd"
+".TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\fq\u0000~\u0000\u0013t\u0000\u0002IDq\u0000~\u00002\u0000q\u0000~\u0000\u0019sq\u0000~\u0000\u001cq\u0000~\u0000=q"
+"\u0000~\u0000\u0013sq\u0000~\u0000#t\u0000\u0002idq\u0000~\u0000\'q\u0000~\u0000)sr\u0000\"com.sun.msv.grammar.ExpressionP"
+"ool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionP"
+"ool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clos"
+"edHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/su"
+"n/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u001fq\u0000~\u0000\u0007q\u0000~\u0000+q\u0000~\u0000\u0005q\u0000~"
+"\u0000\u0006q\u0000~\u00006x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw((java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e)) ;
        }
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl.this._Id = ((java.lang.String) context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl.this._AddressCoding = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl.this._DisplayOnly = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl.this.has_DisplayOnly = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  8 :
                        if (("displayOnly" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue outer;
                        } else {
                            state = 6;
                            continue outer;
                        }
                    case  2 :
                        if (("addressCoding" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                outer:
                while (true) {
                    switch (state) {
                        case  10 :
                            revertToParentFromText(value);
                            return;
                        case  9 :
                            state = 10;
                            eatText4(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "displayOnly");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            } else {
                                state = 6;
                                continue outer;
                            }
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "addressCoding");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            } else {
                                state = 3;
                                continue outer;
                            }
                    }
                    return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl.this._Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
