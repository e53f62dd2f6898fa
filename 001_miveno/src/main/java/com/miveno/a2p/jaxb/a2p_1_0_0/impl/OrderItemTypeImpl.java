package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.OrderItemType;
import com.miveno.a2p.jaxb.a2p_1_0_0.ProductInformationType;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.Util;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OrderItemTypeImpl implements OrderItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.jaxbVersionClass == null) ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.jaxbVersionClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.jaxbVersionClass;
    protected ProductInformationType _Product;
    protected BigInteger _Quantity;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class orderItemTypeClass;
    static Class productInformationTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.orderItemTypeClass == null) ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.orderItemTypeClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.OrderItemType")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.orderItemTypeClass;
    }

    public ProductInformationType getProduct() {
        return this._Product;
    }

    public void setProduct(ProductInformationType value) {
        this._Product = value;
    }

    public BigInteger getQuantity() {
        return this._Quantity;
    }

    public void setQuantity(BigInteger value) {
        this._Quantity = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "Product");
        context.childAsURIs((JAXBObject) this._Product, "Product");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) this._Product, "Product");
        context.endAttributes();
        context.childAsBody((JAXBObject) this._Product, "Product");
        context.endElement();
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "Quantity");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(this._Quantity), "Quantity");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.orderItemTypeClass == null) ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.orderItemTypeClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.OrderItemType")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.orderItemTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u00004com.miveno."
+"a2p.jaxb.a2p_1_0_0.ProductInformationTypet\u0000+http://java.sun."
+"com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%c"
+"om.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000"
+"\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/W"
+"hiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005Q"
+"Namesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collaps"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000"
+"\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000"
+"~\u0000\u001dt\u0000\u0007Productt\u0000,http://xml.miveno.com/specs/schema/A2P-1-0-0"
+"sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000$ppsr\u0000$com.sun.msv.datatype.xsd.Intege"
+"rType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedT"
+"ype\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDa"
+"tatypeImpl;xq\u0000~\u0000)q\u0000~\u0000.t\u0000\u0007integerq\u0000~\u00002sr\u0000,com.sun.msv.datatyp"
+"e.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv."
+"datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fis"
+"FacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000BL\u0000\fconcreteTy"
+"pet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000"
+"\u001exq\u0000~\u0000+ppq\u0000~\u00002\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000.t\u0000\u0007decimalq\u0000~\u00002q\u0000~\u0000Kt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000"
+"~\u00004sq\u0000~\u00005q\u0000~\u0000Dq\u0000~\u0000.sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00007q\u0000~\u0000\u001csq\u0000~\u0000\u001d"
+"t\u0000\bQuantityq\u0000~\u0000<sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\u0007\u0001pq\u0000~\u0000\"q\u0000~\u0000Oq\u0000~\u0000>q\u0000~\u0000\u0010q\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000"
+"~\u0000\nx"));
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }

    // State machine: Product element (states 0-2), Quantity element (states 3-5), done (state 6).
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return OrderItemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch(this.state) {
            case 0:
                if ("Product" == ___local && "http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri) {
                    this.context.pushAttributes(__atts, false);
                    this.state = 1;
                    return;
                }
                break;
            case 1:
                if ("ProductID" == ___local && "http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri) {
                    OrderItemTypeImpl.this._Product = (ProductInformationTypeImpl)this.spawnChildFromEnterElement((com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.productInformationTypeImplClass == null) ? (com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.productInformationTypeImplClass = com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.ProductInformationTypeImpl")) : com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl.productInformationTypeImplClass, 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            case 3:
                if ("Quantity" == ___local && "http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri) {
                    this.context.pushAttributes(__atts, true);
                    this.state = 4;
                    return;
                }
                break;
            case 6:
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }

            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
            case 2:
                if ("Product" == ___local && "http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri) {
                    this.context.popAttributes();
                    this.state = 3;
                    return;
                }
                break;
            case 5:
                if ("Quantity" == ___local && "http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri) {
                    this.context.popAttributes();
                    this.state = 6;
                    return;
                }
                break;
            case 6:
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }

            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
            case 6:
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
            }

        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
            case 6:
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
            }

        }

        public void handleText(String value) throws SAXException {
            try {
                switch(this.state) {
                case 4:
                    this.state = 5;
                    this.eatText1(value);
                    break;
                case 6:
                    this.revertToParentFromText(value);
                    return;
                }

            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                OrderItemTypeImpl.this._Quantity = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }
    }
}
