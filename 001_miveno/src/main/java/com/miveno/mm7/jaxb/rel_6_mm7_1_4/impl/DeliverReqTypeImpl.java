package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.CapabilitiesType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.PreviouslySentByDateTime;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.PreviouslySentByType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeliverReqTypeImpl extends GenericRSReqTypeImpl implements DeliverReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected RecipientsType _Recipients;
    protected String _VASPID;
    protected String _LinkedID;
    protected String _Subject;
    protected String _VASID;
    protected String _RecipientSPI;
    protected String _Priority;
    protected String _AuxApplicInfo;
    protected Calendar _TimeStamp;
    protected CapabilitiesType _UACapabilities;
    protected String _ApplicID;
    protected AddressType _Sender;
    protected PreviouslySentByDateTime _Previouslysentdateandtime;
    protected ContentReferenceType _Content;
    protected String _ReplyApplicID;
    protected String _SenderSPI;
    protected String _ReplyChargingID;
    protected PreviouslySentByType _Previouslysentby;
    public final static Class version = (DeliverReqTypeImpl.jaxbVersionClass == null)?(DeliverReqTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):DeliverReqTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class deliverReqTypeClass;
    static Class previouslySentByDateTimeImplClass;
    static Class recipientsTypeImplClass;
    static Class addressTypeImplClass;
    static Class capabilitiesTypeImplClass;
    static Class previouslySentByTypeImplClass;
    static Class contentReferenceTypeImplClass;
    
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (deliverReqTypeClass == null)?(deliverReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverReqType")):deliverReqTypeClass;
    }
    
    public RecipientsType getRecipients()
    {
        return _Recipients;
    }
    
    public void setRecipients(RecipientsType value)
    {
        _Recipients = value;
    }
    
    public String getVASPID()
    {
        return _VASPID;
    }
    
    public void setVASPID(String value)
    {
        _VASPID = value;
    }
    
    public String getLinkedID()
    {
        return _LinkedID;
    }
    
    public void setLinkedID(String value)
    {
        _LinkedID = value;
    }
    
    public String getSubject()
    {
        return _Subject;
    }
    
    public void setSubject(String value)
    {
        _Subject = value;
    }
    
    public String getVASID()
    {
        return _VASID;
    }
    
    public void setVASID(String value)
    {
        _VASID = value;
    }
    
    public String getRecipientSPI()
    {
        return _RecipientSPI;
    }
    
    public void setRecipientSPI(String value)
    {
        _RecipientSPI = value;
    }
    
    public String getPriority()
    {
        return _Priority;
    }
    
    public void setPriority(String value)
    {
        _Priority = value;
    }
    
    public String getAuxApplicInfo()
    {
        return _AuxApplicInfo;
    }
    
    public void setAuxApplicInfo(String value)
    {
        _AuxApplicInfo = value;
    }
    
    public Calendar getTimeStamp()
    {
        return _TimeStamp;
    }
    
    public void setTimeStamp(Calendar value)
    {
        _TimeStamp = value;
    }
    
    public CapabilitiesType getUACapabilities()
    {
        return _UACapabilities;
    }
    
    public void setUACapabilities(CapabilitiesType value)
    {
        _UACapabilities = value;
    }
    
    public String getApplicID()
    {
        return _ApplicID;
    }
    
    public void setApplicID(String value)
    {
        _ApplicID = value;
    }
    
    public AddressType getSender()
    {
        return _Sender;
    }
    
    public void setSender(AddressType value)
    {
        _Sender = value;
    }
    
    public PreviouslySentByDateTime getPreviouslysentdateandtime()
    {
        return _Previouslysentdateandtime;
    }
    
    public void setPreviouslysentdateandtime(PreviouslySentByDateTime value)
    {
        _Previouslysentdateandtime = value;
    }
    
    public ContentReferenceType getContent()
    {
        return _Content;
    }
    
    public void setContent(ContentReferenceType value)
    {
        _Content = value;
    }
    
    public String getReplyApplicID()
    {
        return _ReplyApplicID;
    }
    
    public void setReplyApplicID(String value)
    {
        _ReplyApplicID = value;
    }
    
    public String getSenderSPI()
    {
        return _SenderSPI;
    }
    
    public void setSenderSPI(String value)
    {
        _SenderSPI = value;
    }
    
    public String getReplyChargingID()
    {
        return _ReplyChargingID;
    }
    
    public void setReplyChargingID(String value)
    {
        _ReplyChargingID = value;
    }
    
    public PreviouslySentByType getPreviouslysentby()
    {
        return _Previouslysentby;
    }
    
    public void setPreviouslysentby(PreviouslySentByType value)
    {
        _Previouslysentby = value;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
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
        if (_LinkedID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "LinkedID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LinkedID, "LinkedID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Sender");
        context.childAsURIs(((JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Sender), "Sender");
        context.endElement();
        if (_Recipients!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Recipients");
            context.childAsURIs(((JAXBObject) _Recipients), "Recipients");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Recipients), "Recipients");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Recipients), "Recipients");
            context.endElement();
        }
        if (_Previouslysentby!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Previouslysentby");
            context.childAsURIs(((JAXBObject) _Previouslysentby), "Previouslysentby");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Previouslysentby), "Previouslysentby");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Previouslysentby), "Previouslysentby");
            context.endElement();
        }
        if (_Previouslysentdateandtime!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Previouslysentdateandtime");
            context.childAsURIs(((JAXBObject) _Previouslysentdateandtime), "Previouslysentdateandtime");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Previouslysentdateandtime), "Previouslysentdateandtime");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Previouslysentdateandtime), "Previouslysentdateandtime");
            context.endElement();
        }
        if (_SenderSPI!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "SenderSPI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SenderSPI, "SenderSPI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RecipientSPI!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "RecipientSPI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RecipientSPI, "RecipientSPI");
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
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReplyChargingID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplyChargingID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReplyChargingID, "ReplyChargingID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Priority!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Priority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Priority, "Priority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Subject!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Subject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Subject, "Subject");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ApplicID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ApplicID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ApplicID, "ApplicID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReplyApplicID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplyApplicID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ReplyApplicID, "ReplyApplicID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AuxApplicInfo!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "AuxApplicInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AuxApplicInfo, "AuxApplicInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UACapabilities!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "UACapabilities");
            context.childAsURIs(((JAXBObject) _UACapabilities), "UACapabilities");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _UACapabilities), "UACapabilities");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _UACapabilities), "UACapabilities");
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
        super.serializeAttributes(context);
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }
    
    public Class getPrimaryInterface()
    {
        return (deliverReqTypeClass == null)?(deliverReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverReqType")):deliverReqTypeClass;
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
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatyp"
+"e.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Strin"
+"g;L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006"
+"stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Prese"
+"rve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005"
+"valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalN"
+"ameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u0000)q\u0000~\u0000(sr\u0000\u001dcom.sun.msv.gram"
+"mar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0019xq\u0000~\u0000\u0003q\u0000~\u00000ps"
+"q\u0000~\u0000\u001dppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\"q\u0000~\u0000(t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000+q\u0000~\u0000.sq\u0000~\u00001q\u0000~\u0000:q\u0000~\u0000(sr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\f"
+"namespaceURIq\u0000~\u0000%xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000/\u0001q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\nMM7Versiont\u0000Khttp://www.3gpp.org/ftp"
+"/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4sq\u0000~\u00003pp"
+"sq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000"
+"Dsq\u0000~\u0000>t\u0000\u0010MMSRelayServerIDq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000"
+"~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0006VASPID"
+"q\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000"
+"~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0005VASIDq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~"
+"\u00000p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000"
+"\bLinkedIDq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsr\u0000 com"
+".sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gram"
+"mar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u00000psq\u0000~\u00005q\u0000~\u00000psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Eq\u0000~\u0000nsr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?q\u0000~\u0000Dsq\u0000~\u0000>t\u0000-com.miveno.mm7.jaxb.rel_6_mm7_1_4."
+"AddressTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0006Senderq\u0000~\u0000Hsq\u0000~\u00003pp"
+"sq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000iq\u0000~\u00000psq\u0000~\u00005q\u0000~\u0000"
+"0pq\u0000~\u0000nq\u0000~\u0000pq\u0000~\u0000Dsq\u0000~\u0000>t\u00000com.miveno.mm7.jaxb.rel_6_mm7_1_4."
+"RecipientsTypeq\u0000~\u0000ssq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>"
+"t\u0000\nRecipientsq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp"
+"\u0000sq\u0000~\u00003ppsq\u0000~\u0000iq\u0000~\u00000psq\u0000~\u00005q\u0000~\u00000pq\u0000~\u0000nq\u0000~\u0000pq\u0000~\u0000Dsq\u0000~\u0000>t\u00006com"
+".miveno.mm7.jaxb.rel_6_mm7_1_4.PreviouslySentByTypeq\u0000~\u0000ssq\u0000~"
+"\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0010Previouslysentbyq\u0000~\u0000"
+"Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000iq\u0000"
+"~\u00000psq\u0000~\u00005q\u0000~\u00000pq\u0000~\u0000nq\u0000~\u0000pq\u0000~\u0000Dsq\u0000~\u0000>t\u0000:com.miveno.mm7.jaxb."
+"rel_6_mm7_1_4.PreviouslySentByDateTimeq\u0000~\u0000ssq\u0000~\u00003ppsq\u0000~\u00005q\u0000~"
+"\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0019Previouslysentdateandtimeq\u0000~\u0000Hq\u0000~"
+"\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u0000"
+"7q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\tSenderSPIq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\fRec"
+"ipientSPIq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001dq\u0000~\u00000p"
+"sr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com."
+"sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000(t"
+"\u0000\bdateTimeq\u0000~\u0000<q\u0000~\u0000.sq\u0000~\u00001q\u0000~\u0000\u00b4q\u0000~\u0000(sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u0000"
+"7q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\tTimeStampq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000"
+"sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u000fRep"
+"lyChargingIDq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~"
+"\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\bPriorityq\u0000~\u0000Hq\u0000~\u0000Dsq"
+"\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~"
+"\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0007Subjectq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000"
+"ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\bApplicIDq"
+"\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~"
+"\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\rReplyApplicIDq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq"
+"\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000 sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Ds"
+"q\u0000~\u0000>t\u0000\rAuxApplicInfoq\u0000~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000iq\u0000~\u00000psq\u0000~\u00005q\u0000~\u00000pq\u0000~\u0000nq\u0000~\u0000pq\u0000~\u0000Dsq\u0000~"
+"\u0000>t\u00002com.miveno.mm7.jaxb.rel_6_mm7_1_4.CapabilitiesTypeq\u0000~\u0000s"
+"sq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u000eUACapabilitiesq\u0000"
+"~\u0000Hq\u0000~\u0000Dsq\u0000~\u00003ppsq\u0000~\u0000\u0018q\u0000~\u00000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0018pp\u0000sq\u0000~\u00003ppsq\u0000~\u0000i"
+"q\u0000~\u00000psq\u0000~\u00005q\u0000~\u00000pq\u0000~\u0000nq\u0000~\u0000pq\u0000~\u0000Dsq\u0000~\u0000>t\u00006com.miveno.mm7.jax"
+"b.rel_6_mm7_1_4.ContentReferenceTypeq\u0000~\u0000ssq\u0000~\u00003ppsq\u0000~\u00005q\u0000~\u00000"
+"pq\u0000~\u00007q\u0000~\u0000@q\u0000~\u0000Dsq\u0000~\u0000>t\u0000\u0007Contentq\u0000~\u0000Hq\u0000~\u0000Dsr\u0000\"com.sun.msv.gr"
+"ammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gr"
+"ammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Ex"
+"pressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000"
+"\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000Y\u0001pq\u0000~\u0000\u0011q"
+"\u0000~\u0000\u0094q\u0000~\u0000\u0087q\u0000~\u0000zq\u0000~\u0000fq\u0000~\u0000\u00e6q\u0000~\u0000\u0013q\u0000~\u0000\u00f3q\u0000~\u0000\u0010q\u0000~\u0000\u000eq\u0000~\u0000\u0014q\u0000~\u0000\u0007q\u0000~\u0000\u0016q"
+"\u0000~\u0000\u0017q\u0000~\u0000\u0096q\u0000~\u0000\u0089q\u0000~\u0000|q\u0000~\u0000hq\u0000~\u0000\u00e8q\u0000~\u0000\u00f5q\u0000~\u0000\u000fq\u0000~\u0000\u00bdq\u0000~\u0000\u00b6q\u0000~\u0000\u00a9q\u0000~\u0000\u00a2q"
+"\u0000~\u0000\u009bq\u0000~\u0000\u008eq\u0000~\u0000\u0081q\u0000~\u0000tq\u0000~\u0000aq\u0000~\u0000Zq\u0000~\u0000Sq\u0000~\u0000Lq\u0000~\u00004q\u0000~\u0000\u00c4q\u0000~\u0000\u00cbq\u0000~\u0000\u00d2q"
+"\u0000~\u0000\u00d9q\u0000~\u0000\u00e0q\u0000~\u0000\u00edq\u0000~\u0000\u00faq\u0000~\u0000\nq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\u0015q\u0000~\u0000\u0012q\u0000~\u0000\u0006q\u0000~\u0000\u0092q\u0000~\u0000\u0085q"
+"\u0000~\u0000xq\u0000~\u0000\rq\u0000~\u0000\u00afq\u0000~\u0000\u00e4q\u0000~\u0000\u00f1q\u0000~\u0000\fq\u0000~\u0000\u0097q\u0000~\u0000\u008aq\u0000~\u0000}q\u0000~\u0000\u00baq\u0000~\u0000\u00a6q\u0000~\u0000\u009fq"
+"\u0000~\u0000^q\u0000~\u0000Wq\u0000~\u0000Pq\u0000~\u0000Iq\u0000~\u0000\u00bcq\u0000~\u0000\u00a8q\u0000~\u0000\u00a1q\u0000~\u0000`q\u0000~\u0000Yq\u0000~\u0000Rq\u0000~\u0000Kq\u0000~\u0000\u001cq"
+"\u0000~\u0000kq\u0000~\u0000\u00c3q\u0000~\u0000\u00c1q\u0000~\u0000\u00caq\u0000~\u0000\u00c8q\u0000~\u0000\u00d1q\u0000~\u0000\u00cfq\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u0000\u00adq\u0000~\u0000\u00d8q\u0000~\u0000\u00d6q"
+"\u0000~\u0000\u00dfq\u0000~\u0000\u00ddq\u0000~\u0000\u00e9q\u0000~\u0000\u00f6x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // State machine that unmarshals the DeliverReq content from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------------------------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public Object owner() {
            return (DeliverReqTypeImpl.this);
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            spawnHandlerFromEnterElement(((GenericRSReqTypeImpl) DeliverReqTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        if (("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    }
                    case  4 : {
                        if (("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    }
                    case  7 : {
                        if (("LinkedID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    }
                    case  10 : {
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    }
                    case  11 : {
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((DeliverReqTypeImpl.addressTypeImplClass == null)?(DeliverReqTypeImpl.addressTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")):DeliverReqTypeImpl.addressTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((DeliverReqTypeImpl.addressTypeImplClass == null)?(DeliverReqTypeImpl.addressTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")):DeliverReqTypeImpl.addressTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((DeliverReqTypeImpl.addressTypeImplClass == null)?(DeliverReqTypeImpl.addressTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")):DeliverReqTypeImpl.addressTypeImplClass, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  13 : {
                        if (("Recipients" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    }
                    case  14 : {
                        if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((DeliverReqTypeImpl.recipientsTypeImplClass == null)?(DeliverReqTypeImpl.recipientsTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl")):DeliverReqTypeImpl.recipientsTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((DeliverReqTypeImpl.recipientsTypeImplClass == null)?(DeliverReqTypeImpl.recipientsTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl")):DeliverReqTypeImpl.recipientsTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((DeliverReqTypeImpl.recipientsTypeImplClass == null)?(DeliverReqTypeImpl.recipientsTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl")):DeliverReqTypeImpl.recipientsTypeImplClass, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  16 : {
                        if (("Previouslysentby" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    }
                    case  17 : {
                        if (("UserAgent" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromEnterElement((DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(DeliverReqTypeImpl.previouslySentByTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByTypeImpl")):DeliverReqTypeImpl.previouslySentByTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromEnterElement((DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(DeliverReqTypeImpl.previouslySentByTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByTypeImpl")):DeliverReqTypeImpl.previouslySentByTypeImplClass, 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  19 : {
                        if (("Previouslysentdateandtime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    }
                    case  20 : {
                        if (("DateTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            _Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromEnterElement((DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(DeliverReqTypeImpl.previouslySentByDateTimeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByDateTimeImpl")):DeliverReqTypeImpl.previouslySentByDateTimeImplClass, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromEnterElement((DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(DeliverReqTypeImpl.previouslySentByDateTimeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByDateTimeImpl")):DeliverReqTypeImpl.previouslySentByDateTimeImplClass, 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  22 : {
                        if (("SenderSPI" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    }
                    case  25 : {
                        if (("RecipientSPI" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    }
                    case  28 : {
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    }
                    case  31 : {
                        if (("ReplyChargingID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    }
                    case  34 : {
                        if (("Priority" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue;
                    }
                    case  37 : {
                        if (("Subject" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 38;
                            return ;
                        }
                        state = 40;
                        continue;
                    }
                    case  40 : {
                        if (("ApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 41;
                            return ;
                        }
                        state = 43;
                        continue;
                    }
                    case  43 : {
                        if (("ReplyApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 44;
                            return ;
                        }
                        state = 46;
                        continue;
                    }
                    case  46 : {
                        if (("AuxApplicInfo" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 47;
                            return ;
                        }
                        state = 49;
                        continue;
                    }
                    case  49 : {
                        if (("UACapabilities" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 50;
                            return ;
                        }
                        state = 52;
                        continue;
                    }
                    case  50 : {
                        int attIdx = context.getAttribute("", "TimeStamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "UAProf");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _UACapabilities = ((CapabilitiesTypeImpl) spawnChildFromEnterElement((DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(DeliverReqTypeImpl.capabilitiesTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")):DeliverReqTypeImpl.capabilitiesTypeImplClass, 51, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  52 : {
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 53;
                            return ;
                        }
                        state = 55;
                        continue;
                    }
                    case  53 : {
                        int attIdx = context.getAttribute("", "allowAdaptations");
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
                    }
                    case  55 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 : {
                        state = 4;
                        continue;
                    }
                    case  3 : {
                        if (("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  4 : {
                        state = 7;
                        continue;
                    }
                    case  6 : {
                        if (("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  7 : {
                        state = 10;
                        continue;
                    }
                    case  9 : {
                        if (("LinkedID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    }
                    case  12 : {
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    }
                    case  13 : {
                        state = 16;
                        continue;
                    }
                    case  15 : {
                        if (("Recipients" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    }
                    case  16 : {
                        state = 19;
                        continue;
                    }
                    case  17 : {
                        _Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromLeaveElement((DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(DeliverReqTypeImpl.previouslySentByTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByTypeImpl")):DeliverReqTypeImpl.previouslySentByTypeImplClass, 18, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  18 : {
                        if (("Previouslysentby" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    }
                    case  19 : {
                        state = 22;
                        continue;
                    }
                    case  20 : {
                        _Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromLeaveElement((DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(DeliverReqTypeImpl.previouslySentByDateTimeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByDateTimeImpl")):DeliverReqTypeImpl.previouslySentByDateTimeImplClass, 21, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  21 : {
                        if (("Previouslysentdateandtime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    }
                    case  22 : {
                        state = 25;
                        continue;
                    }
                    case  24 : {
                        if (("SenderSPI" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    }
                    case  25 : {
                        state = 28;
                        continue;
                    }
                    case  27 : {
                        if (("RecipientSPI" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    }
                    case  28 : {
                        state = 31;
                        continue;
                    }
                    case  30 : {
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    }
                    case  31 : {
                        state = 34;
                        continue;
                    }
                    case  33 : {
                        if (("ReplyChargingID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    }
                    case  34 : {
                        state = 37;
                        continue;
                    }
                    case  36 : {
                        if (("Priority" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    }
                    case  37 : {
                        state = 40;
                        continue;
                    }
                    case  39 : {
                        if (("Subject" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    }
                    case  40 : {
                        state = 43;
                        continue;
                    }
                    case  42 : {
                        if (("ApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 43;
                            return ;
                        }
                        break;
                    }
                    case  43 : {
                        state = 46;
                        continue;
                    }
                    case  45 : {
                        if (("ReplyApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    }
                    case  46 : {
                        state = 49;
                        continue;
                    }
                    case  48 : {
                        if (("AuxApplicInfo" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 49;
                            return ;
                        }
                        break;
                    }
                    case  49 : {
                        state = 52;
                        continue;
                    }
                    case  50 : {
                        int attIdx = context.getAttribute("", "TimeStamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "UAProf");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _UACapabilities = ((CapabilitiesTypeImpl) spawnChildFromLeaveElement((DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(DeliverReqTypeImpl.capabilitiesTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")):DeliverReqTypeImpl.capabilitiesTypeImplClass, 51, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  51 : {
                        if (("UACapabilities" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    }
                    case  52 : {
                        state = 55;
                        continue;
                    }
                    case  53 : {
                        int attIdx = context.getAttribute("", "allowAdaptations");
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
                    }
                    case  54 : {
                        if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 55;
                            return ;
                        }
                        break;
                    }
                    case  55 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 : {
                        state = 4;
                        continue;
                    }
                    case  4 : {
                        state = 7;
                        continue;
                    }
                    case  7 : {
                        state = 10;
                        continue;
                    }
                    case  13 : {
                        state = 16;
                        continue;
                    }
                    case  16 : {
                        state = 19;
                        continue;
                    }
                    case  17 : {
                        _Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromEnterAttribute((DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(DeliverReqTypeImpl.previouslySentByTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByTypeImpl")):DeliverReqTypeImpl.previouslySentByTypeImplClass, 18, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  19 : {
                        state = 22;
                        continue;
                    }
                    case  20 : {
                        _Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromEnterAttribute((DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(DeliverReqTypeImpl.previouslySentByDateTimeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByDateTimeImpl")):DeliverReqTypeImpl.previouslySentByDateTimeImplClass, 21, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  22 : {
                        state = 25;
                        continue;
                    }
                    case  25 : {
                        state = 28;
                        continue;
                    }
                    case  28 : {
                        state = 31;
                        continue;
                    }
                    case  31 : {
                        state = 34;
                        continue;
                    }
                    case  34 : {
                        state = 37;
                        continue;
                    }
                    case  37 : {
                        state = 40;
                        continue;
                    }
                    case  40 : {
                        state = 43;
                        continue;
                    }
                    case  43 : {
                        state = 46;
                        continue;
                    }
                    case  46 : {
                        state = 49;
                        continue;
                    }
                    case  49 : {
                        state = 52;
                        continue;
                    }
                    case  50 : {
                        if (("TimeStamp" == ___local)&&("" == ___uri)) {
                            _UACapabilities = ((CapabilitiesTypeImpl) spawnChildFromEnterAttribute((DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(DeliverReqTypeImpl.capabilitiesTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")):DeliverReqTypeImpl.capabilitiesTypeImplClass, 51, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("UAProf" == ___local)&&("" == ___uri)) {
                            _UACapabilities = ((CapabilitiesTypeImpl) spawnChildFromEnterAttribute((DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(DeliverReqTypeImpl.capabilitiesTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")):DeliverReqTypeImpl.capabilitiesTypeImplClass, 51, ___uri, ___local, ___qname));
                            return ;
                        }
                        _UACapabilities = ((CapabilitiesTypeImpl) spawnChildFromEnterAttribute((DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(DeliverReqTypeImpl.capabilitiesTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")):DeliverReqTypeImpl.capabilitiesTypeImplClass, 51, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  52 : {
                        state = 55;
                        continue;
                    }
                    case  53 : {
                        if (("allowAdaptations" == ___local)&&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((DeliverReqTypeImpl.contentReferenceTypeImplClass == null)?(DeliverReqTypeImpl.contentReferenceTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ContentReferenceTypeImpl")):DeliverReqTypeImpl.contentReferenceTypeImplClass, 54, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("href" == ___local)&&("" == ___uri)) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((DeliverReqTypeImpl.contentReferenceTypeImplClass == null)?(DeliverReqTypeImpl.contentReferenceTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ContentReferenceTypeImpl")):DeliverReqTypeImpl.contentReferenceTypeImplClass, 54, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    }
                    case  55 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 : {
                        state = 4;
                        continue;
                    }
                    case  4 : {
                        state = 7;
                        continue;
                    }
                    case  7 : {
                        state = 10;
                        continue;
                    }
                    case  13 : {
                        state = 16;
                        continue;
                    }
                    case  16 : {
                        state = 19;
                        continue;
                    }
                    case  17 : {
                        _Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromLeaveAttribute((DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(DeliverReqTypeImpl.previouslySentByTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByTypeImpl")):DeliverReqTypeImpl.previouslySentByTypeImplClass, 18, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  19 : {
                        state = 22;
                        continue;
                    }
                    case  20 : {
                        _Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromLeaveAttribute((DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(DeliverReqTypeImpl.previouslySentByDateTimeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByDateTimeImpl")):DeliverReqTypeImpl.previouslySentByDateTimeImplClass, 21, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  22 : {
                        state = 25;
                        continue;
                    }
                    case  25 : {
                        state = 28;
                        continue;
                    }
                    case  28 : {
                        state = 31;
                        continue;
                    }
                    case  31 : {
                        state = 34;
                        continue;
                    }
                    case  34 : {
                        state = 37;
                        continue;
                    }
                    case  37 : {
                        state = 40;
                        continue;
                    }
                    case  40 : {
                        state = 43;
                        continue;
                    }
                    case  43 : {
                        state = 46;
                        continue;
                    }
                    case  46 : {
                        state = 49;
                        continue;
                    }
                    case  49 : {
                        state = 52;
                        continue;
                    }
                    case  50 : {
                        int attIdx = context.getAttribute("", "TimeStamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "UAProf");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _UACapabilities = ((CapabilitiesTypeImpl) spawnChildFromLeaveAttribute((DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(DeliverReqTypeImpl.capabilitiesTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")):DeliverReqTypeImpl.capabilitiesTypeImplClass, 51, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  52 : {
                        state = 55;
                        continue;
                    }
                    case  53 : {
                        int attIdx = context.getAttribute("", "allowAdaptations");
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
                    }
                    case  55 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    default : {
                        break;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 : {
                            state = 4;
                            continue;
                        }
                        case  2 : {
                            state = 3;
                            eatText12(value);
                            return ;
                        }
                        case  4 : {
                            state = 7;
                            continue;
                        }
                        case  5 : {
                            state = 6;
                            eatText5(value);
                            return ;
                        }
                        case  7 : {
                            state = 10;
                            continue;
                        }
                        case  8 : {
                            state = 9;
                            eatText7(value);
                            return ;
                        }
                        case  13 : {
                            state = 16;
                            continue;
                        }
                        case  16 : {
                            state = 19;
                            continue;
                        }
                        case  17 : {
                            _Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromText((DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(DeliverReqTypeImpl.previouslySentByTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByTypeImpl")):DeliverReqTypeImpl.previouslySentByTypeImplClass, 18, value));
                            return ;
                        }
                        case  19 : {
                            state = 22;
                            continue;
                        }
                        case  20 : {
                            _Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromText((DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(DeliverReqTypeImpl.previouslySentByDateTimeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByDateTimeImpl")):DeliverReqTypeImpl.previouslySentByDateTimeImplClass, 21, value));
                            return ;
                        }
                        case  22 : {
                            state = 25;
                            continue;
                        }
                        case  23 : {
                            state = 24;
                            eatText2(value);
                            return ;
                        }
                        case  25 : {
                            state = 28;
                            continue;
                        }
                        case  26 : {
                            state = 27;
                            eatText11(value);
                            return ;
                        }
                        case  28 : {
                            state = 31;
                            continue;
                        }
                        case  29 : {
                            state = 30;
                            eatText3(value);
                            return ;
                        }
                        case  31 : {
                            state = 34;
                            continue;
                        }
                        case  32 : {
                            state = 33;
                            eatText10(value);
                            return ;
                        }
                        case  34 : {
                            state = 37;
                            continue;
                        }
                        case  35 : {
                            state = 36;
                            eatText4(value);
                            return ;
                        }
                        case  37 : {
                            state = 40;
                            continue;
                        }
                        case  38 : {
                            state = 39;
                            eatText9(value);
                            return ;
                        }
                        case  40 : {
                            state = 43;
                            continue;
                        }
                        case  41 : {
                            state = 42;
                            eatText6(value);
                            return ;
                        }
                        case  43 : {
                            state = 46;
                            continue;
                        }
                        case  44 : {
                            state = 45;
                            eatText8(value);
                            return ;
                        }
                        case  46 : {
                            state = 49;
                            continue;
                        }
                        case  47 : {
                            state = 48;
                            eatText1(value);
                            return ;
                        }
                        case  49 : {
                            state = 52;
                            continue;
                        }
                        case  50 : {
                            int attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "UAProf");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _UACapabilities = ((CapabilitiesTypeImpl) spawnChildFromText((DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(DeliverReqTypeImpl.capabilitiesTypeImplClass = DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl")):DeliverReqTypeImpl.capabilitiesTypeImplClass, 51, value));
                            return ;
                        }
                        case  52 : {
                            state = 55;
                            continue;
                        }
                        case  53 : {
                            int attIdx = context.getAttribute("", "allowAdaptations");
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
                        }
                        case  55 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        default : {
                            return ;
                        }
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ApplicID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AuxApplicInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _VASID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SenderSPI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Priority = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _LinkedID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _ReplyApplicID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Subject = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText10(String value)
            throws SAXException
        {
            try {
                _ReplyChargingID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _RecipientSPI = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _VASPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }

}
