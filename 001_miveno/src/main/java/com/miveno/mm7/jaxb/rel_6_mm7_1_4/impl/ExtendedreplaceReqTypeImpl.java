package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedreplaceReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ServiceCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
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

import javax.xml.bind.DatatypeConverter;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtendedreplaceReqTypeImpl
    implements ExtendedreplaceReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _TimeStamp;
    protected Serializable _ExpiryDate;
    protected String _ReplaceID;
    protected String _VASPID;
    protected String _MM7Version;
    protected String _VASID;
    protected boolean has_ReadReply;
    protected boolean _ReadReply;
    protected ServiceCodeType _ServiceCode;
    protected ContentReferenceType _Content;
    protected Serializable _EarliestDeliveryTime;
    protected boolean has_DeliveryReport;
    protected boolean _DeliveryReport;
    public final static Class version = ((ExtendedreplaceReqTypeImpl.jaxbVersionClass == null)?(ExtendedreplaceReqTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):(ExtendedreplaceReqTypeImpl.jaxbVersionClass));
    private final static Datatype expiryDateDatatype;
    private final static Datatype expiryDateStringDatatype;
    private final static Datatype earliestDeliveryTimeDatatype;
    private final static Datatype earliestDeliveryTimeStringDatatype;
    private static Grammar schemaFragment;
    // lazily loaded class references
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class contentReferenceTypeImplClass;
    static Class serviceCodeTypeImplClass;

    static {
        expiryDateDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
        expiryDateStringDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
        earliestDeliveryTimeDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0005L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdateTimesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
        earliestDeliveryTimeStringDatatype = DatatypeDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000%com.sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0004L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\bdurationsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp");
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedreplaceReqType")):(primaryInterfaceClass);
    }

    public Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        _TimeStamp = value;
    }

    public Serializable getExpiryDate() {
        return _ExpiryDate;
    }

    public void setExpiryDate(Serializable value) {
        _ExpiryDate = value;
    }

    public String getReplaceID() {
        return _ReplaceID;
    }

    public void setReplaceID(String value) {
        _ReplaceID = value;
    }

    public String getVASPID() {
        return _VASPID;
    }

    public void setVASPID(String value) {
        _VASPID = value;
    }

    public String getMM7Version() {
        return _MM7Version;
    }

    public void setMM7Version(String value) {
        _MM7Version = value;
    }

    public String getVASID() {
        return _VASID;
    }

    public void setVASID(String value) {
        _VASID = value;
    }

    public boolean isReadReply() {
        return _ReadReply;
    }

    public void setReadReply(boolean value) {
        _ReadReply = value;
        has_ReadReply = true;
    }

    public ServiceCodeType getServiceCode() {
        return _ServiceCode;
    }

    public void setServiceCode(ServiceCodeType value) {
        _ServiceCode = value;
    }

    public ContentReferenceType getContent() {
        return _Content;
    }

    public void setContent(ContentReferenceType value) {
        _Content = value;
    }

    public Serializable getEarliestDeliveryTime() {
        return _EarliestDeliveryTime;
    }

    public void setEarliestDeliveryTime(Serializable value) {
        _EarliestDeliveryTime = value;
    }

    public boolean isDeliveryReport() {
        return _DeliveryReport;
    }

    public void setDeliveryReport(boolean value) {
        _DeliveryReport = value;
        has_DeliveryReport = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedreplaceReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MM7Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MM7Version, "MM7Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_VASPID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "VASPID");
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
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "VASID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VASID, "VASID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServiceCode!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ServiceCode");
            context.childAsURIs(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endElement();
        }
        if (_ReplaceID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplaceID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReplaceID, "ReplaceID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TimeStamp!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EarliestDeliveryTime!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "EarliestDeliveryTime");
            context.endNamespaceDecls();
            context.endAttributes();
            if (_EarliestDeliveryTime instanceof Calendar) {
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _EarliestDeliveryTime), null), "EarliestDeliveryTime");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_EarliestDeliveryTime instanceof String) {
                    try {
                        context.text(((String) _EarliestDeliveryTime), "EarliestDeliveryTime");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "EarliestDeliveryTime", _EarliestDeliveryTime);
                }
            }
            context.endElement();
        }
        if (_ExpiryDate!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ExpiryDate");
            context.endNamespaceDecls();
            context.endAttributes();
            if (_ExpiryDate instanceof Calendar) {
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _ExpiryDate), null), "ExpiryDate");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_ExpiryDate instanceof String) {
                    try {
                        context.text(((String) _ExpiryDate), "ExpiryDate");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    Util.handleTypeMismatchError(context, this, "ExpiryDate", _ExpiryDate);
                }
            }
            context.endElement();
        }
        if (has_ReadReply) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReadReply");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_ReadReply), "ReadReply");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (has_DeliveryReport) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliveryReport");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_DeliveryReport), "DeliveryReport");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Content!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Content");
            context.childAsURIs(((JAXBObject) _Content), "Content");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Content), "Content");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Content), "Content");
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
        return (primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedreplaceReqType")):(primaryInterfaceClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex"
+".ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001a"
+"ignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000"
+"\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/re"
+"laxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv"
+"/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd."
+"BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Con"
+"creteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeI"
+"mpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNam"
+"eq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePr"
+"ocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000"
+"\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fn"
+"amespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\'psq\u0000~\u0000\u0014ppsr\u0000\"c"
+"om.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005QN"
+"amesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%sq\u0000~\u0000(q\u0000~\u00001q\u0000~\u0000\u001fsr\u0000#com.sun.msv.gramma"
+"r.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURI"
+"q\u0000~\u0000\u001cxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000&\u0001q\u0000"
+"~\u0000;sq\u0000~\u00005t\u0000\nMM7Versiont\u0000Khttp://www.3gpp.org/ftp/Specs/archi"
+"ve/23_series/23.140/schema/REL-6-MM7-1-4sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0006VA"
+"SPIDq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~"
+"\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0005VASIDq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000"
+"\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000fpp\u0000sq\u0000~\u0000*ppsr\u0000 com.sun.msv.grammar.One"
+"OrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\'psq\u0000~\u0000,q\u0000~\u0000\'psr\u00002com.sun.msv.gramma"
+"r.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000<q\u0000~\u0000Xs"
+"r\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000;sq\u0000"
+"~\u00005t\u00001com.miveno.mm7.jaxb.rel_6_mm7_1_4.ServiceCodeTypet\u0000+ht"
+"tp://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'"
+"pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u000bServiceCodeq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000f"
+"q\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u0000"
+"5t\u0000\tReplaceIDq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014q\u0000"
+"~\u0000\'psr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)"
+"com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000"
+"~\u0000\u001ft\u0000\bdateTimeq\u0000~\u00003q\u0000~\u0000%sq\u0000~\u0000(q\u0000~\u0000pq\u0000~\u0000\u001fsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'p"
+"q\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\tTimeStampq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~"
+"\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014ppsr\u0000\"com.sun.msv.datatype.xsd.UnionType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001[\u0000\u000bmemberTypest\u0000*[Lcom/sun/msv/datatype/xsd/XSDatat"
+"ypeImpl;xq\u0000~\u0000\u001aq\u0000~\u0000?t\u0000\u0012DateTimeOrDurationq\u0000~\u00003ur\u0000*[Lcom.sun.m"
+"sv.datatype.xsd.XSDatatypeImpl;H\u001c\u00ad{pzHw\u0002\u0000\u0000xp\u0000\u0000\u0000\u0002q\u0000~\u0000osr\u0000%com"
+".sun.msv.datatype.xsd.DurationType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\bd"
+"urationq\u0000~\u00003q\u0000~\u0000%sq\u0000~\u0000(q\u0000~\u0000}q\u0000~\u0000?sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000"
+"~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0014EarliestDeliveryTimeq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000"
+"\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000ysq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~"
+"\u00005t\u0000\nExpiryDateq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014"
+"ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q"
+"\u0000~\u0000\u001ft\u0000\u0007booleanq\u0000~\u00003q\u0000~\u0000%sq\u0000~\u0000(q\u0000~\u0000\u0095q\u0000~\u0000\u001fsq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'p"
+"q\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\tReadReplyq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~"
+"\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0092sq\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000"
+"\u000eDeliveryReportq\u0000~\u0000?q\u0000~\u0000;sq\u0000~\u0000*ppsq\u0000~\u0000\u000fq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000f"
+"pp\u0000sq\u0000~\u0000*ppsq\u0000~\u0000Sq\u0000~\u0000\'psq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000;sq\u0000~\u00005t\u00006c"
+"om.miveno.mm7.jaxb.rel_6_mm7_1_4.ContentReferenceTypeq\u0000~\u0000]sq"
+"\u0000~\u0000*ppsq\u0000~\u0000,q\u0000~\u0000\'pq\u0000~\u0000.q\u0000~\u00007q\u0000~\u0000;sq\u0000~\u00005t\u0000\u0007Contentq\u0000~\u0000?q\u0000~\u0000;s"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000.\u0001pq\u0000~\u0000+q\u0000~\u0000Cq\u0000~\u0000Jq\u0000~\u0000^q\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0000\u0084q\u0000~\u0000xq\u0000~\u0000\u008bq\u0000~\u0000"
+"\u008aq\u0000~\u0000\u0097q\u0000~\u0000\u009eq\u0000~\u0000\u00abq\u0000~\u0000\rq\u0000~\u0000\tq\u0000~\u0000\u0091q\u0000~\u0000\u009dq\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000Pq\u0000~\u0000\u0006q\u0000~\u0000"
+"\u000eq\u0000~\u0000\u00a4q\u0000~\u0000Uq\u0000~\u0000\u00a7q\u0000~\u0000iq\u0000~\u0000vq\u0000~\u0000\u0088q\u0000~\u0000\u0013q\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000dq\u0000~\u0000@q\u0000~\u0000"
+"Gq\u0000~\u0000bq\u0000~\u0000\u0005q\u0000~\u0000\u008fq\u0000~\u0000\u009bq\u0000~\u0000\fq\u0000~\u0000\nq\u0000~\u0000Nq\u0000~\u0000\u00a2q\u0000~\u0000Rq\u0000~\u0000\u00a6q\u0000~\u0000\bq\u0000~\u0000"
+"kx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine that reads the child elements in schema order; states that
    // skip an optional element move on and re-dispatch the event.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExtendedreplaceReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        if ((("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3:
                        if ((("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if ((("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if ((("ReplaceID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if ((("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if ((("EarliestDeliveryTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if ((("ExpiryDate" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if ((("ReadReply" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27:
                        if ((("DeliveryReport" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30:
                        if ((("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  31:
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  33:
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
            int attIdx;
            while (true) {
                switch (state) {
                    case  2:
                        if ((("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        if ((("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  8:
                        if ((("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        state = 15;
                        continue;
                    case  14:
                        if ((("ReplaceID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        state = 18;
                        continue;
                    case  17:
                        if ((("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        state = 21;
                        continue;
                    case  20:
                        if ((("EarliestDeliveryTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  21:
                        state = 24;
                        continue;
                    case  23:
                        if ((("ExpiryDate" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  24:
                        state = 27;
                        continue;
                    case  26:
                        if ((("ReadReply" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  27:
                        state = 30;
                        continue;
                    case  29:
                        if ((("DeliveryReport" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  30:
                        state = 33;
                        continue;
                    case  31:
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  32:
                        if ((("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return;
                        }
                        break;
                    case  33:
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
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  31:
                        if ((("allowAdaptations" == ___local)&&("" == ___uri))) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ContentReferenceTypeImpl")):(contentReferenceTypeImplClass))), 32, ___uri, ___local, ___qname));
                            return;
                        }
                        if ((("href" == ___local)&&("" == ___uri))) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ContentReferenceTypeImpl")):(contentReferenceTypeImplClass))), 32, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  33:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        state = 15;
                        continue;
                    case  15:
                        state = 18;
                        continue;
                    case  18:
                        state = 21;
                        continue;
                    case  21:
                        state = 24;
                        continue;
                    case  24:
                        state = 27;
                        continue;
                    case  27:
                        state = 30;
                        continue;
                    case  30:
                        state = 33;
                        continue;
                    case  31:
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  33:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            state = 2;
                            eatText3(value);
                            return;
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            state = 5;
                            eatText8(value);
                            return;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText6(value);
                            return;
                        case  9:
                            state = 12;
                            continue;
                        case  10:
                            _ServiceCode = ((ServiceCodeTypeImpl) spawnChildFromText((((serviceCodeTypeImplClass == null)?(serviceCodeTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ServiceCodeTypeImpl")):(serviceCodeTypeImplClass))), 11, value));
                            return;
                        case  12:
                            state = 15;
                            continue;
                        case  13:
                            state = 14;
                            eatText11(value);
                            return;
                        case  15:
                            state = 18;
                            continue;
                        case  16:
                            state = 17;
                            eatText1(value);
                            return;
                        case  18:
                            state = 21;
                            continue;
                        case  19:
                            if (earliestDeliveryTimeDatatype.isValid(value, null)) {
                                state = 20;
                                eatText9(value);
                                return;
                            }
                            if (earliestDeliveryTimeStringDatatype.isValid(value, null)) {
                                state = 20;
                                eatText10(value);
                                return;
                            }
                            return;
                        case  21:
                            state = 24;
                            continue;
                        case  22:
                            if (expiryDateDatatype.isValid(value, null)) {
                                state = 23;
                                eatText4(value);
                                return;
                            }
                            if (expiryDateStringDatatype.isValid(value, null)) {
                                state = 23;
                                eatText5(value);
                                return;
                            }
                            return;
                        case  24:
                            state = 27;
                            continue;
                        case  25:
                            state = 26;
                            eatText7(value);
                            return;
                        case  27:
                            state = 30;
                            continue;
                        case  28:
                            state = 29;
                            eatText2(value);
                            return;
                        case  30:
                            state = 33;
                            continue;
                        case  31:
                            int attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  33:
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _DeliveryReport = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_DeliveryReport = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _MM7Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _ExpiryDate = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ExpiryDate = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _VASID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _ReadReply = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ReadReply = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _VASPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                _EarliestDeliveryTime = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _EarliestDeliveryTime = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _ReplaceID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
