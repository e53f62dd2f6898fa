package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CapabilitiesType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.unmarshaller.DatatypeDeserializer;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.Calendar;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 *
 * Implementation of <CODE>CapabilitiesType</CODE> with serialization, unmarshalling and validation support.
 **/
public class CapabilitiesTypeImpl
    implements CapabilitiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Serializable _TimeStamp;
    protected String _UAProf;
    public final static java.lang.Class version = (CapabilitiesTypeImpl.jaxbVersionClass == null) ? (CapabilitiesTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")) : CapabilitiesTypeImpl.jaxbVersionClass;
    private static final Datatype timeStampDateTime = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private static final Datatype timeStampString = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class capabilitiesTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (capabilitiesTypeClass == null) {
            capabilitiesTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CapabilitiesType");
        }
        return capabilitiesTypeClass;
    }

    public Serializable getTimeStamp() {
        return this._TimeStamp;
    }

    public void setTimeStamp(Serializable value) {
        this._TimeStamp = value;
    }

    public String getUAProf() {
        return this._UAProf;
    }

    public void setUAProf(String value) {
        this._UAProf = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CapabilitiesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (this._TimeStamp != null) {
            context.startAttribute("", "TimeStamp");
            if (this._TimeStamp instanceof Calendar) {
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) this._TimeStamp), null), "TimeStamp");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (this._TimeStamp instanceof String) {
                    try {
                        context.text(((String) this._TimeStamp), "TimeStamp");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "TimeStamp", this._TimeStamp);
                }
            }
            context.endAttribute();
        }
        if (this._UAProf != null) {
            context.startAttribute("", "UAProf");
            try {
                context.text(this._UAProf, "UAProf");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (capabilitiesTypeClass == null) ? (capabilitiesTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CapabilitiesType")) : capabilitiesTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine that reads the TimeStamp and UAProf attributes and then hands control back to the parent.
     */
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
            return (CapabilitiesTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            R: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "TimeStamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break R;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "UAProf");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(tmp);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break R;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value) throws SAXException {
            try {
                CapabilitiesTypeImpl.this._UAProf = ((String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            R: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "TimeStamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break R;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "UAProf");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(tmp);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break R;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            R: while (true) {
                switch (state) {
                    case  0 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            state = 1;
                            break R;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("UAProf" == ___local)&&("" == ___uri)) {
                            state = 4;
                            break R;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break R;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            R: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "TimeStamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break R;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            state = 3;
                            break R;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "UAProf");
                        if (attIdx >= 0) {
                            String tmp = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(tmp);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("UAProf" == ___local)&&("" == ___uri)) {
                            state = 6;
                            break R;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break R;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                R: while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                break R;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            if (timeStampDateTime.isValid(value, null)) {
                                state = 2;
                                eatText2(value);
                                break R;
                            }
                            if (timeStampString.isValid(value, null)) {
                                state = 2;
                                eatText3(value);
                                break R;
                            }
                            break R;
                        case  3 :
                            attIdx = context.getAttribute("", "UAProf");
                            if (attIdx >= 0) {
                                String tmp = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(tmp);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            break R;
                        case  6 :
                            revertToParentFromText(value);
                            break R;
                        default:
                            break R;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                CapabilitiesTypeImpl.this._TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                CapabilitiesTypeImpl.this._TimeStamp = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
