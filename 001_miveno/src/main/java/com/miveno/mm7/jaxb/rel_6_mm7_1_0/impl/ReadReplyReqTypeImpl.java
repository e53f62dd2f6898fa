package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReadReplyReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer;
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
 *
 * Implementation of <code>ReadReplyReqType</code> that is responsible for unmarshalling, marshalling, and validation.
 * 
 *
 */
public class ReadReplyReqTypeImpl
    extends GenericRSReqTypeImpl
    implements ReadReplyReqType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected Calendar _TimeStamp;
    protected AddressType _Sender;
    protected String _MMStatus;
    protected String _StatusText;
    protected String _MessageID;
    protected AddressType _Recipient;
    public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReadReplyReqType.class;
    }

    public Calendar getTimeStamp() {
        return _TimeStamp;
    }

    public void setTimeStamp(Calendar value) {
        _TimeStamp = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getSender() {
        return _Sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setSender(AddressType value) {
        _Sender = value;
    }

    /**
     * Gets the value of the mMStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMMStatus() {
        return _MMStatus;
    }

    /**
     * Sets the value of the mMStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMMStatus(String value) {
        _MMStatus = value;
    }

    /**
     * Gets the value of the statusText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusText() {
        return _StatusText;
    }

    /**
     * Sets the value of the statusText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusText(String value) {
        _StatusText = value;
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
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
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "MessageID");
        context.endNamespaceDecls();
        {
            context.endAttributes();
            try {
                context.text(this._MessageID, "MessageID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Recipient");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Recipient), "Recipient");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Recipient), "Recipient");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Recipient), "Recipient");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Sender");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Sender), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Sender), "Sender");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Sender), "Sender");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "TimeStamp");
        context.endNamespaceDecls();
        {
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(this._TimeStamp, null), "TimeStamp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "MMStatus");
        context.endNamespaceDecls();
        {
            context.endAttributes();
            try {
                context.text(this._MMStatus, "MMStatus");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._StatusText!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "StatusText");
            context.endNamespaceDecls();
            {
                context.endAttributes();
                try {
                    context.text(this._StatusText, "StatusText");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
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
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReadReplyReqType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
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
                    case  19:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        if (("MM7Version" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericRSReqTypeImpl) ReadReplyReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1:
                        if (("MessageID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4:
                        if (("Recipient" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5:
                        if (("RFC2822Address" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Number" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("ShortCode" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                    _Recipient = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  7:
                        if (("Sender" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  8:
                        if (("RFC2822Address" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("Number" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("ShortCode" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                    _Sender = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                        break;
                    case  10:
                        if (("TimeStamp" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        break;
                    case  13:
                        if (("MMStatus" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        break;
                    case  16:
                        if (("StatusText" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  19:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  12:
                        if (("TimeStamp" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  15:
                        if (("MMStatus" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  9:
                        if (("Sender" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  6:
                        if (("Recipient" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  3:
                        if (("MessageID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  16:
                        state = 19;
                        continue;
                    case  18:
                        if (("StatusText" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  19:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  16:
                        state = 19;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  19:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  16:
                        state = 19;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  19:
                            revertToParentFromText(value);
                            return;
                        case  2:
                            state = 3;
                            eatText4(value);
                            return ;
                        case  16:
                            state = 19;
                            continue;
                        case  17:
                            state = 18;
                            eatText3(value);
                            return ;
                        case  11:
                            state = 12;
                            eatText1(value);
                            return ;
                        case  14:
                            state = 15;
                            eatText2(value);
                            return ;
                    }
                    break;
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
                _MMStatus = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _StatusText = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
