package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.UserAgentDateTimeType;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Calendar;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of
 *  <CODE>com.miveno.mm7.jaxb.rel_6_mm7_1_0.UserAgentDateTimeType</CODE> that
 * is responsible for unmarshalling, marshalling and implementing methods
 * defined by the interface.
 */
public class UserAgentDateTimeTypeImpl implements UserAgentDateTimeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Serializable _Value;
    protected BigInteger _Sequence;
    public final static Class version = (JAXBVersion.class);
    private final static Datatype dateTimeDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private final static Datatype textDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.UserAgentDateTimeType.class);
    }

    /**
     * Returns value of the <i>value</i> property.
     * <p>
     * Possible object types are :
     * <ul>
     * <li><code>java.lang.String</code><li><code>java.util.Calendar</code>
     * </ul>
     *
     * @return possible object is <code>java.util.Calendar</code>, or
     * <code>java.lang.String</code>
     */
    public Serializable getValue()
    {
        return _Value;
    }

    /**
     * Returns value of the <i>sequence</i> property.
     *
     * @return possible object is <code>java.math.BigInteger</code>
     */
    public BigInteger getSequence()
    {
        return _Sequence;
    }

    /**
     * Sets the value to the <i>value</i> property.
     * <p>
     * Possible object types are :
     * <ul>
     * <li><code>java.lang.String</code><li><code>java.util.Calendar</code>
     * </ul>
     *
     * @param value allowed object is <code>java.util.Calendar</code>, or
     * <code>java.lang.String</code>
     */
    public void setValue(Serializable value)
    {
        _Value = value;
    }

    /**
     * Sets the value to the <i>sequence</i> property.
     *
     * @param value allowed object is <code>java.math.BigInteger</code>
     */
    public void setSequence(BigInteger value)
    {
        _Sequence = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        Object value;

        value = _Value;
        if (value instanceof String) {
            try {
                context.text(((String) _Value), "Value");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (value instanceof Calendar) {
                try {
                    context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(((Calendar) _Value), null), "Value");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                Util.handleTypeMismatchError(context, this, "Value", value);
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Sequence!= null) {
            context.startAttribute(((String) ""), "sequence");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_Sequence), "Sequence");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        Object value = _Value;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        Object value = _Value;
    }

    public Class getPrimaryInterface()
    {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.UserAgentDateTimeType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((Object) UserAgentDateTimeTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                _Sequence = ((BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("sequence" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "sequence");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("sequence" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "sequence");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            break;
                        case  3 :
                            if (dateTimeDatatype.isValid(value, null)) {
                                state = 4;
                                eatText2(value);
                                break;
                            }
                            if (textDatatype.isValid(value, null)) {
                                state = 4;
                                eatText3(value);
                                break;
                            }
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Value = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Value = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
