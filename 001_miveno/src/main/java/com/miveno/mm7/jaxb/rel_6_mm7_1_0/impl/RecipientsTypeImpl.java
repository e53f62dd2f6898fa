package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RecipientsTypeImpl implements RecipientsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _ToOrCcOrBcc;
    public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class recipientsTypeClass;
    static Class bccInterfaceClass;
    static Class ccInterfaceClass;
    static Class toInterfaceClass;
    static Class toImplClass;
    static Class ccImplClass;
    static Class bccImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (recipientsTypeClass == null)?(recipientsTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType")):recipientsTypeClass;
    }

    protected ListImpl _getToOrCcOrBcc() {
        if (_ToOrCcOrBcc == null) {
            _ToOrCcOrBcc = new ListImpl(new ArrayList());
        }
        return _ToOrCcOrBcc;
    }

    public List getToOrCcOrBcc() {
        return this._getToOrCcOrBcc();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ToOrCcOrBcc == null)? 0 :_ToOrCcOrBcc.size();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _ToOrCcOrBcc.get((idx ++))), "ToOrCcOrBcc");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ToOrCcOrBcc == null)? 0 :_ToOrCcOrBcc.size();
        while (idx != len) {
            context.childAsAttributes(((JAXBObject) _ToOrCcOrBcc.get((idx ++))), "ToOrCcOrBcc");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ToOrCcOrBcc == null)? 0 :_ToOrCcOrBcc.size();
        while (idx != len) {
            context.childAsURIs(((JAXBObject) _ToOrCcOrBcc.get((idx ++))), "ToOrCcOrBcc");
        }
    }

    public Class getPrimaryInterface() {
        return (recipientsTypeClass == null)?(recipientsTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType")):recipientsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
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
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t"
+"\u00003com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType.Tot\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~"
+"\u0000\u0000q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00003com.miveno.mm7.j"
+"axb.rel_6_mm7_1_0.RecipientsType.Ccq\u0000~\u0000 sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000"
+"~\u0000\u0000q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00004com.miveno.mm7."
+"jaxb.rel_6_mm7_1_0.RecipientsType.Bccq\u0000~\u0000 sr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u0005q"
+"\u0000~\u0000\bq\u0000~\u0000\u000eq\u0000~\u0000\"q\u0000~\u0000(q\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0000#q\u0000~\u0000)x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            throw ((NoClassDefFoundError) error.initCause(e));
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
            return ((RecipientsTypeImpl) RecipientsTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getToOrCcOrBcc().add(((ToImpl) spawnChildFromEnterElement((((RecipientsTypeImpl.toImplClass == null)?(RecipientsTypeImpl.toImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl$ToImpl")):RecipientsTypeImpl.toImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getToOrCcOrBcc().add(((CcImpl) spawnChildFromEnterElement((((RecipientsTypeImpl.ccImplClass == null)?(RecipientsTypeImpl.ccImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl$CcImpl")):RecipientsTypeImpl.ccImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getToOrCcOrBcc().add(((BccImpl) spawnChildFromEnterElement((((RecipientsTypeImpl.bccImplClass == null)?(RecipientsTypeImpl.bccImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl$BccImpl")):RecipientsTypeImpl.bccImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getToOrCcOrBcc().add(((ToImpl) spawnChildFromEnterElement((((RecipientsTypeImpl.toImplClass == null)?(RecipientsTypeImpl.toImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl$ToImpl")):RecipientsTypeImpl.toImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getToOrCcOrBcc().add(((CcImpl) spawnChildFromEnterElement((((RecipientsTypeImpl.ccImplClass == null)?(RecipientsTypeImpl.ccImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl$CcImpl")):RecipientsTypeImpl.ccImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        _getToOrCcOrBcc().add(((BccImpl) spawnChildFromEnterElement((((RecipientsTypeImpl.bccImplClass == null)?(RecipientsTypeImpl.bccImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl$BccImpl")):RecipientsTypeImpl.bccImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        this.revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class ToImpl
        extends MultiAddressTypeImpl
        implements RecipientsType.To, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.toInterfaceClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.toInterfaceClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType$To")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.toInterfaceClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0";
        }

        public String ____jaxb_ri____getLocalName() {
            return "To";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.ToImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "To");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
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

        public Class getPrimaryInterface() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.toInterfaceClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.toInterfaceClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType$To")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.toInterfaceClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\rppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\nsr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004"
+"q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~"
+"\u0000\u001bt\u0000<com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupRFC2822Ad"
+"dresst\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\nq\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00004com."
+"miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupNumberq\u0000~\u0000#sq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\nq\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00007co"
+"m.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupShortCodeq\u0000~\u0000#sq"
+"\u0000~\u0000\rppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0014ps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000"
+"\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3."
+"org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0002Tot\u0000Khttp://www.3gp"
+"p.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-"
+"0sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000\u0011q\u0000~\u0000%q\u0000~\u0000+q\u0000~\u0000\u000fq\u0000~\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000&q\u0000"
+"~\u0000,q\u0000~\u00000x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ((ToImpl) ToImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) ToImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) ToImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) ToImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            this.revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class CcImpl
        extends MultiAddressTypeImpl
        implements RecipientsType.Cc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.ccInterfaceClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.ccInterfaceClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType$Cc")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.ccInterfaceClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Cc";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.CcImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Cc");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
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

        public Class getPrimaryInterface() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.ccInterfaceClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.ccInterfaceClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType$Cc")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.ccInterfaceClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\rppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\nsr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004"
+"q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~"
+"\u0000\u001bt\u0000<com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupRFC2822Ad"
+"dresst\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\nq\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00004com."
+"miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupNumberq\u0000~\u0000#sq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\nq\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00007co"
+"m.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupShortCodeq\u0000~\u0000#sq"
+"\u0000~\u0000\rppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0014ps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000"
+"\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3."
+"org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0002Cct\u0000Khttp://www.3gp"
+"p.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-"
+"0sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTabl"
+"et\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com"
+".sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005coun"
+"tB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expression"
+"Pool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000\u0011q\u0000~\u0000%q\u0000~\u0000+q\u0000~\u0000\u000fq\u0000~\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000&q\u0000"
+"~\u0000,q\u0000~\u00000x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ((CcImpl) CcImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) CcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) CcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) CcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            this.revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class BccImpl
        extends MultiAddressTypeImpl
        implements RecipientsType.Bcc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.bccInterfaceClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.bccInterfaceClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType$Bcc")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.bccInterfaceClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Bcc";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.BccImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Bcc");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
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

        public Class getPrimaryInterface() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.bccInterfaceClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.bccInterfaceClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType$Bcc")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.bccInterfaceClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\rppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\nsr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004"
+"q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~"
+"\u0000\u001bt\u0000<com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupRFC2822Ad"
+"dresst\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\nq\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00004com."
+"miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupNumberq\u0000~\u0000#sq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\nq\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u00007co"
+"m.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupShortCodeq\u0000~\u0000#sq"
+"\u0000~\u0000\rppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0014ps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000"
+"\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w3."
+"org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0003Bcct\u0000Khttp://www.3g"
+"pp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1"
+"-0sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000\u0011q\u0000~\u0000%q\u0000~\u0000+q\u0000~\u0000\u000fq\u0000~\u0000\tq\u0000~\u0000\u0012q\u0000~\u0000&q"
+"\u0000~\u0000,q\u0000~\u00000x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ((BccImpl) BccImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) BccImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) BccImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) BccImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            this.revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
