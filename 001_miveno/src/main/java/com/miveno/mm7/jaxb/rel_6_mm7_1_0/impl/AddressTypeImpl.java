package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupNumberType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupRFC2822AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupShortCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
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

public class AddressTypeImpl
    implements AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AddressGroupRFC2822AddressType _RFC2822Address;
    protected AddressGroupNumberType _Number;
    protected AddressGroupShortCodeType _ShortCode;
    public final static Class version = (AddressTypeImpl.jaxbVersionClass == null)?(AddressTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):AddressTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class addressTypeClass;
    static Class addressGroupRFC2822AddressTypeImplClass;
    static Class addressGroupNumberTypeImplClass;
    static Class addressGroupShortCodeTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (addressTypeClass == null)?(addressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressType")):addressTypeClass;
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
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_ShortCode == null)&&(_Number == null)&&(_RFC2822Address!= null)) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "RFC2822Address");
            context.childAsURIs(((JAXBObject) _RFC2822Address), "RFC2822Address");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RFC2822Address), "RFC2822Address");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RFC2822Address), "RFC2822Address");
            context.endElement();
        } else {
            if ((_ShortCode == null)&&(_Number!= null)&&(_RFC2822Address == null)) {
                context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "Number");
                context.childAsURIs(((JAXBObject) _Number), "Number");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Number), "Number");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Number), "Number");
                context.endElement();
            } else {
                if ((_ShortCode!= null)&&(_Number == null)&&(_RFC2822Address == null)) {
                    context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ShortCode");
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
        return (addressTypeClass == null)?(addressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressType")):addressTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Reads one of RFC2822Address (states 1, 2), Number (4, 5) or ShortCode (6, 7); 3 is the end.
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
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    break;
                case  1 :
                case  4 :
                case  6 :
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
                case  3 :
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
                case  1 :
                case  4 :
                case  6 :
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
                case  2 :
                    if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if ((("addressCoding" == ___local)&&("" == ___uri))||(("id" == ___local)&&("" == ___uri))||(("displayOnly" == ___local)&&("" == ___uri))) {
                        _RFC2822Address = ((AddressGroupRFC2822AddressTypeImpl) spawnChildFromEnterAttribute(((addressGroupRFC2822AddressTypeImplClass == null)?(addressGroupRFC2822AddressTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupRFC2822AddressTypeImpl")):addressGroupRFC2822AddressTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  4 :
                    if ((("addressCoding" == ___local)&&("" == ___uri))||(("id" == ___local)&&("" == ___uri))||(("displayOnly" == ___local)&&("" == ___uri))) {
                        _Number = ((AddressGroupNumberTypeImpl) spawnChildFromEnterAttribute(((addressGroupNumberTypeImplClass == null)?(addressGroupNumberTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupNumberTypeImpl")):addressGroupNumberTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  6 :
                    if ((("addressCoding" == ___local)&&("" == ___uri))||(("id" == ___local)&&("" == ___uri))||(("displayOnly" == ___local)&&("" == ___uri))) {
                        _ShortCode = ((AddressGroupShortCodeTypeImpl) spawnChildFromEnterAttribute(((addressGroupShortCodeTypeImplClass == null)?(addressGroupShortCodeTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl")):addressGroupShortCodeTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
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
                case  1 :
                case  4 :
                case  6 :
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
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                    case  4 :
                    case  6 :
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
                            _RFC2822Address = ((AddressGroupRFC2822AddressTypeImpl) spawnChildFromText(((addressGroupRFC2822AddressTypeImplClass == null)?(addressGroupRFC2822AddressTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupRFC2822AddressTypeImpl")):addressGroupRFC2822AddressTypeImplClass), 2, value));
                            return ;
                        }
                        if (state == 4) {
                            _Number = ((AddressGroupNumberTypeImpl) spawnChildFromText(((addressGroupNumberTypeImplClass == null)?(addressGroupNumberTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupNumberTypeImpl")):addressGroupNumberTypeImplClass), 5, value));
                            return ;
                        }
                        _ShortCode = ((AddressGroupShortCodeTypeImpl) spawnChildFromText(((addressGroupShortCodeTypeImplClass == null)?(addressGroupShortCodeTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl")):addressGroupShortCodeTypeImplClass), 7, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
