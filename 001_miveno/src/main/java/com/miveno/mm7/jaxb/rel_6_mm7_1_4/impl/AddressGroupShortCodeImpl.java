package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupShortCode;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AddressGroupShortCodeImpl extends AddressGroupShortCodeTypeImpl
    implements AddressGroupShortCode, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (AddressGroupShortCodeImpl.jaxbVersionClass == null)?(AddressGroupShortCodeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):(AddressGroupShortCodeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class addressGroupShortCodeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (addressGroupShortCodeClass == null) {
            addressGroupShortCodeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupShortCode");
        }
        return addressGroupShortCodeClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public String ____jaxb_ri____getLocalName() {
        return  "ShortCode";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressGroupShortCodeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ShortCode");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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
        return (addressGroupShortCodeClass == null)?(addressGroupShortCodeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupShortCode")):(addressGroupShortCodeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (AddressGroupShortCodeImpl.schemaFragment == null) {
            AddressGroupShortCodeImpl.schemaFragment = (Grammar) SchemaDeserializer.deserialize("");
        }
        return((DocumentDeclaration) new REDocumentDeclaration(AddressGroupShortCodeImpl.schemaFragment));
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static java.lang.Class loadClass(String name) {
        try {
            return(java.lang.Class.forName(name));
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AddressGroupShortCodeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    idx = context.getAttribute("", "addressCoding");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "displayOnly");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case  0 :
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  2 :
                    if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  1 :
                    idx = context.getAttribute("", "addressCoding");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "displayOnly");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    if ((("addressCoding" == ___local)&&("" == ___uri))||(("id" == ___local)&&("" == ___uri))||(("displayOnly" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupShortCodeTypeImpl)AddressGroupShortCodeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    idx = context.getAttribute("", "addressCoding");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "displayOnly");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        idx = context.getAttribute("", "addressCoding");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "displayOnly");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            this.context.getCurrentHandler().text(value);
                            return;
                        }
                        spawnHandlerFromText((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupShortCodeTypeImpl)AddressGroupShortCodeImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
