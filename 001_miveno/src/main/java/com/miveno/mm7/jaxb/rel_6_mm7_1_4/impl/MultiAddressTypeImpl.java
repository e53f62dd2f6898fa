package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.MultiAddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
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

public class MultiAddressTypeImpl
    implements MultiAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _RFC2822AddressOrNumberOrShortCode;
    static Class jaxbVersionClass;
    public final static Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class multiAddressTypeClass;
    static Class addressGroupRfc2822AddressImplClass;
    static Class addressGroupNumberImplClass;
    static Class addressGroupShortCodeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (multiAddressTypeClass == null) ? (multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.MultiAddressType")) : multiAddressTypeClass;
    }

    protected ListImpl _getRFC2822AddressOrNumberOrShortCode() {
        if (_RFC2822AddressOrNumberOrShortCode == null) {
            _RFC2822AddressOrNumberOrShortCode = new ListImpl(new ArrayList());
        }
        return _RFC2822AddressOrNumberOrShortCode;
    }

    public List getRFC2822AddressOrNumberOrShortCode() {
        return this._getRFC2822AddressOrNumberOrShortCode();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MultiAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._RFC2822AddressOrNumberOrShortCode) == null)?0:this._RFC2822AddressOrNumberOrShortCode.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx)), "RFC2822AddressOrNumberOrShortCode");
            idx += 1;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._RFC2822AddressOrNumberOrShortCode) == null)?0:this._RFC2822AddressOrNumberOrShortCode.size();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx)), "RFC2822AddressOrNumberOrShortCode");
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._RFC2822AddressOrNumberOrShortCode) == null)?0:this._RFC2822AddressOrNumberOrShortCode.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) this._RFC2822AddressOrNumberOrShortCode.get(idx)), "RFC2822AddressOrNumberOrShortCode");
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (multiAddressTypeClass == null) ? (multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.MultiAddressType")) : multiAddressTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize((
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
+"\u001dxq\u0000~\u0000\u0018t\u0000<com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupRFC2"
+"822Addresst\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~"
+"\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000"
+"4com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumberq\u0000~\u0000 sq"
+"\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001c"
+"t\u00007com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupShortCodeq\u0000"
+"~\u0000 sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u000fq\u0000~\u0000#q\u0000~\u0000)q\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\u000eq\u0000~\u0000\"q\u0000~\u0000(q\u0000~\u0000\b"
+"x")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MultiAddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement(((addressGroupRfc2822AddressImplClass == null) ? (addressGroupRfc2822AddressImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl")) : addressGroupRfc2822AddressImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupNumberImpl) spawnChildFromEnterElement(((addressGroupNumberImplClass == null) ? (addressGroupNumberImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberImpl")) : addressGroupNumberImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupShortCodeImpl) spawnChildFromEnterElement(((addressGroupShortCodeImplClass == null) ? (addressGroupShortCodeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupShortCodeImpl")) : addressGroupShortCodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement(((addressGroupRfc2822AddressImplClass == null) ? (addressGroupRfc2822AddressImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl")) : addressGroupRfc2822AddressImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupNumberImpl) spawnChildFromEnterElement(((addressGroupNumberImplClass == null) ? (addressGroupNumberImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberImpl")) : addressGroupNumberImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        MultiAddressTypeImpl.this._getRFC2822AddressOrNumberOrShortCode().add(((AddressGroupShortCodeImpl) spawnChildFromEnterElement(((addressGroupShortCodeImplClass == null) ? (addressGroupShortCodeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupShortCodeImpl")) : addressGroupShortCodeImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
