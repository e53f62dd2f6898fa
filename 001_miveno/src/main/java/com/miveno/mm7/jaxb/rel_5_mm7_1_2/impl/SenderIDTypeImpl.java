package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.SenderIDType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SenderIDTypeImpl
    implements SenderIDType, com.sun.xml.bind.JAXBObject, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable, com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject
{

    protected String _VASPID;
    protected AddressType _SenderAddress;
    protected String _VASID;
    public final static Class version = ((com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class senderIDTypeClass;
    static Class addressTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((senderIDTypeClass) == null) {
            senderIDTypeClass = (loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.SenderIDType"));
            return senderIDTypeClass;
        } else {
            return senderIDTypeClass;
        }
    }

    public String getVASPID() {
        return _VASPID;
    }

    public void setVASPID(String value) {
        _VASPID = value;
    }

    public AddressType getSenderAddress() {
        return _SenderAddress;
    }

    public void setSenderAddress(AddressType value) {
        _SenderAddress = value;
    }

    public String getVASID() {
        return _VASID;
    }

    public void setVASID(String value) {
        _VASID = value;
    }

    public com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_VASPID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "VASPID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VASPID, "VASPID");
            } catch (Exception e) {
                com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VASID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "VASID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VASID, "VASID");
            } catch (Exception e) {
                com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SenderAddress!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "SenderAddress");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SenderAddress), "SenderAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SenderAddress), "SenderAddress");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SenderAddress), "SenderAddress");
            context.endElement();
        }
    }

    public void serializeAttributes(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        if ((senderIDTypeClass) == null) {
            senderIDTypeClass = (loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.SenderIDType"));
            return senderIDTypeClass;
        } else {
            return senderIDTypeClass;
        }
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name; a missing class surfaces as an unchecked NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable _x) {
            throw rethrow(_x);
        }
    }

    private static<T extends Throwable > RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SenderIDTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("SenderAddress" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if ((("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            _SenderAddress = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            _SenderAddress = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            _SenderAddress = ((AddressTypeImpl) spawnChildFromEnterElement(((addressTypeImplClass == null) ? (addressTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl")) : addressTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if ((("VASPID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if ((("VASID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if ((("SenderAddress" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                        case  5 :
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _VASPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _VASID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
