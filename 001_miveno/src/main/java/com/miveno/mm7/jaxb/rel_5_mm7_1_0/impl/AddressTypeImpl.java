package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressGroupNumber;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressGroupRFC2822Address;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressGroupShortCode;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddressTypeImpl
    implements com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AddressGroupRFC2822Address _RFC2822Address;
    protected AddressGroupNumber _Number;
    protected AddressGroupShortCode _ShortCode;
    public final static Class version = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion");
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressType.class;
    }

    public AddressGroupRFC2822Address getRFC2822Address() {
        return _RFC2822Address;
    }

    public void setRFC2822Address(AddressGroupRFC2822Address value) {
        _RFC2822Address = ((AddressGroupRFC2822Address) value);
    }

    public AddressGroupNumber getNumber() {
        return _Number;
    }

    public void setNumber(AddressGroupNumber value) {
        _Number = ((AddressGroupNumber) value);
    }

    public AddressGroupShortCode getShortCode() {
        return _ShortCode;
    }

    public void setShortCode(AddressGroupShortCode value) {
        _ShortCode = ((AddressGroupShortCode) value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((_ShortCode == null)&&(_Number == null))&&(_RFC2822Address!= null)) {
            context.childAsBody(((JAXBObject) _RFC2822Address), "RFC2822Address");
        } else {
            if (((_ShortCode == null)&&(_Number!= null))&&(_RFC2822Address == null)) {
                context.childAsBody(((JAXBObject) _Number), "Number");
            } else {
                if (((_ShortCode!= null)&&(_Number == null))&&(_RFC2822Address == null)) {
                    context.childAsBody(((JAXBObject) _ShortCode), "ShortCode");
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((_ShortCode == null)&&(_Number == null))&&(_RFC2822Address!= null)) {
            context.childAsAttributes(((JAXBObject) _RFC2822Address), "RFC2822Address");
        } else {
            if (((_ShortCode == null)&&(_Number!= null))&&(_RFC2822Address == null)) {
                context.childAsAttributes(((JAXBObject) _Number), "Number");
            } else {
                if (((_ShortCode!= null)&&(_Number == null))&&(_RFC2822Address == null)) {
                    context.childAsAttributes(((JAXBObject) _ShortCode), "ShortCode");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((_ShortCode == null)&&(_Number == null))&&(_RFC2822Address!= null)) {
            context.childAsURIs(((JAXBObject) _RFC2822Address), "RFC2822Address");
        } else {
            if (((_ShortCode == null)&&(_Number!= null))&&(_RFC2822Address == null)) {
                context.childAsURIs(((JAXBObject) _Number), "Number");
            } else {
                if (((_ShortCode!= null)&&(_Number == null))&&(_RFC2822Address == null)) {
                    context.childAsURIs(((JAXBObject) _ShortCode), "ShortCode");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000"
+" com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv."
+"grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bo"
+"olean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000\u0014sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.s"
+"un.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0015q\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001cxq\u0000~\u0000\u0017t"
+"\u0000<com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressGroupRFC2822Addre"
+"sst\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u00004com.miv"
+"eno.mm7.jaxb.rel_5_mm7_1_0.AddressGroupNumberq\u0000~\u0000\u001fsq\u0000~\u0000\u0007pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u00007com.m"
+"iveno.mm7.jaxb.rel_5_mm7_1_0.AddressGroupShortCodeq\u0000~\u0000\u001fsr\u0000\"c"
+"om.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lc"
+"om/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.m"
+"sv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rst"
+"reamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;x"
+"p\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\u000bq\u0000~\u0000!q\u0000~\u0000\'q\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\"q\u0000~\u0000(q\u0000~\u0000\u0006x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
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
            return AddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            _RFC2822Address = ((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupRFC2822AddressImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            _Number = ((AddressGroupNumberImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupNumberImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            _ShortCode = ((AddressGroupShortCodeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupShortCodeImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
