package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.SenderIDType;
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

public class SenderIDTypeImpl implements SenderIDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected java.lang.String _VASPID;
    protected AddressType _SenderAddress;
    protected java.lang.String _VASID;
    public final static Class version = ((SenderIDTypeImpl.jaxbVersionClass == null)?(SenderIDTypeImpl.jaxbVersionClass = SenderIDTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion")):SenderIDTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class senderIDTypeClass;
    static java.lang.Class addressTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (SenderIDTypeImpl.senderIDTypeClass == null) {
            SenderIDTypeImpl.senderIDTypeClass = SenderIDTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.SenderIDType");
        }
        return SenderIDTypeImpl.senderIDTypeClass;
    }

    public java.lang.String getVASPID() {
        return this._VASPID;
    }

    public void setVASPID(java.lang.String value) {
        this._VASPID = value;
    }

    public AddressType getSenderAddress() {
        return this._SenderAddress;
    }

    public void setSenderAddress(AddressType value) {
        this._SenderAddress = value;
    }

    public String getVASID() {
        return this._VASID;
    }

    public void setVASID(String value) {
        this._VASID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SenderIDTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_VASPID!= null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "VASPID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VASPID, "VASPID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_VASID!= null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "VASID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_VASID, "VASID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SenderAddress!= null) {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "SenderAddress");
            context.childAsURIs(((JAXBObject) _SenderAddress), "SenderAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SenderAddress), "SenderAddress");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SenderAddress), "SenderAddress");
            context.endElement();
        }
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
        if (SenderIDTypeImpl.senderIDTypeClass == null) {
            SenderIDTypeImpl.senderIDTypeClass = SenderIDTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.SenderIDType");
        }
        return SenderIDTypeImpl.senderIDTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (SenderIDTypeImpl.schemaFragment == null) {
            SenderIDTypeImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(SenderIDTypeImpl.schemaFragment);
    }

    static Class class$(String typeName) {
        try {
            try {
                return Class.forName(typeName);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable >java.lang.RuntimeException rethrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    // Reads the optional VASPID, VASID and SenderAddress children in that order.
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
            ___LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("VASPID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue ___LOOP;
                    case  3 :
                        if (("VASID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue ___LOOP;
                    case  6 :
                        if (("SenderAddress" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue ___LOOP;
                    case  7 :
                        if (("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _SenderAddress = ((AddressTypeImpl) spawnChildFromEnterElement((SenderIDTypeImpl.addressTypeImplClass == null)?(SenderIDTypeImpl.addressTypeImplClass = SenderIDTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")):SenderIDTypeImpl.addressTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _SenderAddress = ((AddressTypeImpl) spawnChildFromEnterElement((SenderIDTypeImpl.addressTypeImplClass == null)?(SenderIDTypeImpl.addressTypeImplClass = SenderIDTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")):SenderIDTypeImpl.addressTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            _SenderAddress = ((AddressTypeImpl) spawnChildFromEnterElement((SenderIDTypeImpl.addressTypeImplClass == null)?(SenderIDTypeImpl.addressTypeImplClass = SenderIDTypeImpl.class$("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl")):SenderIDTypeImpl.addressTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            ___LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ___LOOP;
                    case  3 :
                        state = 6;
                        continue ___LOOP;
                    case  6 :
                        state = 9;
                        continue ___LOOP;
                    case  2 :
                        if (("VASPID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if (("VASID" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if (("SenderAddress" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                    // fall through
                case  3 :
                    state = 6;
                    // fall through
                case  6 :
                    state = 9;
                    // fall through
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    state = 3;
                    // fall through
                case  3 :
                    state = 6;
                    // fall through
                case  6 :
                    state = 9;
                    // fall through
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                ___LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ___LOOP;
                        case  3 :
                            state = 6;
                            continue ___LOOP;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return;
                        case  6 :
                            state = 9;
                            continue ___LOOP;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException ___e) {
                handleUnexpectedTextException(value, ___e);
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
