package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.ContentReferenceType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliverReqType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.RecipientsType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer;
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

public class DeliverReqTypeImpl extends GenericRSReqTypeImpl implements DeliverReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected Calendar _TimeStamp;
    protected RecipientsType _Recipients;
    protected AddressType _Sender;
    protected String _LinkedID;
    protected String _Subject;
    protected ContentReferenceType _Content;
    protected String _ReplyChargingID;
    protected String _Priority;
    static Class jaxbVersionClass;
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion")):jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class deliverReqTypeClass;
    static Class addressTypeImplClass;
    static Class recipientsTypeImplClass;
    static Class contentReferenceTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((deliverReqTypeClass == null)?(deliverReqTypeClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliverReqType")):deliverReqTypeClass);
    }

    public Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        _TimeStamp = value;
    }

    public RecipientsType getRecipients() {
        return _Recipients;
    }

    public void setRecipients(RecipientsType value) {
        _Recipients = value;
    }

    public AddressType getSender() {
        return _Sender;
    }

    public void setSender(AddressType value) {
        _Sender = value;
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

    public ContentReferenceType getContent() {
        return _Content;
    }

    public void setContent(ContentReferenceType value) {
        _Content = value;
    }

    public String getReplyChargingID() {
        return _ReplyChargingID;
    }

    public void setReplyChargingID(String value) {
        _ReplyChargingID = value;
    }

    public String getPriority() {
        return _Priority;
    }

    public void setPriority(String value) {
        _Priority = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_LinkedID != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "LinkedID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LinkedID, "LinkedID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "Sender");
        context.childAsURIs(((JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Sender), "Sender");
        context.endElement();
        if (_Recipients != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "Recipients");
            context.childAsURIs(((JAXBObject) _Recipients), "Recipients");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Recipients), "Recipients");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Recipients), "Recipients");
            context.endElement();
        }
        if (_TimeStamp != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "TimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "ReplyChargingID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ReplyChargingID, "ReplyChargingID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Priority != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "Priority");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Priority, "Priority");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Subject != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "Subject");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Subject, "Subject");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Content != null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "Content");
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
        return (deliverReqTypeClass == null)?(deliverReqTypeClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliverReqType")):deliverReqTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }

    public DeliverReqTypeImpl() {
    }

    // State machine that builds the DeliverReq content from SAX events.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        if ((("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.GenericRSReqTypeImpl) com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("LinkedID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if ((("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressTypeImpl")):addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                                _Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressTypeImpl")):addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                                    _Sender = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null)?(addressTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressTypeImpl")):addressTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  7 :
                        if ((("Recipients" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        if ((("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement(((recipientsTypeImplClass == null)?(recipientsTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.RecipientsTypeImpl")):recipientsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                                _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement(((recipientsTypeImplClass == null)?(recipientsTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.RecipientsTypeImpl")):recipientsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if ((("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                                    _Recipients = ((RecipientsTypeImpl) spawnChildFromEnterElement(((recipientsTypeImplClass == null)?(recipientsTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.RecipientsTypeImpl")):recipientsTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  10 :
                        if ((("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  13 :
                        if ((("ReplyChargingID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        break;
                    case  16 :
                        if ((("Priority" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  19 :
                        if ((("Subject" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  22 :
                        if ((("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  25 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        if ((("LinkedID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 6 +1;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  9 :
                        if ((("Recipients" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  12 :
                        if ((("TimeStamp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 12 +1;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("ReplyChargingID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 15 +1;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue;
                    case  18 :
                        if ((("Priority" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  21 :
                        if ((("Subject" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 21 +1;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 25;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        if ((("Content" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri))) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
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
                        if ((("allowAdaptations" == ___local)&&("" == ___uri))) {
                            _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ContentReferenceTypeImpl")):contentReferenceTypeImplClass), 24, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if ((("href" == ___local)&&("" == ___uri))) {
                                _Content = ((ContentReferenceTypeImpl) spawnChildFromEnterAttribute(((contentReferenceTypeImplClass == null)?(contentReferenceTypeImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ContentReferenceTypeImpl")):contentReferenceTypeImplClass), 24, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  25 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        continue;
                    case  7 :
                        state = 10;
                        continue;
                    case  10 :
                        state = 13;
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
                        attIdx = context.getAttribute("", "allowAdaptations");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "href");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context.getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            state = 2 +1;
                            eatText5(value);
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            state = 11 +1;
                            eatText4(value);
                            return ;
                        case  14 :
                            state = 14 +1;
                            eatText1(value);
                            return ;
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            state = 17 +1;
                            eatText2(value);
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            state = 20 +1;
                            eatText3(value);
                            return ;
                        case  22 :
                            state = 25;
                            continue;
                        case  23 :
                            attIdx = context.getAttribute("", "allowAdaptations");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "href");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context.getCurrentHandler()).text(value);
                                return ;
                            }
                            return ;
                        case  25 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _ReplyChargingID = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Priority = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Subject = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject((WhiteSpaceProcessor.collapse(value)), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _LinkedID = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
