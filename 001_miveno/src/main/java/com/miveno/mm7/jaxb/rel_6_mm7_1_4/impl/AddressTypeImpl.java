package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumberType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupRFC2822AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupShortCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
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

public class AddressTypeImpl implements AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected AddressGroupRFC2822AddressType _RFC2822Address;
    protected AddressGroupNumberType _Number;
    protected AddressGroupShortCodeType _ShortCode;
    public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    // Lazily resolved class references
    static Class jaxbVersionClass;
    static Class addressTypeClass;
    static Class rfc2822AddressTypeImplClass;
    static Class numberTypeImplClass;
    static Class shortCodeTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.addressTypeClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.addressTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.addressTypeClass;
    }

    public AddressGroupRFC2822AddressType getRFC2822Address() {
        return _RFC2822Address;
    }

    public void setRFC2822Address(AddressGroupRFC2822AddressType value) {
        _RFC2822Address = value;
    }

    public AddressGroupNumberType getNumber() {
        return _Number;
    }

    public void setNumber(AddressGroupNumberType value) {
        _Number = value;
    }

    public AddressGroupShortCodeType getShortCode() {
        return _ShortCode;
    }

    public void setShortCode(AddressGroupShortCodeType value) {
        _ShortCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_ShortCode == null)&&(_Number == null)&&(_RFC2822Address!= null)) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "RFC2822Address");
            context.childAsURIs(((JAXBObject) _RFC2822Address), "RFC2822Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RFC2822Address), "RFC2822Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RFC2822Address), "RFC2822Address");
            context.endElement();
        } else {
            if ((_ShortCode == null)&&(_Number!= null)&&(_RFC2822Address == null)) {
                context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Number");
                context.childAsURIs(((JAXBObject) _Number), "Number");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Number), "Number");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Number), "Number");
                context.endElement();
            } else {
                if ((_ShortCode!= null)&&(_Number == null)&&(_RFC2822Address == null)) {
                    context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ShortCode");
                    context.childAsURIs(((JAXBObject) _ShortCode), "ShortCode");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _ShortCode), "ShortCode");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _ShortCode), "ShortCode");
                    context.endElement();
                }
            }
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
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.addressTypeClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.addressTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.addressTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 expects one of the three address elements; 1-2 the RFC2822Address
     * element (its attributes and text go to the type's unmarshaller), 3-4 Number,
     * 5-6 ShortCode; 7 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 3;
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 5;
                        return ;
                    }
                    break;
                case  1:
                case  3:
                case  5:
                    attIdx = context.getAttribute("", "addressCoding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "displayOnly");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
                case  3:
                case  5:
                    attIdx = context.getAttribute("", "addressCoding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "displayOnly");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  4:
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  6:
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    if ((("addressCoding" == ___local)&&("" == ___uri))||(("id" == ___local)&&("" == ___uri))||(("displayOnly" == ___local)&&("" == ___uri))) {
                        _RFC2822Address = ((AddressGroupRFC2822AddressTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.rfc2822AddressTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.rfc2822AddressTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.rfc2822AddressTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3:
                    if ((("addressCoding" == ___local)&&("" == ___uri))||(("id" == ___local)&&("" == ___uri))||(("displayOnly" == ___local)&&("" == ___uri))) {
                        _Number = ((AddressGroupNumberTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.numberTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.numberTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.numberTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  5:
                    if ((("addressCoding" == ___local)&&("" == ___uri))||(("id" == ___local)&&("" == ___uri))||(("displayOnly" == ___local)&&("" == ___uri))) {
                        _ShortCode = ((AddressGroupShortCodeTypeImpl) spawnChildFromEnterAttribute(((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.shortCodeTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.shortCodeTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupShortCodeTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.shortCodeTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
                case  3:
                case  5:
                    attIdx = context.getAttribute("", "addressCoding");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "displayOnly");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  7:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                switch (state) {
                    case  1:
                    case  3:
                    case  5:
                        attIdx = context.getAttribute("", "addressCoding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "displayOnly");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (state == 1) {
                            _RFC2822Address = ((AddressGroupRFC2822AddressTypeImpl) spawnChildFromText(((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.rfc2822AddressTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.rfc2822AddressTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.rfc2822AddressTypeImplClass), 2, value));
                            return ;
                        }
                        if (state == 3) {
                            _Number = ((AddressGroupNumberTypeImpl) spawnChildFromText(((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.numberTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.numberTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.numberTypeImplClass), 4, value));
                            return ;
                        }
                        _ShortCode = ((AddressGroupShortCodeTypeImpl) spawnChildFromText(((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.shortCodeTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.shortCodeTypeImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupShortCodeTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl.shortCodeTypeImplClass), 6, value));
                        return ;
                    case  7:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
