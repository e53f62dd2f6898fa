package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverReqType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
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

public class DeliverReqTypeImpl
        extends GenericRSReqTypeImpl
        implements DeliverReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _TimeStamp;
    protected RecipientsType _Recipients;
    protected AddressType _Sender;
    protected String _LinkedID;
    protected String _Subject;
    protected ContentReferenceType _Content;
    protected String _ReplyChargingID;
    protected String _Priority;
    
    public final static java.lang.Class version = (DeliverReqTypeImpl.jaxbVersionClass == null ? (DeliverReqTypeImpl.jaxbVersionClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")) : DeliverReqTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deliverReqTypeClass;
    static java.lang.Class addressTypeImplClass;
    static java.lang.Class recipientsTypeImplClass;
    static java.lang.Class contentReferenceTypeImplClass;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return deliverReqTypeClass == null ? (deliverReqTypeClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverReqType")) : deliverReqTypeClass;
    }

    public Calendar getTimeStamp() {
        return this._TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        _TimeStamp = value;
    }

    public RecipientsType getRecipients() {
        return this._Recipients;
    }

    public void setRecipients(RecipientsType value) {
        _Recipients = value;
    }

    public AddressType getSender() {
        return this._Sender;
    }

    public void setSender(AddressType value) {
        _Sender = value;
    }

    public String getLinkedID() {
        return this._LinkedID;
    }

    public void setLinkedID(String value) {
        _LinkedID = value;
    }

    public String getSubject() {
        return this._Subject;
    }

    public void setSubject(String value) {
        _Subject = value;
    }

    public ContentReferenceType getContent() {
        return this._Content;
    }

    public void setContent(ContentReferenceType value) {
        _Content = value;
    }

    public String getReplyChargingID() {
        return this._ReplyChargingID;
    }

    public void setReplyChargingID(String value) {
        _ReplyChargingID = value;
    }

    public String getPriority() {
        return this._Priority;
    }

    public void setPriority(String value) {
        _Priority = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new DeliverReqTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_LinkedID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "LinkedID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _LinkedID), "LinkedID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Sender");
        context.childAsURIs(((JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Sender), "Sender");
        context.endElement();
        if (_Recipients!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Recipients");
            context.childAsURIs(((JAXBObject) _Recipients), "Recipients");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Recipients), "Recipients");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Recipients), "Recipients");
            context.endElement();
        }
        if (_TimeStamp!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _TimeStamp), null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ReplyChargingID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "ReplyChargingID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _ReplyChargingID), "ReplyChargingID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Priority!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Priority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Priority), "Priority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Subject!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Subject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Subject), "Subject");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Content!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Content");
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
        return (deliverReqTypeClass == null ? (deliverReqTypeClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverReqType")) : deliverReqTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DeliverReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____state;
            while (true) {
                ____state = state;
                switch (____state) {
                    case  0 : 
                        if ("MM7Version" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            spawnHandlerFromEnterElement((((GenericRSReqTypeImpl) DeliverReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 : 
                        if ("LinkedID" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                            continue;
                        }
                    case  4 : 
                        if ("Sender" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 : 
                        if ("RFC2822Address" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((((addressTypeImplClass == null)?(addressTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")):addressTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("Number" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((((addressTypeImplClass == null)?(addressTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")):addressTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("ShortCode" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((((addressTypeImplClass == null)?(addressTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")):addressTypeImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 : 
                        if ("Recipients" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        } else {
                            state = 10;
                            continue;
                        }
                    case  8 : 
                        if ("To" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((((recipientsTypeImplClass == null)?(recipientsTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl")):recipientsTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("Cc" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((((recipientsTypeImplClass == null)?(recipientsTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl")):recipientsTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ("Bcc" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement((((recipientsTypeImplClass == null)?(recipientsTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl")):recipientsTypeImplClass)), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  10 : 
                        if ("TimeStamp" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        } else {
                            state = 13;
                            continue;
                        }
                    case  13 : 
                        if ("ReplyChargingID" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        } else {
                            state = 16;
                            continue;
                        }
                    case  16 : 
                        if ("Priority" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        } else {
                            state = 19;
                            continue;
                        }
                    case  19 : 
                        if ("Subject" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        } else {
                            state = 22;
                            continue;
                        }
                    case  22 : 
                        if ("Content" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        } else {
                            state = 25;
                            continue;
                        }
                    case  23 : 
                        int idx = context.getAttribute("", "allowAdaptations");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx = context.getAttribute("", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  25 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state;
            while (true) {
                ____state = state;
                switch (____state) {
                    case  1 : 
                        state = 4;
                        continue;
                    case  3 : 
                        if ("LinkedID" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 : 
                        if ("Sender" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 : 
                        state = 10;
                        continue;
                    case  9 : 
                        if ("Recipients" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 : 
                        state = 13;
                        continue;
                    case  12 : 
                        if ("TimeStamp" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 : 
                        state = 16;
                        continue;
                    case  15 : 
                        if ("ReplyChargingID" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 : 
                        state = 19;
                        continue;
                    case  18 : 
                        if ("Priority" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 : 
                        state = 22;
                        continue;
                    case  21 : 
                        if ("Subject" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 : 
                        state = 25;
                        continue;
                    case  23 : 
                        int idx = context.getAttribute("", "allowAdaptations");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 : 
                        if ("Content" == ___local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state;
            while (true) {
                ____state = state;
                switch (____state) {
                    case  1 : 
                        state = 4;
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
                    case  22 : 
                        state = 25;
                        continue;
                    case  23 : 
                        if ("allowAdaptations" == ___local && "" == ___uri) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ContentReferenceTypeImpl")):contentReferenceTypeImplClass)), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ("href" == ___local && "" == ___uri) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute((((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = DeliverReqTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ContentReferenceTypeImpl")):contentReferenceTypeImplClass)), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  25 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state;
            while (true) {
                ____state = state;
                switch (____state) {
                    case  1 : 
                        state = 4;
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
                    case  22 : 
                        state = 25;
                        continue;
                    case  23 : 
                        int idx = context.getAttribute("", "allowAdaptations");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx = context.getAttribute("", "href");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int ____state;
            try {
                while (true) {
                    ____state = state;
                    switch (____state) {
                        case  1 : 
                            state = 4;
                            continue;
                        case  2 : 
                            state = 3;
                            eatText1(value);
                            return ;
                        case  7 : 
                            state = 10;
                            continue;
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
                            state = 15;
                            eatText3(value);
                            return ;
                        case  16 : 
                            state = 19;
                            continue;
                        case  17 : 
                            state = 18;
                            eatText4(value);
                            return ;
                        case  19 : 
                            state = 22;
                            continue;
                        case  20 : 
                            state = 21;
                            eatText2(value);
                            return ;
                        case  22 : 
                            state = 25;
                            continue;
                        case  23 : 
                            int idx = context.getAttribute("", "allowAdaptations");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "href");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  25 : 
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
                _LinkedID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Subject = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ReplyChargingID = value;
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

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
