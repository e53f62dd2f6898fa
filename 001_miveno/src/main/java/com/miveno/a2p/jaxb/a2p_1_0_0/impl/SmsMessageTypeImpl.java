package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.Util;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SmsMessageTypeImpl implements com.miveno.a2p.jaxb.a2p_1_0_0.SmsMessageType, com.sun.xml.bind.JAXBObject, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject
{

    protected String _SubscriberMdn;
    protected String _ShortCode;
    protected String _TextMessage;
    protected String _VASPID;
    protected String _SenderSPI;

    public static final Class version = SmsMessageTypeImpl.jaxbVersionClass == null ? (SmsMessageTypeImpl.jaxbVersionClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion")) : SmsMessageTypeImpl.jaxbVersionClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (((SmsMessageTypeImpl.smsMessageTypeClass == null) ? (SmsMessageTypeImpl.smsMessageTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMessageType")) : SmsMessageTypeImpl.smsMessageTypeClass));
    }

    public String getSubscriberMdn()
    {
        return _SubscriberMdn;
    }

    public void setSubscriberMdn(String value)
    {
        _SubscriberMdn = value;
    }

    public String getShortCode()
    {
        return _ShortCode;
    }

    public void setShortCode(String value)
    {
        _ShortCode = value;
    }

    public String getTextMessage()
    {
        return _TextMessage;
    }

    public void setTextMessage(String value)
    {
        _TextMessage = value;
    }

    public String getVASPID()
    {
        return _VASPID;
    }

    public void setVASPID(String value)
    {
        _VASPID = value;
    }

    public String getSenderSPI()
    {
        return _SenderSPI;
    }

    public void setSenderSPI(String value)
    {
        _SenderSPI = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "VASPID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_VASPID, "VASPID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "ShortCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ShortCode, "ShortCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "SubscriberMdn");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SubscriberMdn, "SubscriberMdn");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SenderSPI!= null) {
            context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "SenderSPI");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SenderSPI, "SenderSPI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "TextMessage");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TextMessage, "TextMessage");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (((SmsMessageTypeImpl.smsMessageTypeClass == null) ? (SmsMessageTypeImpl.smsMessageTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMessageType")) : SmsMessageTypeImpl.smsMessageTypeClass));
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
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
+"g;L\u0000\btypeNameq\u0000~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006"
+"stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Prese"
+"rve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t"
+"\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr"
+"\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.su"
+"n.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClass"
+"q\u0000~\u0000\nxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000"
+"\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000"
+"~\u0000\u0019t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001cq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000+q\u0000~\u0000\u0019sr\u0000#com.sun.ms"
+"v.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0016xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000&\u0001psq\u0000~\u0000/t\u0000\u0006VASPIDt\u0000,http://xml.miveno.com/specs/schema/"
+"A2P-1-0-0sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u0000"
+"1q\u0000~\u00005sq\u0000~\u0000/t\u0000\tShortCodeq\u0000~\u00009sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000\"pps"
+"q\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\rSubscriberMdnq\u0000~\u00009sq\u0000~\u0000\"p"
+"psq\u0000~\u0000\tq\u0000~\u0000\'p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u00001q\u0000~"
+"\u00005sq\u0000~\u0000/t\u0000\tSenderSPIq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000\"pp"
+"sq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u000bTextMessageq\u0000~\u00009sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\u000f\u0001pq\u0000~\u0000#q\u0000~\u0000<q\u0000~\u0000Bq\u0000~\u0000Iq\u0000~\u0000Oq\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000;q\u0000~\u0000Aq\u0000~\u0000Hq"
+"\u0000~\u0000Nq\u0000~\u0000\u0007q\u0000~\u0000Fq\u0000~\u0000\u0005x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class smsMessageTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Reads the elements in order: VASPID, ShortCode, SubscriberMdn, optional SenderSPI, TextMessage.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SmsMessageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            BEGIN:
            while (true) {
                switch (state) {
                    case  (15):
                        action0 = 5;
                        break BEGIN;
                    case  (12):
                        if (((___local == "TextMessage")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 4;
                            break BEGIN;
                        }
                        break;
                    case  (3):
                        if (((___local == "ShortCode")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 1;
                            break BEGIN;
                        }
                        break;
                    case  (0):
                        if (((___local == "VASPID")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 0;
                            break BEGIN;
                        }
                        break;
                    case  (9):
                        if (((___local == "SenderSPI")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 3;
                            break BEGIN;
                        }
                        // SenderSPI is optional; move on to TextMessage
                        state = 12;
                        continue BEGIN;
                    case  (6):
                        if (((___local == "SubscriberMdn")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 2;
                            break BEGIN;
                        }
                }
                break BEGIN;
            }
            switch (action0) {
                case  (5):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  (4):
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return ;
                case  (3):
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return ;
                case  (2):
                    context.pushAttributes(__atts, true);
                    state = 7;
                    return ;
                case  (1):
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                case  (0):
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            BEGIN:
            while (true) {
                switch (state) {
                    case  (2):
                        if (((___local == "VASPID")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 0;
                            break BEGIN;
                        }
                        break;
                    case  (15):
                        action0 = 5;
                        break BEGIN;
                    case  (5):
                        if (((___local == "ShortCode")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 1;
                            break BEGIN;
                        }
                        break;
                    case  (11):
                        if (((___local == "SenderSPI")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 3;
                            break BEGIN;
                        }
                        break;
                    case  (9):
                        state = 12;
                        continue BEGIN;
                    case  (8):
                        if (((___local == "SubscriberMdn")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 2;
                            break BEGIN;
                        }
                        break;
                    case  (14):
                        if (((___local == "TextMessage")&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                            action0 = 4;
                            break BEGIN;
                        }
                }
                break BEGIN;
            }
            switch (action0) {
                case  (5):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  (4):
                    context.popAttributes();
                    state = 15;
                    return ;
                case  (3):
                    context.popAttributes();
                    state = 12;
                    return ;
                case  (2):
                    context.popAttributes();
                    state = 9;
                    return ;
                case  (1):
                    context.popAttributes();
                    state = 6;
                    return ;
                case  (0):
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            BEGIN:
            while (true) {
                switch (state) {
                    case  (9):
                        state = 12;
                        continue BEGIN;
                    case  (15):
                        action0 = 0;
                        break BEGIN;
                }
                break BEGIN;
            }
            switch (action0) {
                case  (0):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            BEGIN:
            while (true) {
                switch (state) {
                    case  (9):
                        state = 12;
                        continue BEGIN;
                    case  (15):
                        action0 = 0;
                        break BEGIN;
                }
                break BEGIN;
            }
            switch (action0) {
                case  (0):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = -1;
                BEGIN:
                while (true) {
                    switch (state) {
                        case  (15):
                            action0 = 5;
                            break BEGIN;
                        case  (13):
                            action0 = 4;
                            break BEGIN;
                        case  (10):
                            action0 = 3;
                            break BEGIN;
                        case  (9):
                            state = 12;
                            continue BEGIN;
                        case  (7):
                            action0 = 2;
                            break BEGIN;
                        case  (4):
                            action0 = 1;
                            break BEGIN;
                        case  (1):
                            action0 = 0;
                            break BEGIN;
                    }
                    break BEGIN;
                }
                switch (action0) {
                    case  (5):
                        revertToParentFromText(value);
                        return ;
                    case  (4):
                        state = 14;
                        eatText4(value);
                        return ;
                    case  (3):
                        state = 11;
                        eatText2(value);
                        return ;
                    case  (2):
                        state = 8;
                        eatText3(value);
                        return ;
                    case  (1):
                        state = 5;
                        eatText5(value);
                        return ;
                    case  (0):
                        state = 2;
                        eatText1(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _VASPID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SenderSPI = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SubscriberMdn = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _TextMessage = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _ShortCode = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
