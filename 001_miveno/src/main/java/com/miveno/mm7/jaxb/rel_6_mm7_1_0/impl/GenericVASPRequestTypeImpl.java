package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.GenericVASPRequestType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.SenderIDType;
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

public class GenericVASPRequestTypeImpl implements GenericVASPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _MM7Version;
    protected SenderIDType _SenderIdentification;
    static java.lang.Class jaxbVersionClass;
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = class$("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class genericVASPRequestTypeClass;
    static java.lang.Class senderIDTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ( genericVASPRequestTypeClass == null ) {
            genericVASPRequestTypeClass = (class$("com.miveno.mm7.jaxb.rel_6_mm7_1_0.GenericVASPRequestType") );
        }
        return genericVASPRequestTypeClass;
    }

    public String getMM7Version() {
        return _MM7Version;
    }

    public void setMM7Version(String value) {
        _MM7Version = value;
    }

    public SenderIDType getSenderIdentification() {
        return _SenderIdentification;
    }

    public void setSenderIdentification(SenderIDType value) {
        _SenderIdentification = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.Unmarshaller(context);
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
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "SenderIdentification");
        context.childAsURIs(((JAXBObject) _SenderIdentification), "SenderIdentification");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SenderIdentification), "SenderIdentification");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SenderIdentification), "SenderIdentification");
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
        if ( genericVASPRequestTypeClass == null ) {
            genericVASPRequestTypeClass = (class$("com.miveno.mm7.jaxb.rel_6_mm7_1_0.GenericVASPRequestType") );
        }
        return genericVASPRequestTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class class$(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case  0 :
                if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                break;
            case  3 :
                if (("SenderIdentification" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                break;
            case  4 :
                if (("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.class$("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.class$("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("SenderAddress" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.class$("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.class$("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                return ;
            case  6 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
            case  2 :
                if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  4 :
                _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromLeaveElement((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.class$("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname));
                return ;
            case  5 :
                if (("SenderIdentification" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case  6 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
            case  4 :
                _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterAttribute((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.class$("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname));
                return ;
            case  6 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
            case  4 :
                _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromLeaveAttribute((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.class$("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, ___uri, ___local, ___qname));
                return ;
            case  6 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                case  1 :
                    state = 2;
                    eatText1(value);
                    return ;
                case  4 :
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromText((senderIDTypeImplClass == null)?(senderIDTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl.class$("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl")):senderIDTypeImplClass, 5, value));
                    return ;
                case  6 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _MM7Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
