package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.CancelReqType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CancelReqTypeImpl extends GenericVASPRequestTypeImpl implements CancelReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _MessageID;
    static Class jaxbVersionClass; /* synthetic field */
    public static final Class version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = class$("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion"));
    private static Grammar schemaFragment;
    static Class cancelReqTypeClass; /* synthetic field */

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return cancelReqTypeClass != null ? cancelReqTypeClass : (cancelReqTypeClass = class$("com.miveno.mm7.jaxb.mm7_extended_1_2.CancelReqType"));
    }

    public String getMessageID()
    {
        return _MessageID;
    }

    public void setMessageID(String value)
    {
        _MessageID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_MessageID, "MessageID");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        return cancelReqTypeClass != null ? cancelReqTypeClass : (cancelReqTypeClass = class$("com.miveno.mm7.jaxb.mm7_extended_1_2.CancelReqType"));
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        } 
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return CancelReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                if("MM7Version" == ___local && "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)
                {
                    spawnHandlerFromEnterElement(((GenericVASPRequestTypeImpl) CancelReqTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 1:
                if("MessageID" == ___local && "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)
                {
                    context.pushAttributes(__atts, true);
                    state = 2;
                    return;
                }
                break;

            case 4:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                if("MessageID" == ___local && "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)
                {
                    context.popAttributes();
                    state = 4;
                    return;
                }
                break;

            case 4:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 4:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 4:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 2:
                    state = 3;
                    eatText1(value);
                    break;

                case 4:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _MessageID = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
