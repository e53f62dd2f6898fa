package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupNumber;
import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupRFC2822Address;
import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupShortCode;
import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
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

/**
 * Java content class for AddressType. Holds exactly one of an RFC2822 address,
 * a number or a short code.
 */
public class AddressTypeImpl implements AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AddressGroupRFC2822Address _RFC2822Address;
    protected AddressGroupNumber _Number;
    protected AddressGroupShortCode _ShortCode;
    public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static private Class addressTypeClass;
    static private Class addressGroupRfc2822AddressImplClass;
    static private Class addressGroupNumberImplClass;
    static private Class addressGroupShortCodeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (addressTypeClass == null) {
            addressTypeClass = (loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType"));
        }
        return addressTypeClass;
    }

    /**
     * Gets the value of the RFC2822Address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGroupRFC2822Address }
     *     
     */
    public AddressGroupRFC2822Address getRFC2822Address() {
        return this._RFC2822Address;
    }

    /**
     * Sets the value of the RFC2822Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressGroupRFC2822Address }
     *     
     */
    public void setRFC2822Address(AddressGroupRFC2822Address value) {
        this._RFC2822Address = value;
    }

    /**
     * Gets the value of the Number property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGroupNumber }
     *     
     */
    public AddressGroupNumber getNumber() {
        return this._Number;
    }

    /**
     * Sets the value of the Number property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressGroupNumber }
     *     
     */
    public void setNumber(AddressGroupNumber value) {
        this._Number = value;
    }

    /**
     * Gets the value of the ShortCode property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGroupShortCode }
     *     
     */
    public AddressGroupShortCode getShortCode() {
        return this._ShortCode;
    }

    /**
     * Sets the value of the ShortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressGroupShortCode }
     *     
     */
    public void setShortCode(AddressGroupShortCode value) {
        this._ShortCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((this._ShortCode == null)&&(this._Number == null))&&(this._RFC2822Address!= null)) {
            context.childAsBody(((JAXBObject) this._RFC2822Address), "RFC2822Address");
        } else {
            if (((this._ShortCode == null)&&(this._Number!= null))&&(this._RFC2822Address == null)) {
                context.childAsBody(((JAXBObject) this._Number), "Number");
            } else {
                if (((this._ShortCode!= null)&&(this._Number == null))&&(this._RFC2822Address == null)) {
                    context.childAsBody(((JAXBObject) this._ShortCode), "ShortCode");
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((this._ShortCode == null)&&(this._Number == null))&&(this._RFC2822Address!= null)) {
            context.childAsAttributes(((JAXBObject) this._RFC2822Address), "RFC2822Address");
        } else {
            if (((this._ShortCode == null)&&(this._Number!= null))&&(this._RFC2822Address == null)) {
                context.childAsAttributes(((JAXBObject) this._Number), "Number");
            } else {
                if (((this._ShortCode!= null)&&(this._Number == null))&&(this._RFC2822Address == null)) {
                    context.childAsAttributes(((JAXBObject) this._ShortCode), "ShortCode");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((this._ShortCode == null)&&(this._Number == null))&&(this._RFC2822Address!= null)) {
            context.childAsURIs(((JAXBObject) this._RFC2822Address), "RFC2822Address");
        } else {
            if (((this._ShortCode == null)&&(this._Number!= null))&&(this._RFC2822Address == null)) {
                context.childAsURIs(((JAXBObject) this._Number), "Number");
            } else {
                if (((this._ShortCode!= null)&&(this._Number == null))&&(this._RFC2822Address == null)) {
                    context.childAsURIs(((JAXBObject) this._ShortCode), "ShortCode");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        if (addressTypeClass == null) {
            addressTypeClass = (loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType"));
        }
        return addressTypeClass;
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
+"\u0000?com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupRFC2822Ad"
+"dresst\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0007pp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u00007com."
+"miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupNumberq\u0000~\u0000\u001fsq\u0000~"
+"\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010pq\u0000~\u0000\u0014q\u0000~\u0000\u0018q\u0000~\u0000\u001asq\u0000~\u0000\u001bt\u0000"
+":com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupShortCodeq"
+"\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpT"
+"ablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-"
+"com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005c"
+"ountB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Express"
+"ionPool;xp\u0000\u0000\u0000\b\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u000bq\u0000~\u0000!q\u0000~\u0000\'q\u0000~\u0000\u000eq\u0000~\u0000\"q\u0000~\u0000(q\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class loadClass(String className) {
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
            return AddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        _RFC2822Address = ((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((((addressGroupRfc2822AddressImplClass == null)?(addressGroupRfc2822AddressImplClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupRFC2822AddressImpl")):addressGroupRfc2822AddressImplClass)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        _Number = ((AddressGroupNumberImpl) spawnChildFromEnterElement((((addressGroupNumberImplClass == null)?(addressGroupNumberImplClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupNumberImpl")):addressGroupNumberImplClass)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        _ShortCode = ((AddressGroupShortCodeImpl) spawnChildFromEnterElement((((addressGroupShortCodeImplClass == null)?(addressGroupShortCodeImplClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupShortCodeImpl")):addressGroupShortCodeImplClass)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  1 :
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
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
