package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.GenericResponseType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.ResponseStatusType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GenericResponseTypeImpl
    implements GenericResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ResponseStatusType _Status;
    protected String _MM7Version;
    public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.jaxbVersionClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class genericResponseTypeClass;
    static java.lang.Class responseStatusTypeImplClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 0: // '\0'
                if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            case 3: // '\003'
                if (("Status" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return;
                }
                break;
            case 4: // '\004'
                if (("Details" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterElement((responseStatusTypeImplClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.responseStatusTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ResponseStatusTypeImpl")):responseStatusTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("StatusText" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterElement((responseStatusTypeImplClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.responseStatusTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ResponseStatusTypeImpl")):responseStatusTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;
                }
                if (("StatusCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterElement((responseStatusTypeImplClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.responseStatusTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ResponseStatusTypeImpl")):responseStatusTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;
                }
                _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterElement((responseStatusTypeImplClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.responseStatusTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ResponseStatusTypeImpl")):responseStatusTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                return;
            case 6: // '\006'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 2: // '\002'
                if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 4: // '\004'
                _Status = ((ResponseStatusTypeImpl) spawnChildFromLeaveElement((responseStatusTypeImplClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.responseStatusTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ResponseStatusTypeImpl")):responseStatusTypeImplClass), 5, ___uri, ___local, ___qname));
                return;
            case 5: // '\005'
                if (("Status" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 6: // '\006'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 4: // '\004'
                _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterAttribute((responseStatusTypeImplClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.responseStatusTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ResponseStatusTypeImpl")):responseStatusTypeImplClass), 5, ___uri, ___local, ___qname));
                return;
            case 6: // '\006'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 4: // '\004'
                _Status = ((ResponseStatusTypeImpl) spawnChildFromLeaveAttribute((responseStatusTypeImplClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.responseStatusTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ResponseStatusTypeImpl")):responseStatusTypeImplClass), 5, ___uri, ___local, ___qname));
                return;
            case 6: // '\006'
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
                case 1: // '\001'
                    state = 2;
                    eatText1(value);
                    return;
                case 4: // '\004'
                    _Status = ((ResponseStatusTypeImpl) spawnChildFromText((responseStatusTypeImplClass == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.responseStatusTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ResponseStatusTypeImpl")):responseStatusTypeImplClass), 5, value));
                    return;
                case 6: // '\006'
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MM7Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (genericResponseTypeClass == null?(genericResponseTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.GenericResponseType")):genericResponseTypeClass);
    }

    public ResponseStatusType getStatus() {
        return _Status;
    }

    public void setStatus(ResponseStatusType value) {
        _Status = value;
    }

    public String getMM7Version() {
        return _MM7Version;
    }

    public void setMM7Version(String value) {
        _MM7Version = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "MM7Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MM7Version, "MM7Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Status");
        context.childAsURIs(((JAXBObject) _Status), "Status");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Status), "Status");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Status), "Status");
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

    public java.lang.Class getPrimaryInterface() {
        return (genericResponseTypeClass == null?(genericResponseTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.GenericResponseType")):genericResponseTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
