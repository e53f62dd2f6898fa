package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.SenderIDType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SenderIDTypeImpl implements SenderIDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _VASPID;
    protected AddressType _SenderAddress;
    protected java.lang.String _VASID;
    public final static Class version = ((SenderIDTypeImpl.jaxbVersionClass == null)?(SenderIDTypeImpl.jaxbVersionClass = SenderIDTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion")):SenderIDTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class senderIDTypeClass;
    static java.lang.Class addressTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (SenderIDTypeImpl.senderIDTypeClass == null) {
            SenderIDTypeImpl.senderIDTypeClass = SenderIDTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.SenderIDType");
        }
        return SenderIDTypeImpl.senderIDTypeClass;
    }

    public java.lang.String getVASPID() {
        return this._VASPID;
    }

    public void setVASPID(java.lang.String value) {
        this._VASPID = value;
    }

    public AddressType getSenderAddress() {
        return this._SenderAddress;
    }

    public void setSenderAddress(AddressType value) {
        this._SenderAddress = value;
    }

    public String getVASID() {
        return this._VASID;
    }

    public void setVASID(String value) {
        this._VASID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SenderIDTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_VASPID!= null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "VASPID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VASPID, "VASPID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VASID!= null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "VASID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VASID, "VASID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SenderAddress!= null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "SenderAddress");
            context.childAsURIs(((JAXBObject) _SenderAddress), "SenderAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SenderAddress), "SenderAddress");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SenderAddress), "SenderAddress");
            context.endElement();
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
        if (SenderIDTypeImpl.senderIDTypeClass == null) {
            SenderIDTypeImpl.senderIDTypeClass = SenderIDTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.SenderIDType");
        }
        return SenderIDTypeImpl.senderIDTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (SenderIDTypeImpl.schemaFragment == null) {
            SenderIDTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolea"
+"n\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.Dat"
+"aExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exc"
+"eptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit"
+"\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fnamespace"
+"URIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsq\u0000~\u0000\u0007ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u000epsq\u0000~\u0000"
+"\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000*q\u0000~\u0000\u001bsr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0018L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\r\u0001q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0006VASPIDt\u0000;http://www.firsthop.com/specs/M"
+"M7-extended/MM7-extended-1-2q\u0000~\u00004sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000\u0013sq\u0000~\u0000\u0007ppsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\u0005VASIDq\u0000~\u0000"
+"8q\u0000~\u00004sq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0007ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsq\u0000~\u0000%q\u0000~\u0000\u000epsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00005q\u0000~\u0000Jsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004sq\u0000~\u0000.t\u00000com.miveno.mm7.jaxb.mm7_extended_1_"
+"2.AddressTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000%q\u0000~\u0000\u000epq\u0000~\u0000\'q\u0000~\u00000q\u0000~\u00004sq\u0000~\u0000.t\u0000\rSenderAddressq\u0000~\u0000"
+"8q\u0000~\u00004sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\bq\u0000~\u00009q\u0000~\u0000\u000fq\u0000~\u0000;q\u0000~\u0000$q\u0000~\u0000<q\u0000~\u0000Pq\u0000~\u0000Dq\u0000"
+"~\u0000Bq\u0000~\u0000@q\u0000~\u0000Gq\u0000~\u0000\u0005q\u0000~\u0000\u0006x"));
        }
        return new REDocumentDeclaration(SenderIDTypeImpl.schemaFragment);
    }

    static Class loadClass(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable >java.lang.RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    // Reads the optional VASPID, VASID and SenderAddress children in that order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SenderIDTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            ___LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("VASPID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue ___LOOP;
                    case  3 :
                        if (("VASID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue ___LOOP;
                    case  6 :
                        if (("SenderAddress" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue ___LOOP;
                    case  7 :
                        if (("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _SenderAddress = ((AddressTypeImpl) spawnChildFromEnterElement((SenderIDTypeImpl.addressTypeImplClass == null)?(SenderIDTypeImpl.addressTypeImplClass = SenderIDTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")):SenderIDTypeImpl.addressTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _SenderAddress = ((AddressTypeImpl) spawnChildFromEnterElement((SenderIDTypeImpl.addressTypeImplClass == null)?(SenderIDTypeImpl.addressTypeImplClass = SenderIDTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")):SenderIDTypeImpl.addressTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _SenderAddress = ((AddressTypeImpl) spawnChildFromEnterElement((SenderIDTypeImpl.addressTypeImplClass == null)?(SenderIDTypeImpl.addressTypeImplClass = SenderIDTypeImpl.loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")):SenderIDTypeImpl.addressTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            ___LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ___LOOP;
                    case  3 :
                        state = 6;
                        continue ___LOOP;
                    case  6 :
                        state = 9;
                        continue ___LOOP;
                    case  2 :
                        if (("VASPID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("VASID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("SenderAddress" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                    // fall through
                case  3 :
                    state = 6;
                    // fall through
                case  6 :
                    state = 9;
                    // fall through
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                    // fall through
                case  3 :
                    state = 6;
                    // fall through
                case  6 :
                    state = 9;
                    // fall through
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                ___LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ___LOOP;
                        case  3 :
                            state = 6;
                            continue ___LOOP;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  6 :
                            state = 9;
                            continue ___LOOP;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException ___e) {
                handleUnexpectedTextException(value, ___e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _VASPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _VASID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
