package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliveryReportReqType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializer;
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

public class DeliveryReportReqTypeImpl extends GenericRSReqTypeImpl implements DeliveryReportReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AddressType _Sender;
    protected String _MMStatus;
    protected Calendar _Date;
    protected String _StatusText;
    protected String _MessageID;
    protected AddressType _Recipient;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deliveryReportReqTypeClass;
    static java.lang.Class addressTypeImplClass;
    public static final java.lang.Class version;
    

    public AddressType getSender()
    {
        return _Sender;
    }

    public void setSender(AddressType _Sender)
    {
        this._Sender = _Sender;
    }

    public String getMMStatus()
    {
        return _MMStatus;
    }

    public void setMMStatus(String _MMStatus)
    {
        this._MMStatus = _MMStatus;
    }

    public Calendar getDate()
    {
        return _Date;
    }

    public void setDate(Calendar _Date)
    {
        this._Date = _Date;
    }

    public String getStatusText()
    {
        return _StatusText;
    }

    public void setStatusText(String _StatusText)
    {
        this._StatusText = _StatusText;
    }

    public String getMessageID()
    {
        return _MessageID;
    }

    public void setMessageID(String _MessageID)
    {
        this._MessageID = _MessageID;
    }

    public AddressType getRecipient()
    {
        return _Recipient;
    }

    public void setRecipient(AddressType _Recipient)
    {
        this._Recipient = _Recipient;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliveryReportReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(((String) _MessageID), "MessageID");
        }
        catch (java.lang.Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "Recipient");
        context.childAsURIs(((JAXBObject)((JAXBObject) _Recipient)), "Recipient");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)((JAXBObject) _Recipient)), "Recipient");
        context.endAttributes();
        context.childAsBody(((JAXBObject)((JAXBObject) _Recipient)), "Recipient");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "Sender");
        context.childAsURIs(((JAXBObject)((JAXBObject) _Sender)), "Sender");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)((JAXBObject) _Sender)), "Sender");
        context.endAttributes();
        context.childAsBody(((JAXBObject)((JAXBObject) _Sender)), "Sender");
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "Date");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(DateTimeType.theInstance.serializeJavaObject(_Date, null), "Date");
        }
        catch (java.lang.Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "MMStatus");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(((String) _MMStatus), "MMStatus");
        }
        catch (java.lang.Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_StatusText != null)
        {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "StatusText");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(((String) _StatusText), "StatusText");
            }
            catch (java.lang.Exception e)
            {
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

    public java.lang.Class getPrimaryInterface()
    {
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliveryReportReqType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment =  SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static
    {
        version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.JAXBVersion")):(jaxbVersionClass);
    }
    
    private static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (deliveryReportReqTypeClass == null)?(deliveryReportReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliveryReportReqType")):(deliveryReportReqTypeClass);
    }
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return (DeliveryReportReqTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                    case  0 : 
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.GenericRSReqTypeImpl)owner()) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  1 : 
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        break;
                    case  4 : 
                        if (("Recipient" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        }
                        break;
                    case  5 : 
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            ((DeliveryReportReqTypeImpl)owner())._Recipient = ((AddressTypeImpl)spawnChildFromEnterElement((((addressTypeImplClass == null)?(addressTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressTypeImpl")):(addressTypeImplClass))), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            ((DeliveryReportReqTypeImpl)owner())._Recipient = ((AddressTypeImpl)spawnChildFromEnterElement((((addressTypeImplClass == null)?(addressTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressTypeImpl")):(addressTypeImplClass))), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            ((DeliveryReportReqTypeImpl)owner())._Recipient = ((AddressTypeImpl)spawnChildFromEnterElement((((addressTypeImplClass == null)?(addressTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressTypeImpl")):(addressTypeImplClass))), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  7 : 
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return;
                        }
                        break;
                    case  8 : 
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            ((DeliveryReportReqTypeImpl)owner())._Sender = ((AddressTypeImpl)spawnChildFromEnterElement((((addressTypeImplClass == null)?(addressTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressTypeImpl")):(addressTypeImplClass))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            ((DeliveryReportReqTypeImpl)owner())._Sender = ((AddressTypeImpl)spawnChildFromEnterElement((((addressTypeImplClass == null)?(addressTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressTypeImpl")):(addressTypeImplClass))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            ((DeliveryReportReqTypeImpl)owner())._Sender = ((AddressTypeImpl)spawnChildFromEnterElement((((addressTypeImplClass == null)?(addressTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressTypeImpl")):(addressTypeImplClass))), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  10 : 
                        if (("Date" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return;
                        }
                        break;
                    case  13 : 
                        if (("MMStatus" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return;
                        }
                        break;
                    case  16 : 
                        if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            context.pushAttributes(__atts, true);
                            state = 17;
                            return;
                        }
                        state = 19;
                        continue;
                    case  19 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
             while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                    case  3 : 
                        if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  6 : 
                        if (("Recipient" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  9 : 
                        if (("Sender" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    case  12 : 
                        if (("Date" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            context.popAttributes();
                            state = 13;
                            return;
                        }
                        break;
                    case  15 : 
                        if (("MMStatus" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            context.popAttributes();
                            state = 16;
                            return;
                        }
                        break;
                    case  16 : 
                        state = 19;
                        continue;
                    case  18 : 
                        if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri))
                        {
                            context.popAttributes();
                            state = 19;
                            return;
                        }
                        break;
                    case  19 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
             while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                    case  16 : 
                        state = 19;
                        continue;
                    case  19 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
             while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                    case  16 : 
                        state = 19;
                        continue;
                    case  19 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
             while (true);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try
            {
                do
                {
                    switch (state)
                    {
                        case  2 : 
                            state = 3;
                            eatText3(value);
                            return;
                        case  11 : 
                            state = 12;
                            eatText2(value);
                            return;
                        case  14 : 
                            state = 15;
                            eatText1(value);
                            return;
                        case  16 : 
                            state = 19;
                            continue;
                        case  17 : 
                            state = 18;
                            eatText4(value);
                            return;
                        case  19 : 
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                }
                 while (true);
            }
            catch (java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try
            {
                _MMStatus = value;
            }
            catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try
            {
                _Date = ((java.util.Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null) );
            }
            catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try
            {
                _MessageID = value;
            }
            catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try
            {
                _StatusText = value;
            }
            catch (java.lang.Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
