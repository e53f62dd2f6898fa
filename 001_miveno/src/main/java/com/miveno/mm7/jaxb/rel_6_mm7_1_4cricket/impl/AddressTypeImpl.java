package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupNumberType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupRFC2822AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupShortCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddressTypeImpl implements AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected AddressGroupRFC2822AddressType _RFC2822Address;
    protected AddressGroupNumberType _Number;
    protected AddressGroupShortCodeType _ShortCode;
    public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    static Class addressTypeClass;
    static Class rfc2822AddressTypeImplClass;
    static Class numberTypeImplClass;
    static Class shortCodeTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.addressTypeClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.addressTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressType")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.addressTypeClass;
    }

    public AddressGroupRFC2822AddressType getRFC2822Address() {
        return _RFC2822Address;
    }

    public void setRFC2822Address(AddressGroupRFC2822AddressType value) {
        _RFC2822Address = value;
    }

    public AddressGroupNumberType getNumber() {
        return _Number;
    }

    public void setNumber(AddressGroupNumberType value) {
        _Number = value;
    }

    public AddressGroupShortCodeType getShortCode() {
        return _ShortCode;
    }

    public void setShortCode(AddressGroupShortCodeType value) {
        _ShortCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_ShortCode == null)&&(_Number == null)&&(_RFC2822Address!= null)) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "RFC2822Address");
            context.childAsURIs(((JAXBObject) _RFC2822Address), "RFC2822Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RFC2822Address), "RFC2822Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RFC2822Address), "RFC2822Address");
            context.endElement();
        } else {
            if ((_ShortCode == null)&&(_Number!= null)&&(_RFC2822Address == null)) {
                context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Number");
                context.childAsURIs(((JAXBObject) _Number), "Number");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Number), "Number");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Number), "Number");
                context.endElement();
            } else {
                if ((_ShortCode!= null)&&(_Number == null)&&(_RFC2822Address == null)) {
                    context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ShortCode");
                    context.childAsURIs(((JAXBObject) _ShortCode), "ShortCode");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ShortCode), "ShortCode");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ShortCode), "ShortCode");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.addressTypeClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.addressTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressType")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.addressTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Eleme"
+"ntPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Name"
+"Class;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignore"
+"UndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun"
+".msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000\u0017sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u0018q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~"
+"\u0000\u001at\u0000Gcom.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupRF"
+"C2822AddressTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elemen"
+"tssq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004"
+"namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv."
+"datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatyp"
+"eImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www"
+".w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u000eRFC2822Addresst"
+"\u0000Khttp://www.3gpp.org/ftp/Specs/archive/23_series/23.140/sch"
+"ema/REL-6-MM7-1-4sq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fq\u0000~"
+"\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000?com.miveno.mm7.jaxb.r"
+"el_6_mm7_1_4cricket.AddressGroupNumberTypeq\u0000~\u0000\"sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0006Numberq\u0000~\u0000=sq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u000bpps"
+"q\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000"
+"\u001et\u0000Bcom.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupSho"
+"rtCodeTypeq\u0000~\u0000\"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\tS"
+"hortCodeq\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000\u000eq\u0000~\u0000Aq\u0000~\u0000Mq\u0000~\u0000\fq\u0000~\u0000?q\u0000~\u0000Kq\u0000~\u0000\u0011"
+"q\u0000~\u0000Bq\u0000~\u0000Nq\u0000~\u0000\u0005q\u0000~\u0000#q\u0000~\u0000Fq\u0000~\u0000Rq\u0000~\u0000\u0006x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // States: 0 start, 1/2 inside RFC2822Address, 3/4 inside Number, 5/6 inside ShortCode, 7 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  1 :
                case  3 :
                case  5 :
                    int attIdx = context.getAttribute("", "addressCoding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "displayOnly");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  7 :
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
                case  3 :
                case  5 :
                    int attIdx = context.getAttribute("", "addressCoding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "displayOnly");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  4 :
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  6 :
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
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
                    if ((("addressCoding" == ___local)&&("" == ___uri))||(("id" == ___local)&&("" == ___uri))||(("displayOnly" == ___local)&&("" == ___uri))) {
                        _RFC2822Address = ((AddressGroupRFC2822AddressTypeImpl) spawnChildFromEnterAttribute(((rfc2822AddressTypeImplClass == null)?(rfc2822AddressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressTypeImpl")):rfc2822AddressTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    if ((("addressCoding" == ___local)&&("" == ___uri))||(("id" == ___local)&&("" == ___uri))||(("displayOnly" == ___local)&&("" == ___uri))) {
                        _Number = ((AddressGroupNumberTypeImpl) spawnChildFromEnterAttribute(((numberTypeImplClass == null)?(numberTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberTypeImpl")):numberTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  5 :
                    if ((("addressCoding" == ___local)&&("" == ___uri))||(("id" == ___local)&&("" == ___uri))||(("displayOnly" == ___local)&&("" == ___uri))) {
                        _ShortCode = ((AddressGroupShortCodeTypeImpl) spawnChildFromEnterAttribute(((shortCodeTypeImplClass == null)?(shortCodeTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeTypeImpl")):shortCodeTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  7 :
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
                case  3 :
                case  5 :
                    int attIdx = context.getAttribute("", "addressCoding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "displayOnly");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _RFC2822Address = ((AddressGroupRFC2822AddressTypeImpl) spawnChildFromText(((rfc2822AddressTypeImplClass == null)?(rfc2822AddressTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressTypeImpl")):rfc2822AddressTypeImplClass), 2, value));
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Number = ((AddressGroupNumberTypeImpl) spawnChildFromText(((numberTypeImplClass == null)?(numberTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberTypeImpl")):numberTypeImplClass), 4, value));
                        return ;
                    case  5 :
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _ShortCode = ((AddressGroupShortCodeTypeImpl) spawnChildFromText(((shortCodeTypeImplClass == null)?(shortCodeTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeTypeImpl")):shortCodeTypeImplClass), 6, value));
                        return ;
                    case  7 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
