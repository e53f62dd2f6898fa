package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.GenericResponseType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ResponseStatusType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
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
    public static final Class version = GenericResponseTypeImpl.jaxbVersionClass == null ? (GenericResponseTypeImpl.jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : GenericResponseTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class genericResponseTypeClass;
    static Class responseStatusTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return genericResponseTypeClass == null ? (genericResponseTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.GenericResponseType")) : genericResponseTypeClass;
    }

    public ResponseStatusType getStatus()
    {
        return _Status;
    }

    public void setStatus(ResponseStatusType value)
    {
        _Status = value;
    }

    public String getMM7Version()
    {
        return _MM7Version;
    }

    public void setMM7Version(String value)
    {
        _MM7Version = value;
    }

    public com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MM7Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_MM7Version, "MM7Version");
        }
        catch (Exception e)
        {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Status");
        context.childAsURIs((JAXBObject) _Status, "Status");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _Status, "Status");
        context.endAttributes();
        context.childAsBody((JAXBObject) _Status, "Status");
        context.endElement();
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return genericResponseTypeClass == null ? (genericResponseTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.GenericResponseType")) : genericResponseTypeClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

    public GenericResponseTypeImpl()
    {
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GenericResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 0:
                if ("MM7Version" == ___local &&"http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            case 3:
                if ("Status" == ___local &&"http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return;
                }
                break;
            case 4:
                if ("Details" == ___local &&"http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
                    _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterElement((responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if ("StatusText" == ___local &&"http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
                    _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterElement((responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if ("StatusCode" == ___local &&"http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
                    _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterElement((responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;
                }
                _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterElement((responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                return;
            case 6:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 2:
                if ("MM7Version" == ___local &&"http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 4:
                _Status = ((ResponseStatusTypeImpl) spawnChildFromLeaveElement((responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass), 5, ___uri, ___local, ___qname));
                return;
            case 5:
                if ("Status" == ___local &&"http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 6:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 4:
                _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterAttribute((responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass), 5, ___uri, ___local, ___qname));
                return;
            case 6:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 4:
                _Status = ((ResponseStatusTypeImpl) spawnChildFromLeaveAttribute((responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass), 5, ___uri, ___local, ___qname));
                return;
            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 1:
                    state = 2;
                    eatText1(value);
                    return;
                case 4:
                    _Status = ((ResponseStatusTypeImpl) spawnChildFromText((responseStatusTypeImplClass == null ? (responseStatusTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ResponseStatusTypeImpl")) : responseStatusTypeImplClass), 5, value));
                    return;
                case 6:
                    revertToParentFromText(value);
                    return;
                }
            }catch (RuntimeException e) { handleUnexpectedTextException(value, e); }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MM7Version = value;
            }catch (Exception e) { handleParseConversionException(e); }
        }
    }

}
