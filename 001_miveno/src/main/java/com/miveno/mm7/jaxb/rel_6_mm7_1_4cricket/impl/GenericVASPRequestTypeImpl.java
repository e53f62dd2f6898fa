package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.GenericVASPRequestType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.SenderIDType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GenericVASPRequestTypeImpl implements GenericVASPRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _MM7Version;
    protected SenderIDType _SenderIdentification;
    public final static Class version;

    static {
        version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.jaxbVersionClass != null ? com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.jaxbVersionClass : (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")));
    }

    public String getMM7Version() {
        return this._MM7Version;
    }

    public void setMM7Version(String value) {
        this._MM7Version = value;
    }

    public SenderIDType getSenderIdentification() {
        return this._SenderIdentification;
    }

    public void setSenderIdentification(SenderIDType value) {
        this._SenderIdentification = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GenericVASPRequestTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement((("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL" + '-')+"6-MM7-1-4"), "MM7Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._MM7Version, "MM7Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement((("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL" + '-')+"6-MM7-1-4"), "SenderIdentification");
        context.childAsURIs(((JAXBObject) this._SenderIdentification), "SenderIdentification");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._SenderIdentification), "SenderIdentification");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._SenderIdentification), "SenderIdentification");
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
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.genericVASPRequestTypeClass!= null?com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.genericVASPRequestTypeClass:(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.genericVASPRequestTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.GenericVASPRequestType")));
    }

    public DocumentDeclaration createRawValidator() {
        if (GenericVASPRequestTypeImpl.schemaFragment == null) {
            GenericVASPRequestTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(GenericVASPRequestTypeImpl.schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class genericVASPRequestTypeClass;
    static Class senderIDTypeImplClass;
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.genericVASPRequestTypeClass!= null?com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.genericVASPRequestTypeClass:(com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.genericVASPRequestTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.GenericVASPRequestType")));
    }

    /**
     * State-machine driven unmarshaller for the MM7Version and SenderIdentification elements.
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
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action = (- 1);
            OUTER:
            switch (state) {
                case  0 :
                    switch (___local.length()) {
                        case  10 :
                            if ((("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                                action = 0;
                                break OUTER;
                            }
                            break;
                    }
                    break;
                case  3 :
                    switch (___local.length()) {
                        case  20 :
                            if ((("SenderIdentification" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                                action = 1;
                                break OUTER;
                            }
                            break;
                    }
                    break;
                case  4 :
                    switch (___local.length()) {
                        case  6 :
                            if ((("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                                action = 2;
                                break OUTER;
                            }
                            break;
                        case  5 :
                            if ((("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                                action = 2;
                                break OUTER;
                            }
                            break;
                        case  13 :
                            if ((("SenderAddress" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                                action = 2;
                                break OUTER;
                            }
                            break;
                    }
                    action = 2;
                    break;
                case  6 :
                    action = 3;
                    break;
            }
            switch (action) {
                case  0 :
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return;
                case  2 :
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterElement((((GenericVASPRequestTypeImpl.senderIDTypeImplClass!= null)?GenericVASPRequestTypeImpl.senderIDTypeImplClass:(GenericVASPRequestTypeImpl.senderIDTypeImplClass = GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SenderIDTypeImpl"))) ), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action = (- 1);
            OUTER:
            switch (state) {
                case  2 :
                    switch (___local.length()) {
                        case  10 :
                            if ((("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                                action = 0;
                                break OUTER;
                            }
                            break;
                    }
                    break;
                case  4 :
                    action = 1;
                    break;
                case  5 :
                    switch (___local.length()) {
                        case  20 :
                            if ((("SenderIdentification" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri))) {
                                action = 2;
                                break OUTER;
                            }
                            break;
                    }
                    break;
                case  6 :
                    action = 3;
                    break;
            }
            switch (action) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
                case  1 :
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromLeaveElement((((GenericVASPRequestTypeImpl.senderIDTypeImplClass!= null)?GenericVASPRequestTypeImpl.senderIDTypeImplClass:(GenericVASPRequestTypeImpl.senderIDTypeImplClass = GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SenderIDTypeImpl"))) ), 5, ___uri, ___local, ___qname));
                    return;
                case  2 :
                    context.popAttributes();
                    state = 6;
                    return;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromEnterAttribute((((GenericVASPRequestTypeImpl.senderIDTypeImplClass!= null)?GenericVASPRequestTypeImpl.senderIDTypeImplClass:(GenericVASPRequestTypeImpl.senderIDTypeImplClass = GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SenderIDTypeImpl"))) ), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromLeaveAttribute((((GenericVASPRequestTypeImpl.senderIDTypeImplClass!= null)?GenericVASPRequestTypeImpl.senderIDTypeImplClass:(GenericVASPRequestTypeImpl.senderIDTypeImplClass = GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SenderIDTypeImpl"))) ), 5, ___uri, ___local, ___qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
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
                        eatText1(value);
                        return ;
                    case  4 :
                        _SenderIdentification = ((SenderIDTypeImpl) spawnChildFromText((((GenericVASPRequestTypeImpl.senderIDTypeImplClass!= null)?GenericVASPRequestTypeImpl.senderIDTypeImplClass:(GenericVASPRequestTypeImpl.senderIDTypeImplClass = GenericVASPRequestTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SenderIDTypeImpl"))) ), 5, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MM7Version = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
