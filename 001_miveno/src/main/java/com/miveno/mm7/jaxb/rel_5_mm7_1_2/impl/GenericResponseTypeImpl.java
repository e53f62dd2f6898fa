package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.GenericResponseType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.ResponseStatusType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GenericResponseTypeImpl implements GenericResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ResponseStatusType _Status;
    protected String _MM7Version;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class genericResponseTypeClass;
    static Class responseStatusTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (genericResponseTypeClass == null ? (genericResponseTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.GenericResponseType")) : genericResponseTypeClass);
    }

    public ResponseStatusType getStatus()
    {
        return _Status;
    }

    public void setStatus(ResponseStatusType _status)
    {
        _Status = _status;
    }

    public String getMM7Version()
    {
        return _MM7Version;
    }

    public void setMM7Version(String _mm7version)
    {
        _MM7Version = _mm7version;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "MM7Version");
        xmlserializer.endNamespaceDecls();
        xmlserializer.endAttributes();
        try
        {
            xmlserializer.text(_MM7Version, "MM7Version");
        }
        catch (Exception exception)
        {
            Util.handlePrintConversionException(this, exception, xmlserializer);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Status");
        xmlserializer.childAsURIs((JAXBObject)_Status, "Status");
        xmlserializer.endNamespaceDecls();
        xmlserializer.childAsAttributes((JAXBObject)_Status, "Status");
        xmlserializer.endAttributes();
        xmlserializer.childAsBody((JAXBObject)_Status, "Status");
        xmlserializer.endElement();
    }

    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (genericResponseTypeClass == null ? (genericResponseTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.GenericResponseType")) : genericResponseTypeClass);
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static 
    {
        version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")) : jaxbVersionClass);
    }

    // State machine: MM7Version element (states 0-3), then Status element (states 3-6).
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return GenericResponseTypeImpl.this;
        }

        public void enterElement(String uri, String local, String qname, Attributes attributes)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                if("MM7Version" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == uri)
                {
                    context.pushAttributes(attributes, true);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if("Status" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == uri)
                {
                    context.pushAttributes(attributes, false);
                    state = 4;
                    return;
                }
                break;

            case 4:
                if("Details" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == uri)
                {
                    Class detailsClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                    _Status = (ResponseStatusTypeImpl)spawnChildFromEnterElement(detailsClass, 5, uri, local, qname, attributes);
                    return;
                }
                if("StatusText" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == uri)
                {
                    Class statusTextClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                    _Status = (ResponseStatusTypeImpl)spawnChildFromEnterElement(statusTextClass, 5, uri, local, qname, attributes);
                    return;
                }
                if("StatusCode" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == uri)
                {
                    Class statusCodeClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                    _Status = (ResponseStatusTypeImpl)spawnChildFromEnterElement(statusCodeClass, 5, uri, local, qname, attributes);
                    return;
                }
                Class statusClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                _Status = (ResponseStatusTypeImpl)spawnChildFromEnterElement(statusClass, 5, uri, local, qname, attributes);
                return;

            case 6:
                revertToParentFromEnterElement(uri, local, qname, attributes);
                return;
            }
            super.enterElement(uri, local, qname, attributes);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if("MM7Version" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == uri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 4:
                Class statusClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                _Status = (ResponseStatusTypeImpl)spawnChildFromLeaveElement(statusClass, 5, uri, local, qname);
                return;

            case 5:
                if("Status" == local && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == uri)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 6:
                revertToParentFromLeaveElement(uri, local, qname);
                return;
            }
            super.leaveElement(uri, local, qname);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 4:
                Class statusClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                _Status = (ResponseStatusTypeImpl)spawnChildFromEnterAttribute(statusClass, 5, uri, local, qname);
                return;

            case 6:
                revertToParentFromEnterAttribute(uri, local, qname);
                return;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 4:
                Class statusClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                _Status = (ResponseStatusTypeImpl)spawnChildFromLeaveAttribute(statusClass, 5, uri, local, qname);
                return;

            case 6:
                revertToParentFromLeaveAttribute(uri, local, qname);
                return;
            }
            super.leaveAttribute(uri, local, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 4:
                    Class statusClass = (responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass);
                    _Status = (ResponseStatusTypeImpl)spawnChildFromText(statusClass, 5, value);
                    break;

                case 6:
                    revertToParentFromText(value);
                    break;

                case 1:
                    state = 2;
                    eatText1(value);
                    break;

                default:
                    break;
                }
            }
            catch(RuntimeException runtimeexception)
            {
                handleUnexpectedTextException(value, runtimeexception);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _MM7Version = value;
            }
            catch(Exception exception)
            {
                handleParseConversionException(exception);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
