package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.MultiAddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MultiAddressTypeImpl implements MultiAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final Class version = (MultiAddressTypeImpl.jaxbVersionClass == null ? (MultiAddressTypeImpl.jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")) : MultiAddressTypeImpl.jaxbVersionClass);
    protected ListImpl _RFC2822AddressOrNumberOrShortCode;
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    static Class multiAddressTypeClass;
    static Class addressGroupRFC2822AddressImplClass;
    static Class addressGroupNumberImplClass;
    static Class addressGroupShortCodeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (multiAddressTypeClass == null ? (multiAddressTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.MultiAddressType")) : multiAddressTypeClass);
    }

    protected ListImpl _getRFC2822AddressOrNumberOrShortCode() {
        if (_RFC2822AddressOrNumberOrShortCode == null) {
            _RFC2822AddressOrNumberOrShortCode = new ListImpl(new ArrayList());
        }
        return _RFC2822AddressOrNumberOrShortCode;
    }

    public List getRFC2822AddressOrNumberOrShortCode() {
        return _getRFC2822AddressOrNumberOrShortCode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.MultiAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_RFC2822AddressOrNumberOrShortCode == null)?0 :_RFC2822AddressOrNumberOrShortCode.size();
        do {
            if (idx == len) {
                break;
            }
            context.childAsBody(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx++)), "RFC2822AddressOrNumberOrShortCode");
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_RFC2822AddressOrNumberOrShortCode == null)?0 :_RFC2822AddressOrNumberOrShortCode.size();
        do {
            if (idx == len) {
                break;
            }
            context.childAsAttributes(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx++)), "RFC2822AddressOrNumberOrShortCode");
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_RFC2822AddressOrNumberOrShortCode == null)?0 :_RFC2822AddressOrNumberOrShortCode.size();
        do {
            if (idx == len) {
                break;
            }
            context.childAsURIs(((JAXBObject) _RFC2822AddressOrNumberOrShortCode.get(idx++)), "RFC2822AddressOrNumberOrShortCode");
        } while (true);
    }

    public Class getPrimaryInterface() {
        return (multiAddressTypeClass == null ? (multiAddressTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.MultiAddressType")) : multiAddressTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t"
+"\u0000<com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupRFC2822Addre"
+"sst\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000"
+"~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00004com.miv"
+"eno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupNumberq\u0000~\u0000 sq\u0000~\u0000\npp\u0000s"
+"q\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00007com.m"
+"iveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupShortCodeq\u0000~\u0000 sr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\bq\u0000~\u0000\u000eq\u0000~\u0000\"q\u0000~\u0000(q\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0000#q\u0000~\u0000)x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.MultiAddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 1:
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((addressGroupRFC2822AddressImplClass == null? (addressGroupRFC2822AddressImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupRFC2822AddressImpl")): addressGroupRFC2822AddressImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add((AddressGroupNumberImpl) spawnChildFromEnterElement((addressGroupNumberImplClass == null? (addressGroupNumberImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupNumberImpl")): addressGroupNumberImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add((AddressGroupShortCodeImpl) spawnChildFromEnterElement((addressGroupShortCodeImplClass == null? (addressGroupShortCodeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeImpl")): addressGroupShortCodeImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 0:
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((addressGroupRFC2822AddressImplClass == null? (addressGroupRFC2822AddressImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupRFC2822AddressImpl")): addressGroupRFC2822AddressImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add((AddressGroupNumberImpl) spawnChildFromEnterElement((addressGroupNumberImplClass == null? (addressGroupNumberImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupNumberImpl")): addressGroupNumberImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getRFC2822AddressOrNumberOrShortCode().add((AddressGroupShortCodeImpl) spawnChildFromEnterElement((addressGroupShortCodeImplClass == null? (addressGroupShortCodeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeImpl")): addressGroupShortCodeImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        revertToParentFromText(value);
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
