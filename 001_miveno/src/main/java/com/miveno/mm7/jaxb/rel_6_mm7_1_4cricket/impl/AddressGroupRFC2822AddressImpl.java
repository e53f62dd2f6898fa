package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

/**
 * Implementation of <code>RFC2822Address</code> element.
 */
public class AddressGroupRFC2822AddressImpl extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupRFC2822Address, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Version marker class of the generated code.
     */
    public static final Class version = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.jaxbVersionClass == null ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.jaxbVersionClass; 

    /** Schema derived code for ValidatableObject */
    private static com.sun.msv.grammar.Grammar schemaFragment; 

    /**
     * <p>Creates a new instance of {@link AddressGroupRFC2822AddressImpl}.
     */
    public AddressGroupRFC2822AddressImpl() {
        super();
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if( com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.addressGroupInterfaceClass == null ) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.addressGroupInterfaceClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupRFC2822Address");
        }
        return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.addressGroupInterfaceClass;
    }

    /**
     * {@inheritDoc}
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    /**
     * {@inheritDoc}
     */
    public String ____jaxb_ri____getLocalName() {
        return "RFC2822Address";
    }

    /**
     * Returns a handler instance for the unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressGroupRFC2822AddressImpl.Unmarshaller(context);
    }

    /**
     * {@inheritDoc}
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "RFC2822Address");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * {@inheritDoc}
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * {@inheritDoc}
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * {@inheritDoc}
     */
    public java.lang.Class getPrimaryInterface() {
        if( com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.addressGroupInterfaceClass == null ) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.addressGroupInterfaceClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupRFC2822Address");
        }
        return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.addressGroupInterfaceClass;
    }

    /**
     * {@inheritDoc}
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000#com.sun.msv.datatype.xsd.St"
+"ringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype."
+"xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd"
+".ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatat"
+"ypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btyp"
+"eNameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpa"
+"ceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015"
+"L\u0000\fnamespaceURIq\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000 pq\u0000~\u0000\u0010sr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\raddressCodingt\u0000\u0000sr\u00000com.sun.msv.grammar.Expressi"
+"on$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u001f\u0001q\u0000~\u0000-sq\u0000~\u0000#ppsq\u0000"
+"~\u0000%q\u0000~\u0000 psq\u0000~\u0000\rppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0007booleansr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000\u001esq\u0000~\u0000!q\u0000~\u00004q"
+"\u0000~\u0000\u0018sq\u0000~\u0000\'t\u0000\u000bdisplayOnlyq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 psq\u0000~\u0000\r"
+"ppsr\u0000\u001fcom.sun.msv.datatype.xsd.IDType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun."
+"msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.dataty"
+"pe.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0018t\u0000\u0002IDq\u0000~\u00006\u0000q\u0000~\u0000\u001esq\u0000~\u0000!"
+"q\u0000~\u0000Aq\u0000~\u0000\u0018sq\u0000~\u0000\'t\u0000\u0002idq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000 psq\u0000~\u0000\rpps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t"
+"\u0000\u0005QNameq\u0000~\u00006q\u0000~\u0000\u001esq\u0000~\u0000!q\u0000~\u0000Jq\u0000~\u0000\u0018sq\u0000~\u0000\'t\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instanceq\u0000~\u0000-sq\u0000~\u0000\'t\u0000\u000eRFC2822Addresst\u0000"
+"Khttp://www.3gpp.org/ftp/Specs/archive/23_series/23.140/sche"
+"ma/REL-6-MM7-1-4sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000$q\u0000~\u0000\nq\u0000~\u0000\u000bq\u0000~\u0000:q\u0000~\u0000Eq\u0000~\u0000\fq\u0000"
+"~\u0000\tq\u0000~\u0000/x"))); 
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class addressGroupInterfaceClass;
    static java.lang.Class jaxbVersionClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Stateful implementation of {@link UnmarshallingEventHandler}.
     */
    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * {@inheritDoc}
         */
        public java.lang.Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.this;
        }

        /**
         * {@inheritDoc}
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        int ___idx = context.getAttribute("", "addressCoding");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ___idx = context.getAttribute("", "displayOnly");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * {@inheritDoc}
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    {
                        int ___idx = context.getAttribute("", "addressCoding");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "displayOnly");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  2 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        {
                            this.state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * {@inheritDoc}
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    if (("addressCoding" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute(((((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressTypeImpl)com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.this) . new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                        return ;
                    } else {
                        if (("id" == ___local)&&("" == ___uri)) {
                            this.spawnHandlerFromEnterAttribute(((((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressTypeImpl)com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.this) . new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                            return ;
                        } else {
                            if (("displayOnly" == ___local)&&("" == ___uri)) {
                                this.spawnHandlerFromEnterAttribute(((((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressTypeImpl)com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.this) . new Unmarshaller(context))), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * {@inheritDoc}
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                    {
                        int ___idx = context.getAttribute("", "addressCoding");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "id");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ___idx = context.getAttribute("", "displayOnly");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * {@inheritDoc}
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                    case  1 :
                        {
                            int ___idx = context.getAttribute("", "addressCoding");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "id");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            ___idx = context.getAttribute("", "displayOnly");
                            if (___idx >= 0) {
                                context.consumeAttribute(___idx);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            this.spawnHandlerFromText(((((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressTypeImpl)com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl.this) . new Unmarshaller(context))), 2, value);
                            return ;
                        }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
