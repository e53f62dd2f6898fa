package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.GenericVASPRequestType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.SenderIDType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GenericVASPRequestTypeImpl implements GenericVASPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _MM7Version;
    protected SenderIDType _SenderIdentification;
    static java.lang.Class jaxbVersionClass;
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class genericVASPRequestTypeClass;
    static java.lang.Class senderIDTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ( genericVASPRequestTypeClass == null ) {
            genericVASPRequestTypeClass = (loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.GenericVASPRequestType") );
        }
        return genericVASPRequestTypeClass;
    }

    public String getMM7Version() {
        return _MM7Version;
    }

    public void setMM7Version(String value) {
        _MM7Version = value;
    }

    public SenderIDType getSenderIdentification() {
        return _SenderIdentification;
    }

    public void setSenderIdentification(SenderIDType value) {
        _SenderIdentification = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "MM7Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MM7Version, "MM7Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "SenderIdentification");
        context.childAsURIs(((JAXBObject) _SenderIdentification), "SenderIdentification");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SenderIdentification), "SenderIdentification");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SenderIdentification), "SenderIdentification");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if ( genericVASPRequestTypeClass == null ) {
            genericVASPRequestTypeClass = (loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.GenericVASPRequestType") );
        }
        return genericVASPRequestTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000\u000bppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001csq\u0000~\u0000\u001fq\u0000~\u0000(q\u0000~\u0000\u0016sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001d\u0001psq\u0000~\u0000,t\u0000\nMM7V"
+"ersiont\u0000Khttp://www.3gpp.org/ftp/Specs/archive/23_series/23."
+"140/schema/REL-6-MM7-1-0sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000!ppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000#q\u0000~"
+"\u0000\u001epsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00003psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00002sq\u0000~\u0000,t\u0000.com.miveno.mm7.jaxb.rel_6_mm7_1_0"
+".SenderIDTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0014SenderIdentificat"
+"ionq\u0000~\u00006sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\b"
+"expTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xp"
+"sr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003"
+"I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Exp"
+"ressionPool;xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u0000\nq\u0000~\u0000:q\u0000~\u0000\u0005q\u0000~\u0000=q\u0000~\u00008q\u0000~\u0000\"q\u0000~\u0000Fx"));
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

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0 :
                if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3 :
                if (("SenderIdentification" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                break;
            case  4 :
                if (("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("SenderAddress" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                return ;
            case  6 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
            case  2 :
                if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  4 :
                _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromLeaveElement((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname));
                return ;
            case  5 :
                if (("SenderIdentification" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case  6 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
            case  4 :
                _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterAttribute((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname));
                return ;
            case  6 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
            case  4 :
                _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromLeaveAttribute((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname));
                return ;
            case  6 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                case  1 :
                    state = 2;
                    eatText1(value);
                    return ;
                case  4 :
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromText((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, value));
                    return ;
                case  6 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _MM7Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
