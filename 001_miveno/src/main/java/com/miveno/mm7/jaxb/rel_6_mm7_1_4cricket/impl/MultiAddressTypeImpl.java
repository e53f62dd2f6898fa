package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

public class MultiAddressTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.MultiAddressType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _RFC2822AddressOrNumberOrShortCode;
    public final static java.lang.Class version = ((MultiAddressTypeImpl.jaxbVersionClass == null) ? (MultiAddressTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")) : MultiAddressTypeImpl.jaxbVersionClass);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class multiAddressTypeClass;

    static java.lang.Class addressGroupRFC2822AddressImplClass;

    static java.lang.Class addressGroupNumberImplClass;

    static java.lang.Class addressGroupShortCodeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if(multiAddressTypeClass == null) {
            multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.MultiAddressType");
        }
        return multiAddressTypeClass;
    }

    protected com.sun.xml.bind.util.ListImpl _getRFC2822AddressOrNumberOrShortCode() {
        if(_RFC2822AddressOrNumberOrShortCode == null) {
            _RFC2822AddressOrNumberOrShortCode = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RFC2822AddressOrNumberOrShortCode;
    }

    public java.util.List getRFC2822AddressOrNumberOrShortCode() {
        return _getRFC2822AddressOrNumberOrShortCode();
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.MultiAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_RFC2822AddressOrNumberOrShortCode == null)? 0 :_RFC2822AddressOrNumberOrShortCode.size());
        while (idx0 !=len0) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx0++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_RFC2822AddressOrNumberOrShortCode == null)? 0 :_RFC2822AddressOrNumberOrShortCode.size());
        while (idx0 !=len0) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx0++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((_RFC2822AddressOrNumberOrShortCode == null)? 0 :_RFC2822AddressOrNumberOrShortCode.size());
        while (idx0 !=len0) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx0++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public Class getPrimaryInterface() {
        if(multiAddressTypeClass == null) {
            multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.MultiAddressType");
        }
        return multiAddressTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ec"
+"om.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredA"
+"ttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000sr\u0000\u0011java"
+".lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0011psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q\u0000~\u0000\u0015sr\u0000 com.sun.msv.grammar.AnyNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xps"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001dxq\u0000~\u0000\u0018t\u0000Ccom.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGr"
+"oupRFC2822Addresst\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bs"
+"q\u0000~\u0000\u001ct\u0000;com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGrou"
+"pNumberq\u0000~\u0000 sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000>com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.Ad"
+"dressGroupShortCodeq\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\"q\u0000~\u0000(q\u0000~\u0000"
+"\tq\u0000~\u0000\u000fq\u0000~\u0000#q\u0000~\u0000)q\u0000~\u0000\bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (ClassNotFoundException _x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_x);
        }
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.MultiAddressTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl)spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberImpl)spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeImpl)spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl)spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberImpl)spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeImpl)spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
