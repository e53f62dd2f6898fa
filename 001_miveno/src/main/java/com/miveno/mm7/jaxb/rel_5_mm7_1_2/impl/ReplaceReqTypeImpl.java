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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000"
+"\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001a"
+"xpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000%psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+" q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000$\u0001q\u0000~\u00009sq\u0000~\u00003t\u0000\nMM7V"
+"ersiont\u0000Khttp://www.3gpp.org/ftp/Specs/archive/23_series/23."
+"140/schema/REL-5-MM7-1-2sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000%psq\u0000~\u0000*q\u0000~"
+"\u0000%psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:q\u0000~\u0000Gsr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~\u00003t\u0000.com.miveno.mm7.jaxb.rel_5_mm7"
+"_1_2.SenderIDTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0014SenderIdentif"
+"icationq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q"
+"\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tMessageIDq\u0000~\u0000=sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000Bq\u0000~\u0000%psq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00009sq\u0000"
+"~\u00003t\u00001com.miveno.mm7.jaxb.rel_5_mm7_1_2.ServiceCodeTypeq\u0000~\u0000L"
+"sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u000bServiceCodeq\u0000~\u0000="
+"q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000%psr\u0000%com.sun.ms"
+"v.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.dataty"
+"pe.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\bdateTimeq\u0000~\u0000"
+"1q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000kq\u0000~\u0000\u001dsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000"
+"~\u00003t\u0000\tTimeStampq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012"
+"ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q"
+"\u0000~\u0000\u001dt\u0000\u0007booleanq\u0000~\u00001q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000wq\u0000~\u0000\u001dsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%p"
+"q\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tReadReplyq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~"
+"\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatat"
+"ypeImpl;xq\u0000~\u0000\u0018q\u0000~\u0000=t\u0000\u0012DateTimeOrDurationq\u0000~\u00001ur\u0000*[Lcom.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000jsr\u0000%com"
+".sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\bd"
+"urationq\u0000~\u00001q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000\u0084q\u0000~\u0000=sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000"
+"~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0014EarliestDeliveryTimeq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000"
+"\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000tsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~"
+"\u00003t\u0000\u0015DistributionIndicatorq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000Bq\u0000~\u0000%psq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u0000"
+"9sq\u0000~\u00003t\u00006com.miveno.mm7.jaxb.rel_5_mm7_1_2.ContentReference"
+"Typeq\u0000~\u0000Lsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0007Content"
+"q\u0000~\u0000=q\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000&\u0001pq\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000Wq\u0000~\u0000\u0096q\u0000~"
+"\u0000\u0011q\u0000~\u0000Rq\u0000~\u0000dq\u0000~\u0000\fq\u0000~\u0000sq\u0000~\u0000\u0091q\u0000~\u0000fq\u0000~\u0000qq\u0000~\u0000\u008fq\u0000~\u0000Dq\u0000~\u0000\\q\u0000~\u0000\u009bq\u0000~"
+"\u0000\u0006q\u0000~\u0000\u007fq\u0000~\u0000}q\u0000~\u0000?q\u0000~\u0000Yq\u0000~\u0000\u0098q\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000mq\u0000~\u0000yq\u0000~"
+"\u0000\u008bq\u0000~\u0000\u0092q\u0000~\u0000\u009fq\u0000~\u0000Aq\u0000~\u0000[q\u0000~\u0000\tq\u0000~\u0000\u009ax"));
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
