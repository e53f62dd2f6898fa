package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.ServiceCodeType;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

/**
 * 
 * <p>
 * Java content class for ReplaceReqType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this java content object.
 * 
 * <pre>
 * &lt;complexType name="ReplaceReqType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}GenericVASPRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}MessageID"/>
 *         &lt;element ref="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}ServiceCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}TimeStamp" minOccurs="0"/>
 *         &lt;element ref="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}ReadReply" minOccurs="0"/>
 *         &lt;element ref="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}EarliestDeliveryTime" minOccurs="0"/>
 *         &lt;element ref="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}DistributionIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2}Content" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class ReplaceReqTypeImpl extends com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl implements com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReplaceReqType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject
{

    protected Calendar _TimeStamp;
    protected boolean has_DistributionIndicator;
    protected boolean _DistributionIndicator;
    protected String _MessageID;
    protected boolean has_ReadReply;
    protected boolean _ReadReply;
    protected ServiceCodeType _ServiceCode;
    protected ContentReferenceType _Content;
    protected java.io.Serializable _EarliestDeliveryTime;
    static java.lang.Class jaxbVersionClass;
    public final static java.lang.Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")):jaxbVersionClass);
    private final static org.relaxng.datatype.Datatype ___dt0 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private final static org.relaxng.datatype.Datatype ___dt1 = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class replaceReqTypeClass;
    static java.lang.Class contentReferenceTypeImplClass;
    static java.lang.Class serviceCodeTypeImplClass;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (replaceReqTypeClass!= null) {
            return replaceReqTypeClass;
        } else {
            replaceReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReplaceReqType");
            return replaceReqTypeClass;
        }
    }

    /**
     * Gets the value of the TimeStamp property.
     * 
     * @return possible object is {@link Calendar}
     */
    public Calendar getTimeStamp()
    {
        return _TimeStamp;
    }

    /**
     * Sets the value of the TimeStamp property.
     * 
     * @param value
     *            allowed object is {@link Calendar}
     */
    public void setTimeStamp(Calendar value)
    {
        _TimeStamp = value;
    }

    /**
     * Gets the value of the DistributionIndicator property.
     */
    public boolean isDistributionIndicator()
    {
        return _DistributionIndicator;
    }

    /**
     * Sets the value of the DistributionIndicator property.
     */
    public void setDistributionIndicator(boolean value)
    {
        _DistributionIndicator = value;
        has_DistributionIndicator = true;
    }

    /**
     * Gets the value of the MessageID property.
     * 
     * @return possible object is {@link String}
     */
    public String getMessageID()
    {
        return _MessageID;
    }

    /**
     * Sets the value of the MessageID property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setMessageID(String value)
    {
        _MessageID = value;
    }

    /**
     * Gets the value of the ReadReply property.
     */
    public boolean isReadReply()
    {
        return _ReadReply;
    }

    /**
     * Sets the value of the ReadReply property.
     */
    public void setReadReply(boolean value)
    {
        _ReadReply = value;
        has_ReadReply = true;
    }

    /**
     * Gets the value of the ServiceCode property.
     * 
     * @return possible object is {@link ServiceCodeType}
     */
    public ServiceCodeType getServiceCode()
    {
        return _ServiceCode;
    }

    /**
     * Sets the value of the ServiceCode property.
     * 
     * @param value
     *            allowed object is {@link ServiceCodeType}
     */
    public void setServiceCode(ServiceCodeType value)
    {
        _ServiceCode = value;
    }

    /**
     * Gets the value of the Content property.
     * 
     * @return possible object is {@link ContentReferenceType}
     */
    public ContentReferenceType getContent()
    {
        return _Content;
    }

    /**
     * Sets the value of the Content property.
     * 
     * @param value
     *            allowed object is {@link ContentReferenceType}
     */
    public void setContent(ContentReferenceType value)
    {
        _Content = value;
    }

    /**
     * Gets the value of the EarliestDeliveryTime property.
     * 
     * @return possible object is {@link Calendar} or {@link String}
     */
    public java.io.Serializable getEarliestDeliveryTime()
    {
        return _EarliestDeliveryTime;
    }

    /**
     * Sets the value of the EarliestDeliveryTime property.
     * 
     * @param value
     *            allowed object is {@link Calendar} or {@link String}
     */
    public void setEarliestDeliveryTime(java.io.Serializable value)
    {
        _EarliestDeliveryTime = value;
    }

    public com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context)
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReplaceReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ServiceCode!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "ServiceCode");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceCode), "ServiceCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceCode), "ServiceCode");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceCode), "ServiceCode");
            context.endElement();
        }
        if (_TimeStamp!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_TimeStamp, null), "TimeStamp");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReadReply) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "ReadReply");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ReadReply), "ReadReply");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EarliestDeliveryTime!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "EarliestDeliveryTime");
            context.endNamespaceDecls();
            context.endAttributes();
            if (_EarliestDeliveryTime instanceof java.util.Calendar) {
                try {
                    context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(((java.util.Calendar) _EarliestDeliveryTime), null), "EarliestDeliveryTime");
                } catch (java.lang.Exception e) {
                    com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_EarliestDeliveryTime instanceof java.lang.String) {
                    try {
                        context.text(((java.lang.String) _EarliestDeliveryTime), "EarliestDeliveryTime");
                    } catch (java.lang.Exception e) {
                        com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util.handleTypeMismatchError(context, this, "EarliestDeliveryTime", _EarliestDeliveryTime);
                }
            }
            context.endElement();
        }
        if (has_DistributionIndicator) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "DistributionIndicator");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DistributionIndicator), "DistributionIndicator");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Content!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Content");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content), "Content");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content), "Content");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content), "Content");
            context.endElement();
        }
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface()
    {
        if (replaceReqTypeClass!= null) {
            return replaceReqTypeClass;
        } else {
            replaceReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReplaceReqType");
            return replaceReqTypeClass;
        }
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String typeName)
    {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Walks the elements of the sequence in schema order; each optional
     * element falls through to the next state when it is absent.
     */
    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context)
        {
            super(context, "-----------------------");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return ReplaceReqTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        if ((("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl) com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReplaceReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1:
                        if ((("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4:
                        if ((("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if ((("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        if ((("ReadReply" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13:
                        if ((("EarliestDeliveryTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16:
                        if ((("DistributionIndicator" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19:
                        if ((("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20:
                        if ((((___attIdx = context.getAttribute("", "allowAdaptations"))>= 0)||((___attIdx = context.getAttribute("", "href"))>= 0))) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  22:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  3:
                        if ((("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  6:
                        if ((("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  9:
                        if ((("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        state = 13;
                        continue;
                    case  12:
                        if ((("ReadReply" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13:
                        state = 16;
                        continue;
                    case  15:
                        if ((("EarliestDeliveryTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  18:
                        if ((("DistributionIndicator" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19:
                        state = 22;
                        continue;
                    case  20:
                        if ((((___attIdx = context.getAttribute("", "allowAdaptations"))>= 0)||((___attIdx = context.getAttribute("", "href"))>= 0))) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21:
                        if ((("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    case  20:
                        if ((("allowAdaptations" == ___local)&&("" == ___uri))) {
                            _Content = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ContentReferenceTypeImpl")):contentReferenceTypeImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("href" == ___local)&&("" == ___uri))) {
                            _Content = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ContentReferenceTypeImpl")):contentReferenceTypeImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            while (true) {
                switch (state) {
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  13:
                        state = 16;
                        continue;
                    case  16:
                        state = 19;
                        continue;
                    case  19:
                        state = 22;
                        continue;
                    case  20:
                        if ((((___attIdx = context.getAttribute("", "allowAdaptations"))>= 0)||((___attIdx = context.getAttribute("", "href"))>= 0))) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  2:
                            state = 3;
                            eatText6(value);
                            return ;
                        case  4:
                            state = 7;
                            continue;
                        case  5:
                            _ServiceCode = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ServiceCodeTypeImpl) spawnChildFromText(((serviceCodeTypeImplClass == null)?(serviceCodeTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ServiceCodeTypeImpl")):serviceCodeTypeImplClass), 6, value));
                            return ;
                        case  7:
                            state = 10;
                            continue;
                        case  8:
                            state = 9;
                            eatText4(value);
                            return ;
                        case  10:
                            state = 13;
                            continue;
                        case  11:
                            state = 12;
                            eatText3(value);
                            return ;
                        case  13:
                            state = 16;
                            continue;
                        case  14:
                            if (___dt0 .isValid(value, null)) {
                                state = 15;
                                eatText1(value);
                            } else {
                                if (___dt1 .isValid(value, null)) {
                                    state = 15;
                                    eatText2(value);
                                }
                            }
                            return ;
                        case  16:
                            state = 19;
                            continue;
                        case  17:
                            state = 18;
                            eatText5(value);
                            return ;
                        case  19:
                            state = 22;
                            continue;
                        case  20:
                            if ((((___attIdx = context.getAttribute("", "allowAdaptations"))>= 0)||((___attIdx = context.getAttribute("", "href"))>= 0))) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            return ;
                        case  22:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EarliestDeliveryTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EarliestDeliveryTime = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ReadReply = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ReadReply = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TimeStamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DistributionIndicator = DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_DistributionIndicator = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MessageID = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
