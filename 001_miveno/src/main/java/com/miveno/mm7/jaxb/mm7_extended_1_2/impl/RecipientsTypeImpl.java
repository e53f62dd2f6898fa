package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RecipientsTypeImpl implements com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);
    protected ListImpl _ToOrCcOrBcc;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.class);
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
        return new RecipientsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = _ToOrCcOrBcc == null?0 :_ToOrCcOrBcc.size();
        for (; idx!= len; ) {
            context.childAsBody(((JAXBObject) _ToOrCcOrBcc.get(idx++)), "ToOrCcOrBcc");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        ;
        int idx = 0;
        int len;
        len = _ToOrCcOrBcc == null?0 :_ToOrCcOrBcc.size();
        for (; idx!= len; ) {
            context.childAsAttributes(((JAXBObject) _ToOrCcOrBcc.get(idx++)), "ToOrCcOrBcc");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
        int idx = 0;
        int len;
        len = _ToOrCcOrBcc == null?0 :_ToOrCcOrBcc.size();
        for (; idx!= len; ) {
            context.childAsURIs(((JAXBObject) _ToOrCcOrBcc.get(idx++)), "ToOrCcOrBcc");
        }
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.schemaFragment == null) {
            com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private static Class toImplClass = null;
    private static Class ccImplClass = null;
    private static Class bccImplClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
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
            return RecipientsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("To" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getToOrCcOrBcc().add(((RecipientsTypeImpl.ToImpl) spawnChildFromEnterElement(((toImplClass == null)?(toImplClass = classForName("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl$ToImpl")):toImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Cc" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getToOrCcOrBcc().add(((RecipientsTypeImpl.CcImpl) spawnChildFromEnterElement(((ccImplClass == null)?(ccImplClass = classForName("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl$CcImpl")):ccImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Bcc" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getToOrCcOrBcc().add(((RecipientsTypeImpl.BccImpl) spawnChildFromEnterElement(((bccImplClass == null)?(bccImplClass = classForName("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl$BccImpl")):bccImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if (("To" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getToOrCcOrBcc().add(((RecipientsTypeImpl.ToImpl) spawnChildFromEnterElement(((toImplClass == null)?(toImplClass = classForName("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl$ToImpl")):toImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Cc" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getToOrCcOrBcc().add(((RecipientsTypeImpl.CcImpl) spawnChildFromEnterElement(((ccImplClass == null)?(ccImplClass = classForName("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl$CcImpl")):ccImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("Bcc" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                        _getToOrCcOrBcc().add(((RecipientsTypeImpl.BccImpl) spawnChildFromEnterElement(((bccImplClass == null)?(bccImplClass = classForName("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl$BccImpl")):bccImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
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
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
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
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class CcImpl
        extends com.miveno.mm7.jaxb.mm7_extended_1_2.impl.MultiAddressTypeImpl
        implements com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.Cc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.Cc.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Cc";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.CcImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Cc");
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
            ;
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            ;
        }

        public Class getPrimaryInterface() {
            return (com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.Cc.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.CcImpl.schemaFragment == null) {
                com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.CcImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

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
                return RecipientsTypeImpl.CcImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Cc" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement(((MultiAddressTypeImpl) RecipientsTypeImpl.CcImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement(((MultiAddressTypeImpl) RecipientsTypeImpl.CcImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement(((MultiAddressTypeImpl) RecipientsTypeImpl.CcImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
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
                switch (state) {
                    case  2 :
                        if (("Cc" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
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
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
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
                    switch (state) {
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

    public static class BccImpl
        extends com.miveno.mm7.jaxb.mm7_extended_1_2.impl.MultiAddressTypeImpl
        implements com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.Bcc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.Bcc.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Bcc";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.BccImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Bcc");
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
            ;
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            ;
        }

        public Class getPrimaryInterface() {
            return (com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.Bcc.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.BccImpl.schemaFragment == null) {
                com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.BccImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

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
                return RecipientsTypeImpl.BccImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("Bcc" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement(((MultiAddressTypeImpl) RecipientsTypeImpl.BccImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement(((MultiAddressTypeImpl) RecipientsTypeImpl.BccImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement(((MultiAddressTypeImpl) RecipientsTypeImpl.BccImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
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
                switch (state) {
                    case  2 :
                        if (("Bcc" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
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
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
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
                    switch (state) {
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

    public static class ToImpl
        extends com.miveno.mm7.jaxb.mm7_extended_1_2.impl.MultiAddressTypeImpl
        implements com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.To, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.To.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2";
        }

        public String ____jaxb_ri____getLocalName() {
            return "To";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.ToImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "To");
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
            ;
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            ;
        }

        public Class getPrimaryInterface() {
            return (com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.To.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.ToImpl.schemaFragment == null) {
                com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.ToImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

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
                return RecipientsTypeImpl.ToImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("To" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement(((MultiAddressTypeImpl) RecipientsTypeImpl.ToImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement(((MultiAddressTypeImpl) RecipientsTypeImpl.ToImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement(((MultiAddressTypeImpl) RecipientsTypeImpl.ToImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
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
                switch (state) {
                    case  2 :
                        if (("To" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri)) {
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
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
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
                    switch (state) {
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

}
