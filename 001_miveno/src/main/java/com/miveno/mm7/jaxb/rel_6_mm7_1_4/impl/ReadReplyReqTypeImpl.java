package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.util.Calendar;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReadReplyReqTypeImpl
    extends GenericRSReqTypeImpl
    implements ReadReplyReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _AuxApplicInfo;
    protected Calendar _TimeStamp;
    protected String _ApplicID;
    protected String _VASPID;
    protected AddressType _Sender;
    protected String _MMStatus;
    protected String _StatusText;
    protected String _VASID;
    protected String _MessageID;
    protected String _ReplyApplicID;
    protected AddressType _Recipient;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass = null;
    static Class readReplyReqTypeClass = null;
    static Class addressTypeImplClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (readReplyReqTypeClass == null) {
            readReplyReqTypeClass = ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyReqType");
        }
        return readReplyReqTypeClass;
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

    public String getApplicID() {
        return _ApplicID;
    }

    public void setApplicID(String value) {
        _ApplicID = value;
    }

    public String getVASPID() {
        return _VASPID;
    }

    public void setVASPID(String value) {
        _VASPID = value;
    }

    public AddressType getSender() {
        return _Sender;
    }

    public void setSender(AddressType value) {
        _Sender = value;
    }

    public String getMMStatus() {
        return _MMStatus;
    }

    public void setMMStatus(String value) {
        _MMStatus = value;
    }

    public String getStatusText() {
        return _StatusText;
    }

    public void setStatusText(String value) {
        _StatusText = value;
    }

    public String getVASID() {
        return _VASID;
    }

    public void setVASID(String value) {
        _VASID = value;
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
    }

    public String getReplyApplicID() {
        return _ReplyApplicID;
    }

    public void setReplyApplicID(String value) {
        _ReplyApplicID = value;
    }

    public AddressType getRecipient() {
        return _Recipient;
    }

    public void setRecipient(AddressType value) {
        _Recipient = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReadReplyReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._MessageID, "MessageID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Recipient");
        context.childAsURIs(((JAXBObject) this._Recipient), "Recipient");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._Recipient), "Recipient");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._Recipient), "Recipient");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Sender");
        context.childAsURIs(((JAXBObject) this._Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._Sender), "Sender");
        context.endElement();
        if (this._VASPID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "VASPID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._VASPID, "VASPID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._VASID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "VASID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._VASID, "VASID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "TimeStamp");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(this._TimeStamp, null), "TimeStamp");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MMStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._MMStatus, "MMStatus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (this._StatusText != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "StatusText");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._StatusText, "StatusText");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ApplicID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ApplicID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ApplicID, "ApplicID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._ReplyApplicID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplyApplicID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._ReplyApplicID, "ReplyApplicID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._AuxApplicInfo != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "AuxApplicInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._AuxApplicInfo, "AuxApplicInfo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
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
        if (readReplyReqTypeClass == null) {
            readReplyReqTypeClass = ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyReqType");
        }
        return readReplyReqTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun."
+"msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLco"
+"m/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~"
+"\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.dat"
+"atype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.m"
+"sv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv."
+"datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype"
+".xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/S"
+"tring;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$P"
+"reserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000"
+"\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000\"q\u0000~\u0000!sr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~"
+"\u0000)psq\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000*q\u0000~\u00003q\u0000~\u0000!sr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000(\u0001q\u0000~\u0000=sq\u0000~\u00007t\u0000\nMM7Versiont\u0000Khttp://www.3gpp.org"
+"/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4sq\u0000~"
+"\u0000,ppsq\u0000~\u0000\u0011q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009"
+"q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0010MMSRelayServerIDq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\tMessageIDq\u0000~\u0000A"
+"sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000,ppsr\u0000 com.sun.msv.grammar.On"
+"eOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000)psq\u0000~\u0000.q\u0000~\u0000)psr\u00002com.sun.msv.gramm"
+"ar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000>q\u0000~\u0000X"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=sq"
+"\u0000~\u00007t\u0000-com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressTypet\u0000+http:"
+"//java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000"
+"~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\tRecipientq\u0000~\u0000Asq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011p"
+"p\u0000sq\u0000~\u0000,ppsq\u0000~\u0000Sq\u0000~\u0000)psq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000=sq\u0000~\u00007q\u0000~\u0000\\"
+"q\u0000~\u0000]sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0006Senderq\u0000~\u0000A"
+"sq\u0000~\u0000,ppsq\u0000~\u0000\u0011q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q"
+"\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0006VASPIDq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0011q\u0000~\u0000)p\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\u0005VASIDq\u0000~"
+"\u0000Aq\u0000~\u0000=sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016q\u0000~\u0000)psr\u0000%com.sun.msv.datatype"
+".xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.Dat"
+"eTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\bdateTimeq\u0000~\u00005q\u0000~\u0000\'sq\u0000~"
+"\u0000*q\u0000~\u0000\u0081q\u0000~\u0000!sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\tTime"
+"Stampq\u0000~\u0000Asq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~"
+"\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\bMMStatusq\u0000~\u0000Asq\u0000~\u0000,ppsq\u0000~\u0000\u0011q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\nStatusTextq\u0000~"
+"\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0011q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)"
+"pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\bApplicIDq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0011q\u0000~"
+"\u0000)p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000"
+"\rReplyApplicIDq\u0000~\u0000Aq\u0000~\u0000=sq\u0000~\u0000,ppsq\u0000~\u0000\u0011q\u0000~\u0000)p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0019sq"
+"\u0000~\u0000,ppsq\u0000~\u0000.q\u0000~\u0000)pq\u0000~\u00000q\u0000~\u00009q\u0000~\u0000=sq\u0000~\u00007t\u0000\rAuxApplicInfoq\u0000~\u0000A"
+"q\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexp"
+"Tablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000"
+"-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005"
+"countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expres"
+"sionPool;xp\u0000\u0000\u00001\u0001pq\u0000~\u0000\u0006q\u0000~\u0000-q\u0000~\u0000Eq\u0000~\u0000Kq\u0000~\u0000^q\u0000~\u0000iq\u0000~\u0000pq\u0000~\u0000wq\u0000~"
+"\u0000\u0083q\u0000~\u0000\u0089q\u0000~\u0000\u0090q\u0000~\u0000\bq\u0000~\u0000\u0097q\u0000~\u0000\u0007q\u0000~\u0000\u009eq\u0000~\u0000\u00a5q\u0000~\u0000\u000fq\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000Pq\u0000~"
+"\u0000cq\u0000~\u0000\u0010q\u0000~\u0000Uq\u0000~\u0000fq\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000\u0015q\u0000~\u0000Dq\u0000~\u0000Jq\u0000~\u0000oq\u0000~\u0000vq\u0000~\u0000\u0088q\u0000~"
+"\u0000\u008fq\u0000~\u0000\u0096q\u0000~\u0000\u009dq\u0000~\u0000\u00a4q\u0000~\u0000\u0005q\u0000~\u0000Bq\u0000~\u0000mq\u0000~\u0000tq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\u008dq\u0000~\u0000\u0094q\u0000~"
+"\u0000\u009bq\u0000~\u0000\u00a2q\u0000~\u0000Rq\u0000~\u0000eq\u0000~\u0000|x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = ((jaxbVersionClass == null)?(jaxbVersionClass = ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):jaxbVersionClass);
    }

    static Class loadClass(String className) {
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
            super(context, "-----------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReadReplyReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericRSReqTypeImpl)ReadReplyReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("Recipient" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            ReadReplyReqTypeImpl.this._Recipient = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")):addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            ReadReplyReqTypeImpl.this._Recipient = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")):addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            ReadReplyReqTypeImpl.this._Recipient = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")):addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            ReadReplyReqTypeImpl.this._Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")):addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            ReadReplyReqTypeImpl.this._Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")):addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            ReadReplyReqTypeImpl.this._Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = ReadReplyReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl")):addressTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if (("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  16 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("MMStatus" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  25 :
                        if (("ApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  28 :
                        if (("ReplyApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    case  31 :
                        if (("AuxApplicInfo" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  34 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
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
                    case  3 :
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Recipient" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if (("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  15 :
                        if (("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("MMStatus" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  24 :
                        if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        state = 28;
                        continue;
                    case  27 :
                        if (("ApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 31;
                        continue;
                    case  30 :
                        if (("ReplyApplicID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        state = 34;
                        continue;
                    case  33 :
                        if (("AuxApplicInfo" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  34 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        state = 16;
                        continue;
                    case  22 :
                        state = 25;
                        continue;
                    case  25 :
                        state = 28;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 34;
                        continue;
                    case  34 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  2 :
                            state = 3;
                            eatText6(value);
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            state = 12;
                            eatText7(value);
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            state = 15;
                            eatText5(value);
                            return ;
                        case  17 :
                            state = 18;
                            eatText3(value);
                            return ;
                        case  20 :
                            state = 21;
                            eatText2(value);
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        case  23 :
                            state = 24;
                            eatText8(value);
                            return ;
                        case  25 :
                            state = 28;
                            continue;
                        case  26 :
                            state = 27;
                            eatText1(value);
                            return ;
                        case  28 :
                            state = 31;
                            continue;
                        case  29 :
                            state = 30;
                            eatText9(value);
                            return ;
                        case  31 :
                            state = 34;
                            continue;
                        case  32 :
                            state = 33;
                            eatText4(value);
                            return ;
                        case  34 :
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

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ReadReplyReqTypeImpl.this._ApplicID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ReadReplyReqTypeImpl.this._MMStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                ReadReplyReqTypeImpl.this._TimeStamp = ((Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                ReadReplyReqTypeImpl.this._AuxApplicInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                ReadReplyReqTypeImpl.this._VASID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                ReadReplyReqTypeImpl.this._MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                ReadReplyReqTypeImpl.this._VASPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                ReadReplyReqTypeImpl.this._StatusText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                ReadReplyReqTypeImpl.this._ReplyApplicID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
