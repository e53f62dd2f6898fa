package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CapabilitiesType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliverReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.PreviouslySentByDateTime;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.PreviouslySentByType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.RecipientsType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB implementation of the MM7 DeliverReq type, with its generated unmarshaller.
 * 
 */
public class DeliverReqTypeImpl
    extends GenericRSReqTypeImpl
    implements DeliverReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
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
  protected String _MMSRelayServerID;
  protected ContentReferenceType _Content;
  protected String _ReplyApplicID;
  protected String _SenderSPI;
  protected String _ReplyChargingID;
  protected PreviouslySentByType _Previouslysentby;
  public final static Class version = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.jaxbVersionClass);
  private static Grammar schemaFragment;
  // cached Class lookups, filled on first use
  static Class jaxbVersionClass;
  static Class deliverReqTypeClass;
  static Class addressTypeImplClass;
  static Class capabilitiesTypeImplClass;
  static Class previouslySentByTypeImplClass;
  static Class recipientsTypeImplClass;
  static Class previouslySentByDateTimeImplClass;
  static Class contentReferenceTypeImplClass;

  private final static Class PRIMARY_INTERFACE_CLASS() {
    return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.deliverReqTypeClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.deliverReqTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliverReqType")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.deliverReqTypeClass;
  }
  public RecipientsType getRecipients() {
    return _Recipients;
  }
  public void setRecipients(RecipientsType value) {
    _Recipients = value;
  }
  public String getVASPID() {
    return _VASPID;
  }
  public void setVASPID(String value) {
    _VASPID = value;
  }
  public String getLinkedID() {
    return _LinkedID;
  }
  public void setLinkedID(String value) {
    _LinkedID = value;
  }
  public String getSubject() {
    return _Subject;
  }
  public void setSubject(String value) {
    _Subject = value;
  }
  public String getVASID() {
    return _VASID;
  }
  public void setVASID(String value) {
    _VASID = value;
  }
  public String getRecipientSPI() {
    return _RecipientSPI;
  }
  public void setRecipientSPI(String value) {
    _RecipientSPI = value;
  }
  public String getPriority() {
    return _Priority;
  }
  public void setPriority(String value) {
    _Priority = value;
  }
  public String getAuxApplicInfo() {
    return _AuxApplicInfo;
  }
  public void setAuxApplicInfo(String value) {
    _AuxApplicInfo = value;
  }
  public Calendar getTimeStamp() {
    return _TimeStamp;
  }
  public void setTimeStamp(Calendar value) {
    _TimeStamp = value;
  }
  public CapabilitiesType getUACapabilities() {
    return _UACapabilities;
  }
  public void setUACapabilities(CapabilitiesType value) {
    _UACapabilities = value;
  }
  public String getApplicID() {
    return _ApplicID;
  }
  public void setApplicID(String value) {
    _ApplicID = value;
  }
  public AddressType getSender() {
    return _Sender;
  }
  public void setSender(AddressType value) {
    _Sender = value;
  }
  public PreviouslySentByDateTime getPreviouslysentdateandtime() {
    return _Previouslysentdateandtime;
  }
  public void setPreviouslysentdateandtime(PreviouslySentByDateTime value) {
    _Previouslysentdateandtime = value;
  }
  public String getMMSRelayServerID() {
    return _MMSRelayServerID;
  }
  public void setMMSRelayServerID(String value) {
    _MMSRelayServerID = value;
  }
  public ContentReferenceType getContent() {
    return _Content;
  }
  public void setContent(ContentReferenceType value) {
    _Content = value;
  }
  public String getReplyApplicID() {
    return _ReplyApplicID;
  }
  public void setReplyApplicID(String value) {
    _ReplyApplicID = value;
  }
  public String getSenderSPI() {
    return _SenderSPI;
  }
  public void setSenderSPI(String value) {
    _SenderSPI = value;
  }
  public String getReplyChargingID() {
    return _ReplyChargingID;
  }
  public void setReplyChargingID(String value) {
    _ReplyChargingID = value;
  }
  public PreviouslySentByType getPreviouslysentby() {
    return _Previouslysentby;
  }
  public void setPreviouslysentby(PreviouslySentByType value) {
    _Previouslysentby = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new DeliverReqTypeImpl.Unmarshaller(context);
  }
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    super.serializeBody(context);
    if (_MMSRelayServerID!= null) {
      context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MMSRelayServerID");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(_MMSRelayServerID, "MMSRelayServerID");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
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
        context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null), "TimeStamp");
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
  public Class getPrimaryInterface() {
    return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.deliverReqTypeClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.deliverReqTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliverReqType")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.deliverReqTypeClass;
  }
  public DocumentDeclaration createRawValidator() {
    if (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.schemaFragment == null) {
      com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomi"
+"cType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0013L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.da"
+"tatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq"
+"\u0000~\u0000\u0013xpq\u0000~\u0000\u0017q\u0000~\u0000\u0016sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000\u000bppsr\u0000\"com.sun.msv.d"
+"atatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\u0005QNamesr\u00005com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0019q\u0000~\u0000\u001csq\u0000~\u0000\u001fq\u0000~\u0000(q\u0000~\u0000\u0016sr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0013L\u0000\fnamespaceURIq\u0000~\u0000\u0013xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www."
+"w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001d\u0001q\u0000~\u00002sq\u0000~\u0000,t\u0000\n"
+"MM7Versiont\u0000Khttp://www.3gpp.org/ftp/Specs/archive/23_series"
+"/23.140/schema/REL-6-MM7-1-4sr\u0000!com.sun.msv.grammar.Interlea"
+"veExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~"
+"\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007pp"
+"sq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u00007ppsq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep"
+"\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0010MM"
+"SRelayServerIDq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq"
+"\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0006VASPIDq\u0000~\u00006q\u0000~\u00002sq"
+"\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~"
+"\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0005VASIDq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000pp"
+"q\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\bLinkedIDq\u0000~"
+"\u00006q\u0000~\u00002sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000!ppsr\u0000 com.sun.msv.gra"
+"mmar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsq\u0000~\u0000#q\u0000~\u0000\u001epsr\u00002com.sun.ms"
+"v.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~"
+"\u00003q\u0000~\u0000osr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-"
+"q\u0000~\u00002sq\u0000~\u0000,t\u00004com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.Addre"
+"ssTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000!pp"
+"sq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0006Senderq\u0000~\u00006sq\u0000~\u0000!ppsq\u0000~\u0000"
+"\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000jq\u0000~\u0000\u001epsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~"
+"\u0000oq\u0000~\u0000qq\u0000~\u00002sq\u0000~\u0000,t\u00007com.miveno.mm7.jaxb.rel_6_mm7_1_4cricke"
+"t.RecipientsTypeq\u0000~\u0000tsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~"
+"\u0000,t\u0000\nRecipientsq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006"
+"pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000jq\u0000~\u0000\u001epsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00002sq\u0000~\u0000,t\u0000=c"
+"om.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.PreviouslySentByType"
+"q\u0000~\u0000tsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0010Previouslys"
+"entbyq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000!p"
+"psq\u0000~\u0000jq\u0000~\u0000\u001epsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00002sq\u0000~\u0000,t\u0000Acom.miveno."
+"mm7.jaxb.rel_6_mm7_1_4cricket.PreviouslySentByDateTimeq\u0000~\u0000ts"
+"q\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0019Previouslysentdat"
+"eandtimeq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!pp"
+"sq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\tSenderSPIq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000"
+"!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q"
+"\u0000~\u00002sq\u0000~\u0000,t\u0000\fRecipientSPIq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u000bq\u0000~\u0000\u001epsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4"
+"\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0010q\u0000~\u0000\u0016t\u0000\bdateTimeq\u0000~\u0000*q\u0000~\u0000\u001csq\u0000~\u0000\u001fq\u0000~\u0000\u00b5q\u0000~\u0000\u0016sq\u0000~\u0000!pp"
+"sq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\tTimeStampq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000"
+"!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q"
+"\u0000~\u00002sq\u0000~\u0000,t\u0000\u000fReplyChargingIDq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\bPrio"
+"rityq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~"
+"\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0007Subjectq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000"
+"~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq"
+"\u0000~\u0000,t\u0000\bApplicIDq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000es"
+"q\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\rReplyApplicIDq\u0000~\u0000"
+"6q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000esq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001ep"
+"q\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\rAuxApplicInfoq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000"
+"\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000jq\u0000~\u0000\u001epsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~"
+"\u0000oq\u0000~\u0000qq\u0000~\u00002sq\u0000~\u0000,t\u00009com.miveno.mm7.jaxb.rel_6_mm7_1_4cricke"
+"t.CapabilitiesTypeq\u0000~\u0000tsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq"
+"\u0000~\u0000,t\u0000\u000eUACapabilitiesq\u0000~\u00006q\u0000~\u00002sq\u0000~\u0000!ppsq\u0000~\u0000\u0006q\u0000~\u0000\u001ep\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000!ppsq\u0000~\u0000jq\u0000~\u0000\u001epsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000oq\u0000~\u0000qq\u0000~\u00002sq\u0000~"
+"\u0000,t\u0000=com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ContentReferen"
+"ceTypeq\u0000~\u0000tsq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u001epq\u0000~\u0000%q\u0000~\u0000.q\u0000~\u00002sq\u0000~\u0000,t\u0000\u0007Conte"
+"ntq\u0000~\u00006q\u0000~\u00002sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u0000Y\u0001pq\u0000~\u0000;q\u0000~\u0000<q\u0000~\u0000\u0093q\u0000~\u0000\u00c5q\u0000~\u0000\u00beq\u0000~\u0000\u00b7q\u0000~\u0000\u00aaq"
+"\u0000~\u0000\u00a3q\u0000~\u0000\u009cq\u0000~\u0000\u008fq\u0000~\u0000\u0082q\u0000~\u0000uq\u0000~\u0000bq\u0000~\u0000[q\u0000~\u0000Tq\u0000~\u0000Mq\u0000~\u0000\"q\u0000~\u0000Cq\u0000~\u0000\u0086q"
+"\u0000~\u0000yq\u0000~\u0000\u00ccq\u0000~\u0000\u00d3q\u0000~\u0000\u00daq\u0000~\u0000\u00e1q\u0000~\u0000\u00eeq\u0000~\u0000\u00e5q\u0000~\u0000\u00fbq\u0000~\u0000\u00f2q\u0000~\u0000Iq\u0000~\u0000?q\u0000~\u0000\u00bbq"
+"\u0000~\u0000\u00a7q\u0000~\u0000\u00a0q\u0000~\u0000_q\u0000~\u0000Xq\u0000~\u0000Qq\u0000~\u0000Jq\u0000~\u0000@q\u0000~\u0000\u00c2q\u0000~\u0000\u00c9q\u0000~\u0000\u00d0q\u0000~\u0000\u00d7q\u0000~\u0000\u00deq"
+"\u0000~\u0000\u0095q\u0000~\u0000\u0088q\u0000~\u0000{q\u0000~\u0000gq\u0000~\u0000\u00e7q\u0000~\u0000\u00f4q\u0000~\u0000\u0098q\u0000~\u0000\u008bq\u0000~\u0000~q\u0000~\u0000lq\u0000~\u0000\u00eaq\u0000~\u0000\u00f7q"
+"\u0000~\u00008q\u0000~\u0000=q\u0000~\u0000\u00b0q\u0000~\u0000>q\u0000~\u0000Aq\u0000~\u0000\u00bdq\u0000~\u0000\u00a9q\u0000~\u0000\u00a2q\u0000~\u0000aq\u0000~\u0000Zq\u0000~\u0000Sq\u0000~\u0000Lq"
+"\u0000~\u0000\nq\u0000~\u0000\u00c4q\u0000~\u0000\u00cbq\u0000~\u0000\u00d2q\u0000~\u0000\u00d9q\u0000~\u0000\u00e0q\u0000~\u0000Bq\u0000~\u0000\u0097q\u0000~\u0000\u008aq\u0000~\u0000}q\u0000~\u0000iq\u0000~\u0000\u00e9q"
+"\u0000~\u0000\u00f6q\u0000~\u0000Eq\u0000~\u00009q\u0000~\u0000Gq\u0000~\u0000:q\u0000~\u0000\u00aeq\u0000~\u0000\u0005q\u0000~\u0000Hq\u0000~\u0000Dq\u0000~\u0000Fx"));
    }
    return new REDocumentDeclaration(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.schemaFragment);
  }
  static Class classForName(String typeName) {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException ee) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ee);
    }
  }

  public class Unmarshaller
      extends AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----------------------------------------");
    }
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      switch (state) {
        case 0:
          if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericRSReqTypeImpl)owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
            return ;
          }
          break;
        case 22:
          attIdx = context.getAttribute("", "TimeStamp");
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
          com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass), 23, ___uri, ___local, ___qname, __atts));
          return ;
        case 24:
          if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Sender = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.addressTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.addressTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.addressTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Sender = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.addressTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.addressTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.addressTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Sender = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.addressTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.addressTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.addressTypeImplClass), 25, ___uri, ___local, ___qname, __atts));
            return ;
          }
          break;
        case 6:
          if (("UserAgent" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
            return ;
          }
          com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
          return ;
        case 30:
          if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Recipients = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RecipientsTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.recipientsTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.recipientsTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RecipientsTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.recipientsTypeImplClass), 31, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Recipients = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RecipientsTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.recipientsTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.recipientsTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RecipientsTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.recipientsTypeImplClass), 31, ___uri, ___local, ___qname, __atts));
            return ;
          }
          if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Recipients = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RecipientsTypeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.recipientsTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.recipientsTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RecipientsTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.recipientsTypeImplClass), 31, ___uri, ___local, ___qname, __atts));
            return ;
          }
          break;
        case 12:
          if (("DateTime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByDateTimeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass), 13, ___uri, ___local, ___qname, __atts));
            return ;
          }
          com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByDateTimeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass), 13, ___uri, ___local, ___qname, __atts));
          return ;
        case 14:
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
        case 1:
          if (("AuxApplicInfo" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 2;
            return ;
          }
          if (("ApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 4;
            return ;
          }
          if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 24;
            return ;
          }
          if (("Recipients" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 30;
            return ;
          }
          if (("Previouslysentby" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 6;
            return ;
          }
          if (("Previouslysentdateandtime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 12;
            return ;
          }
          if (("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 32;
            return ;
          }
          if (("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 28;
            return ;
          }
          if (("MMSRelayServerID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 26;
            return ;
          }
          if (("LinkedID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 38;
            return ;
          }
          if (("SenderSPI" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 20;
            return ;
          }
          if (("RecipientSPI" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 8;
            return ;
          }
          if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 16;
            return ;
          }
          if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 14;
            return ;
          }
          if (("UACapabilities" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 22;
            return ;
          }
          if (("ReplyChargingID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 18;
            return ;
          }
          if (("Priority" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 34;
            return ;
          }
          if (("ReplyApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 36;
            return ;
          }
          if (("Subject" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.pushAttributes(__atts, true);
            state = 10;
            return ;
          }
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
        default:
          break;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      switch (state) {
        case 1:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
        case 3:
          if (("AuxApplicInfo" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 5:
          if (("ApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 6:
          com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromLeaveElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass), 7, ___uri, ___local, ___qname));
          return ;
        case 7:
          if (("Previouslysentby" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 9:
          if (("RecipientSPI" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 11:
          if (("Subject" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 12:
          com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromLeaveElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByDateTimeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass), 13, ___uri, ___local, ___qname));
          return ;
        case 13:
          if (("Previouslysentdateandtime" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 14:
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
        case 15:
          if (("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 17:
          if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 19:
          if (("ReplyChargingID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 21:
          if (("SenderSPI" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 22:
          attIdx = context.getAttribute("", "TimeStamp");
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
          com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl) spawnChildFromLeaveElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass), 23, ___uri, ___local, ___qname));
          return ;
        case 23:
          if (("UACapabilities" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 25:
          if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 27:
          if (("MMSRelayServerID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 29:
          if (("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 31:
          if (("Recipients" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 33:
          if (("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 35:
          if (("Priority" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 37:
          if (("ReplyApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        case 39:
          if (("LinkedID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
            context.popAttributes();
            state = 1;
            return ;
          }
          break;
        default:
          break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case 6:
          com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass), 7, ___uri, ___local, ___qname));
          return ;
        case 12:
          com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByDateTimeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass), 13, ___uri, ___local, ___qname));
          return ;
        case 14:
          if (("allowAdaptations" == ___local)&&("" == ___uri)) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Content = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass), 15, ___uri, ___local, ___qname));
            return ;
          }
          if (("href" == ___local)&&("" == ___uri)) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Content = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.contentReferenceTypeImplClass), 15, ___uri, ___local, ___qname));
            return ;
          }
          break;
        case 22:
          if (("TimeStamp" == ___local)&&("" == ___uri)) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass), 23, ___uri, ___local, ___qname));
            return ;
          }
          if (("UAProf" == ___local)&&("" == ___uri)) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass), 23, ___uri, ___local, ___qname));
            return ;
          }
          com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass), 23, ___uri, ___local, ___qname));
          return ;
        case 1:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
        default:
          break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      switch (state) {
        case 6:
          com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromLeaveAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass), 7, ___uri, ___local, ___qname));
          return ;
        case 12:
          com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromLeaveAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByDateTimeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass), 13, ___uri, ___local, ___qname));
          return ;
        case 22:
          attIdx = context.getAttribute("", "TimeStamp");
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
          com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl) spawnChildFromLeaveAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass), 23, ___uri, ___local, ___qname));
          return ;
        case 1:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
        case 14:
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
        default:
          break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        switch (state) {
          case 1:
            revertToParentFromText(value);
            return ;
          case 2:
            state = 3;
            eatText5(value);
            return ;
          case 4:
            state = 5;
            eatText2(value);
            return ;
          case 6:
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Previouslysentby = ((PreviouslySentByTypeImpl) spawnChildFromText(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByTypeImplClass), 7, value));
            return ;
          case 8:
            state = 9;
            eatText6(value);
            return ;
          case 10:
            state = 11;
            eatText1(value);
            return ;
          case 12:
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Previouslysentdateandtime = ((PreviouslySentByDateTimeImpl) spawnChildFromText(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByDateTimeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.previouslySentByDateTimeImplClass), 13, value));
            return ;
          case 14:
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
          case 16:
            state = 17;
            eatText13(value);
            break;
          case 18:
            state = 19;
            eatText9(value);
            return ;
          case 20:
            state = 21;
            eatText7(value);
            return ;
          case 22:
            int attIdx0 = context.getAttribute("", "TimeStamp");
            if (attIdx0 >= 0) {
              context.consumeAttribute(attIdx0);
              context.getCurrentHandler().text(value);
              return ;
            }
            attIdx0 = context.getAttribute("", "UAProf");
            if (attIdx0 >= 0) {
              context.consumeAttribute(attIdx0);
              context.getCurrentHandler().text(value);
              return ;
            }
            com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._UACapabilities = ((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl) spawnChildFromText(((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.capabilitiesTypeImplClass), 23, value));
            return ;
          case 26:
            state = 27;
            eatText10(value);
            return ;
          case 28:
            state = 29;
            eatText12(value);
            return ;
          case 32:
            state = 33;
            eatText3(value);
            return ;
          case 34:
            state = 35;
            eatText11(value);
            return ;
          case 36:
            state = 37;
            eatText8(value);
            return ;
          case 38:
            state = 39;
            eatText4(value);
            return ;
          default:
            return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Subject = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._ApplicID = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText3(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._VASPID = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText4(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._LinkedID = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText5(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._AuxApplicInfo = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText6(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._RecipientSPI = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText7(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._SenderSPI = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText8(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._ReplyApplicID = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText9(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._ReplyChargingID = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText10(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._MMSRelayServerID = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText11(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._Priority = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText12(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._VASID = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText13(String value)
        throws SAXException
    {
      try {
        com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl.this._TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

  }

}
