package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl;

/**
 * Implementation of <CODE>ReplaceReqType</CODE> that is responsible for unmsarshalling.
 */
public class ReplaceReqTypeImpl extends com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.GenericVASPRequestTypeImpl implements com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReplaceReqType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.ValidatableObject {

    protected boolean has_DistributionProtection;
    protected boolean _DistributionProtection;
    protected java.util.Calendar _TimeStamp;
    protected java.lang.String _MessageID;
    protected boolean has_ReadReply;
    protected boolean _ReadReply;
    protected com.miveno.mm7.jaxb.rel_5_mm7_1_0.ServiceCodeType _ServiceCode;
    protected com.miveno.mm7.jaxb.rel_5_mm7_1_0.ContentReferenceType _Content;
    protected java.io.Serializable _EarliestDeliveryTime;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.jaxbVersionClass;
    private static final org.relaxng.datatype.Datatype dateTimeDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u000cnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\u0008typeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0008dateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private static final org.relaxng.datatype.Datatype stringDatatype = com.sun.xml.bind.unmarshaller.DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u000cnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\u0008typeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0008durationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class replaceReqTypeClass;
    static java.lang.Class contentReferenceTypeImplClass;
    static java.lang.Class serviceCodeTypeImplClass;


    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.replaceReqTypeClass == null) ? (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.replaceReqTypeClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReplaceReqType")) : com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.replaceReqTypeClass);
    }

    public boolean isDistributionProtection() {
        return _DistributionProtection;
    }

    public void setDistributionProtection(boolean value) {
        _DistributionProtection = value;
        has_DistributionProtection = true;
    }

    public java.util.Calendar getTimeStamp() {
        return this._TimeStamp;
    }

    public void setTimeStamp(java.util.Calendar value) {
        _TimeStamp = value;
    }

    public java.lang.String getMessageID() {
        return this._MessageID;
    }

    public void setMessageID(java.lang.String value) {
        _MessageID = value;
    }

    public boolean isReadReply() {
        return _ReadReply;
    }

    public void setReadReply(boolean value) {
        _ReadReply = value;
        has_ReadReply = true;
    }

    public com.miveno.mm7.jaxb.rel_5_mm7_1_0.ServiceCodeType getServiceCode() {
        return this._ServiceCode;
    }

    public void setServiceCode(com.miveno.mm7.jaxb.rel_5_mm7_1_0.ServiceCodeType value) {
        _ServiceCode = value;
    }

    public com.miveno.mm7.jaxb.rel_5_mm7_1_0.ContentReferenceType getContent() {
        return this._Content;
    }

    public void setContent(com.miveno.mm7.jaxb.rel_5_mm7_1_0.ContentReferenceType value) {
        _Content = value;
    }

    public java.io.Serializable getEarliestDeliveryTime() {
        return this._EarliestDeliveryTime;
    }

    public void setEarliestDeliveryTime(java.io.Serializable value) {
        _EarliestDeliveryTime = value;
    }

    public com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (java.lang.Exception e) {
            com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ServiceCode!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "ServiceCode");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ServiceCode), "ServiceCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ServiceCode), "ServiceCode");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ServiceCode), "ServiceCode");
            context.endElement();
        }
        if (_TimeStamp!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null), "TimeStamp");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_ReadReply) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "ReadReply");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _ReadReply)), "ReadReply");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EarliestDeliveryTime!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "EarliestDeliveryTime");
            context.endNamespaceDecls();
            context.endAttributes();
            if ((_EarliestDeliveryTime instanceof java.util.Calendar)) {
                try {
                    context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(((java.util.Calendar) _EarliestDeliveryTime), null), "EarliestDeliveryTime");
                } catch (java.lang.Exception e) {
                    com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((_EarliestDeliveryTime instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _EarliestDeliveryTime), "EarliestDeliveryTime");
                    } catch (java.lang.Exception e) {
                        com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util.handleTypeMismatchError(context, this, "EarliestDeliveryTime", _EarliestDeliveryTime);
                }
            }
            context.endElement();
        }
        if (has_DistributionProtection) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "DistributionProtection");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _DistributionProtection)), "DistributionProtection");
            } catch (java.lang.Exception e) {
                com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Content!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "Content");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Content), "Content");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Content), "Content");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Content), "Content");
            context.endElement();
        }
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        super.serializeAttributes(context);
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return ((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.replaceReqTypeClass == null) ? (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.replaceReqTypeClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReplaceReqType")) : com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.replaceReqTypeClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.schemaFragment == null) {
            com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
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
+"140/schema/REL-5-MM7-1-0sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000%psq\u0000~\u0000*q\u0000~"
+"\u0000%psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:q\u0000~\u0000Gsr\u0000 com.sun.msv.grammar.AnyNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~\u00003t\u0000.com.miveno.mm7.jaxb.rel_5_mm7"
+"_1_0.SenderIDTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0014SenderIdentif"
+"icationq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatyp"
+"e.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000~\u0000\u001dt\u0000\u0005tokenq\u0000~\u00001\u0001q\u0000~\u0000#sq\u0000~"
+"\u0000&q\u0000~\u0000Vq\u0000~\u0000\u001dsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tMess"
+"ageIDq\u0000~\u0000=sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~"
+"\u0000Bq\u0000~\u0000%psq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00009sq\u0000~\u00003t\u00001com.miveno.mm7.j"
+"axb.rel_5_mm7_1_0.ServiceCodeTypeq\u0000~\u0000Lsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000"
+"~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u000bServiceCodeq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~"
+"\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000%psr\u0000%com.sun.msv.datatype.xsd.DateTim"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseTyp"
+"e\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\bdateTimeq\u0000~\u00001q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000pq\u0000~\u0000\u001d"
+"sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tTimeStampq\u0000~\u0000=q\u0000"
+"~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr\u0000$com.sun.msv.data"
+"type.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007booleanq\u0000~\u00001q\u0000~"
+"\u0000#sq\u0000~\u0000&q\u0000~\u0000|q\u0000~\u0000\u001dsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t"
+"\u0000\tReadReplyq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr"
+"\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberType"
+"st\u0000*[Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0018q\u0000~\u0000=t\u0000\u0016"
+"DateTimeOrDurationTypeq\u0000~\u00001ur\u0000*[Lcom.sun.msv.datatype.xsd.XS"
+"DatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000osr\u0000%com.sun.msv.datatype."
+"xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\bdurationq\u0000~\u00001q\u0000~\u0000#s"
+"q\u0000~\u0000&q\u0000~\u0000\u0089q\u0000~\u0000=sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0014E"
+"arliestDeliveryTimeq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000ysq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0016DistributionP"
+"rotectionq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000"
+"~\u0000(ppsq\u0000~\u0000Bq\u0000~\u0000%psq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000Gq\u0000~\u0000Iq\u0000~\u00009sq\u0000~\u00003t\u00006com.miv"
+"eno.mm7.jaxb.rel_5_mm7_1_0.ContentReferenceTypeq\u0000~\u0000Lsq\u0000~\u0000(pp"
+"sq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0007Contentq\u0000~\u0000=q\u0000~\u00009sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000&\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0007q\u0000~\u0000kq\u0000~\u0000Aq\u0000~\u0000`q\u0000~\u0000\tq\u0000~\u0000vq\u0000~\u0000\u0094q\u0000~\u0000\u009fq\u0000~\u0000\u0082q\u0000~\u0000\f"
+"q\u0000~\u0000\\q\u0000~\u0000\u009bq\u0000~\u0000\bq\u0000~\u0000\u000bq\u0000~\u0000\u0084q\u0000~\u0000Rq\u0000~\u0000\nq\u0000~\u0000xq\u0000~\u0000\u0096q\u0000~\u0000\u0005q\u0000~\u0000?q\u0000~\u0000^"
+"q\u0000~\u0000\u009dq\u0000~\u0000\u0011q\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000~q\u0000~\u0000\u0090q\u0000~\u0000\u0097q\u0000~\u0000\u00a4q\u0000~\u0000i"
+"q\u0000~\u0000Dq\u0000~\u0000aq\u0000~\u0000\u00a0x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    // SAX-driven state machine; optional elements that are absent advance the state and re-dispatch the event.
    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ReplaceReqTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.GenericVASPRequestTypeImpl)ReplaceReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10 :
                        if (("ReadReply" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("EarliestDeliveryTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("DistributionProtection" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  22 :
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  6 :
                        if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if (("ReadReply" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        if (("EarliestDeliveryTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if (("DistributionProtection" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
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
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            ReplaceReqTypeImpl.this._Content = ((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.contentReferenceTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.contentReferenceTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ContentReferenceTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.contentReferenceTypeImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("href" == ___local)&&("" == ___uri)) {
                            ReplaceReqTypeImpl.this._Content = ((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.contentReferenceTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.contentReferenceTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ContentReferenceTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.contentReferenceTypeImplClass), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22 :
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  4 :
                        state = 7;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  16 :
                        state = 19;
                        continue;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText6(value);
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            ReplaceReqTypeImpl.this._ServiceCode = ((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ServiceCodeTypeImpl) spawnChildFromText(((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.serviceCodeTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.serviceCodeTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ServiceCodeTypeImpl")):com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl.serviceCodeTypeImplClass), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            state = 9;
                            eatText4(value);
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            state = 12;
                            eatText5(value);
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            if (dateTimeDatatype.isValid(value, null)) {
                                state = 15;
                                eatText1(value);
                                return ;
                            }
                            if (stringDatatype.isValid(value, null)) {
                                state = 15;
                                eatText2(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            state = 18;
                            eatText3(value);
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            int attIdx;
                            attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReplaceReqTypeImpl.this._EarliestDeliveryTime = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReplaceReqTypeImpl.this._EarliestDeliveryTime = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReplaceReqTypeImpl.this._DistributionProtection = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                ReplaceReqTypeImpl.this.has_DistributionProtection = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReplaceReqTypeImpl.this._TimeStamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReplaceReqTypeImpl.this._ReadReply = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                ReplaceReqTypeImpl.this.has_ReadReply = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                ReplaceReqTypeImpl.this._MessageID = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
