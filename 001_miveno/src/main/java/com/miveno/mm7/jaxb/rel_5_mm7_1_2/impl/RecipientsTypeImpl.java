package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RecipientsTypeImpl implements RecipientsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _ToOrCcOrBcc;
    public final static Class version = (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class recipientsTypeClass;
    static Class bccInterfaceClass;
    static Class ccInterfaceClass;
    static Class toInterfaceClass;
    static Class toImplClass;
    static Class ccImplClass;
    static Class bccImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (recipientsTypeClass == null)?(recipientsTypeClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType")):recipientsTypeClass;
    }

    protected ListImpl _getToOrCcOrBcc() {
        if (_ToOrCcOrBcc == null) {
            _ToOrCcOrBcc = new ListImpl(new ArrayList());
        }
        return _ToOrCcOrBcc;
    }

    public List getToOrCcOrBcc() {
        return this._getToOrCcOrBcc();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ToOrCcOrBcc == null)? 0 :_ToOrCcOrBcc.size();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _ToOrCcOrBcc.get((idx ++))), "ToOrCcOrBcc");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ToOrCcOrBcc == null)? 0 :_ToOrCcOrBcc.size();
        while (idx != len) {
            context.childAsAttributes(((JAXBObject) _ToOrCcOrBcc.get((idx ++))), "ToOrCcOrBcc");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_ToOrCcOrBcc == null)? 0 :_ToOrCcOrBcc.size();
        while (idx != len) {
            context.childAsURIs(((JAXBObject) _ToOrCcOrBcc.get((idx ++))), "ToOrCcOrBcc");
        }
    }

    public Class getPrimaryInterface() {
        return (recipientsTypeClass == null)?(recipientsTypeClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType")):recipientsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            throw ((NoClassDefFoundError) error.initCause(e));
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ((RecipientsTypeImpl) RecipientsTypeImpl.this);
        }

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        _getToOrCcOrBcc().add(((ToImpl) spawnChildFromEnterElement((((RecipientsTypeImpl.toImplClass == null)?(RecipientsTypeImpl.toImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl$ToImpl")):RecipientsTypeImpl.toImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        _getToOrCcOrBcc().add(((CcImpl) spawnChildFromEnterElement((((RecipientsTypeImpl.ccImplClass == null)?(RecipientsTypeImpl.ccImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl$CcImpl")):RecipientsTypeImpl.ccImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        _getToOrCcOrBcc().add(((BccImpl) spawnChildFromEnterElement((((RecipientsTypeImpl.bccImplClass == null)?(RecipientsTypeImpl.bccImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl$BccImpl")):RecipientsTypeImpl.bccImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        _getToOrCcOrBcc().add(((ToImpl) spawnChildFromEnterElement((((RecipientsTypeImpl.toImplClass == null)?(RecipientsTypeImpl.toImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl$ToImpl")):RecipientsTypeImpl.toImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        _getToOrCcOrBcc().add(((CcImpl) spawnChildFromEnterElement((((RecipientsTypeImpl.ccImplClass == null)?(RecipientsTypeImpl.ccImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl$CcImpl")):RecipientsTypeImpl.ccImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        _getToOrCcOrBcc().add(((BccImpl) spawnChildFromEnterElement((((RecipientsTypeImpl.bccImplClass == null)?(RecipientsTypeImpl.bccImplClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl$BccImpl")):RecipientsTypeImpl.bccImplClass)), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        this.revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class ToImpl
        extends MultiAddressTypeImpl
        implements RecipientsType.To, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.toInterfaceClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.toInterfaceClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType$To")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.toInterfaceClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2";
        }

        public String ____jaxb_ri____getLocalName() {
            return "To";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.ToImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "To");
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
            return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.toInterfaceClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.toInterfaceClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType$To")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.toInterfaceClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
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
                return ((MultiAddressTypeImpl) ToImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) ToImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) ToImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) ToImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            this.revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class CcImpl
        extends MultiAddressTypeImpl
        implements RecipientsType.Cc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.ccInterfaceClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.ccInterfaceClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType$Cc")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.ccInterfaceClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Cc";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.CcImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Cc");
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
            return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.ccInterfaceClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.ccInterfaceClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType$Cc")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.ccInterfaceClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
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
                return ((MultiAddressTypeImpl) CcImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) CcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) CcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) CcImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            this.revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class BccImpl
        extends MultiAddressTypeImpl
        implements RecipientsType.Bcc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.bccInterfaceClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.bccInterfaceClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType$Bcc")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.bccInterfaceClass;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Bcc";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.BccImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "Bcc");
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
            return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.bccInterfaceClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.bccInterfaceClass = com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType$Bcc")):com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.bccInterfaceClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new REDocumentDeclaration(schemaFragment);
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
                return ((MultiAddressTypeImpl) BccImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) BccImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) BccImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            this.spawnHandlerFromEnterElement((((MultiAddressTypeImpl) BccImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2 :
                        if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3 :
                            this.revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    this.handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
