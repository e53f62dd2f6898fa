package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.GenericVASPRequestType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.SenderIDType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GenericVASPRequestTypeImpl
    implements GenericVASPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _MM7Version;
    protected SenderIDType _SenderIdentification;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class genericVASPRequestTypeClass;
    static Class senderIDTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (genericVASPRequestTypeClass == null) {
            genericVASPRequestTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.GenericVASPRequestType");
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
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MM7Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MM7Version, "MM7Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "SenderIdentification");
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

    public Class getPrimaryInterface() {
        if (genericVASPRequestTypeClass == null) {
            genericVASPRequestTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.GenericVASPRequestType");
        }
        return genericVASPRequestTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):jaxbVersionClass);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine: 0-2 read MM7Version, 3-5 read SenderIdentification, 6 hands control back to the parent.
     */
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
            return (GenericVASPRequestTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("SenderIdentification" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((senderIDTypeImplClass == null?(senderIDTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SenderIDTypeImpl")):senderIDTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((senderIDTypeImplClass == null?(senderIDTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SenderIDTypeImpl")):senderIDTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("SenderAddress" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((senderIDTypeImplClass == null?(senderIDTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SenderIDTypeImpl")):senderIDTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((senderIDTypeImplClass == null?(senderIDTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SenderIDTypeImpl")):senderIDTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromLeaveElement((senderIDTypeImplClass == null?(senderIDTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SenderIDTypeImpl")):senderIDTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  5 :
                    if (("SenderIdentification" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterAttribute((senderIDTypeImplClass == null?(senderIDTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SenderIDTypeImpl")):senderIDTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromLeaveAttribute((senderIDTypeImplClass == null?(senderIDTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SenderIDTypeImpl")):senderIDTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        readMM7Version(value);
                        return ;
                    case  4 :
                        _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromText((senderIDTypeImplClass == null?(senderIDTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SenderIDTypeImpl")):senderIDTypeImplClass), 5, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void readMM7Version(String value)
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
