package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;

public class MultiAddressTypeImpl implements com.miveno.mm7.jaxb.mm7_extended_1_2.MultiAddressType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _RFC2822AddressOrNumberOrShortCode;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.miveno.mm7.jaxb.mm7_extended_1_2.MultiAddressType.class;
    }

    protected com.sun.xml.bind.util.ListImpl _getRFC2822AddressOrNumberOrShortCode() {
        if (_RFC2822AddressOrNumberOrShortCode == null) {
            _RFC2822AddressOrNumberOrShortCode = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RFC2822AddressOrNumberOrShortCode;
    }

    public java.util.List getRFC2822AddressOrNumberOrShortCode() {
        return this._getRFC2822AddressOrNumberOrShortCode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultiAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._RFC2822AddressOrNumberOrShortCode == null)?0: this._RFC2822AddressOrNumberOrShortCode.size());
        while (idx1 != len1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx1++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._RFC2822AddressOrNumberOrShortCode == null)?0: this._RFC2822AddressOrNumberOrShortCode.size());
        while (idx1 != len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx1++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((this._RFC2822AddressOrNumberOrShortCode == null)?0: this._RFC2822AddressOrNumberOrShortCode.size());
        while (idx1 != len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx1++)), "RFC2822AddressOrNumberOrShortCode");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return com.miveno.mm7.jaxb.mm7_extended_1_2.MultiAddressType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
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
+"\u001dxq\u0000~\u0000\u0018t\u0000?com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupR"
+"FC2822Addresst\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000"
+"\u001ct\u00007com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupNumberq"
+"\u0000~\u0000 sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001b"
+"sq\u0000~\u0000\u001ct\u0000:com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupSh"
+"ortCodeq\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\"q\u0000~\u0000(q\u0000~\u0000\u000fq\u0000~\u0000#q"
+"\u0000~\u0000)q\u0000~\u0000\bx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MultiAddressTypeImpl.this;
        }

        // element names and URIs arrive interned, so identity comparison is used
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupRFC2822AddressImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupNumberImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupNumberImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupShortCodeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupShortCodeImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if (("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupRFC2822AddressImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupNumberImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupNumberImpl.class),1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add(((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupShortCodeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupShortCodeImpl.class),1, ___uri, ___local, ___qname, __atts)));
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
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
