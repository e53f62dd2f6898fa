package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType;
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
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RecipientsTypeImpl implements RecipientsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _ToOrCcOrBcc;

    public List getToOrCcOrBcc() {
        return (this.getOrCreateToOrCcOrBcc());
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RecipientsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
            throws SAXException {
        {
            int idx = 0;
            final int len = this._ToOrCcOrBcc == null ? 0 : this._ToOrCcOrBcc.size();
            while (idx!= len) {
                target.childAsBody(((JAXBObject) this._ToOrCcOrBcc.get(idx ++)), "ToOrCcOrBcc");
            }
        }
    }

    public void serializeAttributes(XMLSerializer target)
            throws SAXException {
        {
            int idx = 0;
            final int len = this._ToOrCcOrBcc == null ? 0 : this._ToOrCcOrBcc.size();
            while (idx!= len) {
                target.childAsAttributes(((JAXBObject) this._ToOrCcOrBcc.get(idx ++)), "ToOrCcOrBcc");
            }
        }
    }

    public void serializeURIs(XMLSerializer target)
            throws SAXException {
        {
            int idx = 0;
            final int len = this._ToOrCcOrBcc == null ? 0 : this._ToOrCcOrBcc.size();
            while (idx!= len) {
                target.childAsURIs(((JAXBObject) this._ToOrCcOrBcc.get(idx ++)), "ToOrCcOrBcc");
            }
        }
    }

    public Class getPrimaryInterface() {
        return (recipientsTypeClass == null)?(recipientsTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType")):recipientsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    protected ListImpl getOrCreateToOrCcOrBcc() {
        if (_ToOrCcOrBcc == null) {
            _ToOrCcOrBcc = new ListImpl(new ArrayList());
        }
        return _ToOrCcOrBcc;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (recipientsTypeClass == null)?(recipientsTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType")):recipientsTypeClass;
    }
    public final static Class version = (RecipientsTypeImpl.jaxbVersionClass == null)?(RecipientsTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):RecipientsTypeImpl.jaxbVersionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class recipientsTypeClass;
    static Class bccTypeClass;
    static Class ccTypeClass;
    static Class toTypeClass;
    static Class toImplClass;
    static Class ccImplClass;
    static Class bccImplClass;

    /**
     * Unmarshaller implementation.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RecipientsTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    break;
                case  1 :
                    if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    action0 = 6;
                    break;
            }
            switch (action0) {
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                case  4 :
                    getOrCreateToOrCcOrBcc().add(((RecipientsTypeImpl.CcImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.ccImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.ccImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl$CcImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.ccImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return;
                case  2 :
                case  5 :
                    getOrCreateToOrCcOrBcc().add(((RecipientsTypeImpl.BccImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.bccImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.bccImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl$BccImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.bccImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return;
                case  0 :
                case  3 :
                    getOrCreateToOrCcOrBcc().add(((RecipientsTypeImpl.ToImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.toImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.toImplClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl$ToImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.toImplClass, 1, ___uri, ___local, ___qname, __atts)));
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class BccImpl
            extends MultiAddressTypeImpl
            implements RecipientsType.Bcc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Bcc";
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RecipientsTypeImpl.BccImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Bcc");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        @Override
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        @Override
        public Class getPrimaryInterface() {
            return (bccTypeClass == null)?(bccTypeClass = RecipientsTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType$Bcc")):bccTypeClass;
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (bccTypeClass == null)?(bccTypeClass = RecipientsTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType$Bcc")):bccTypeClass;
        }
        public final static Class version = (RecipientsTypeImpl.jaxbVersionClass == null)?(RecipientsTypeImpl.jaxbVersionClass = RecipientsTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):RecipientsTypeImpl.jaxbVersionClass;

        private static Grammar schemaFragment;

        /**
         * Unmarshaller implementation.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (RecipientsTypeImpl.BccImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int action2 = -1;
                switch (state) {
                    case  0 :
                        if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action2 = 3;
                            break;
                        }
                        break;
                    case  1 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action2 = 2;
                            break;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action2 = 2;
                            break;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action2 = 2;
                            break;
                        }
                        break;
                    case  3 :
                        action2 = 0;
                        break;
                }
                switch (action2) {
                    case  0 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        spawnHandlerFromEnterElement(((MultiAddressTypeImpl) RecipientsTypeImpl.BccImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  3 :
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int action3 = -1;
                switch (state) {
                    case  3 :
                        action3 = 0;
                        break;
                    case  2 :
                        if (("Bcc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action3 = 1;
                            break;
                        }
                        break;
                }
                switch (action3) {
                    case  1 :
                        context.popAttributes();
                        state = 3;
                        return;
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class ToImpl
            extends MultiAddressTypeImpl
            implements RecipientsType.To, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
        }

        public String ____jaxb_ri____getLocalName() {
            return "To";
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RecipientsTypeImpl.ToImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "To");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        @Override
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        @Override
        public Class getPrimaryInterface() {
            return (toTypeClass == null)?(toTypeClass = RecipientsTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType$To")):toTypeClass;
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (toTypeClass == null)?(toTypeClass = RecipientsTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType$To")):toTypeClass;
        }
        public final static Class version = (RecipientsTypeImpl.jaxbVersionClass == null)?(RecipientsTypeImpl.jaxbVersionClass = RecipientsTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):RecipientsTypeImpl.jaxbVersionClass;

        private static Grammar schemaFragment;

        /**
         * Unmarshaller implementation.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (RecipientsTypeImpl.ToImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int action1 = -1;
                switch (state) {
                    case  0 :
                        if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action1 = 1;
                            break;
                        }
                        break;
                    case  1 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action1 = 2;
                            break;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action1 = 2;
                            break;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action1 = 2;
                            break;
                        }
                        break;
                    case  3 :
                        action1 = 0;
                        break;
                }
                switch (action1) {
                    case  0 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        spawnHandlerFromEnterElement(((MultiAddressTypeImpl) RecipientsTypeImpl.ToImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int action2 = -1;
                switch (state) {
                    case  3 :
                        action2 = 0;
                        break;
                    case  2 :
                        if (("To" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action2 = 1;
                            break;
                        }
                        break;
                }
                switch (action2) {
                    case  1 :
                        context.popAttributes();
                        state = 3;
                        return;
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class CcImpl
            extends MultiAddressTypeImpl
            implements RecipientsType.Cc, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
        }

        public String ____jaxb_ri____getLocalName() {
            return "Cc";
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RecipientsTypeImpl.CcImpl.Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context)
                throws SAXException {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Cc");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
        }

        @Override
        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        @Override
        public Class getPrimaryInterface() {
            return (ccTypeClass == null)?(ccTypeClass = RecipientsTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType$Cc")):ccTypeClass;
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ccTypeClass == null)?(ccTypeClass = RecipientsTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType$Cc")):ccTypeClass;
        }
        public final static Class version = (RecipientsTypeImpl.jaxbVersionClass == null)?(RecipientsTypeImpl.jaxbVersionClass = RecipientsTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):RecipientsTypeImpl.jaxbVersionClass;

        private static Grammar schemaFragment;

        /**
         * Unmarshaller implementation.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (RecipientsTypeImpl.CcImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int action1 = -1;
                switch (state) {
                    case  0 :
                        if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action1 = 1;
                            break;
                        }
                        break;
                    case  1 :
                        if (("RFC2822Address" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action1 = 2;
                            break;
                        }
                        if (("Number" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action1 = 2;
                            break;
                        }
                        if (("ShortCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action1 = 2;
                            break;
                        }
                        break;
                    case  3 :
                        action1 = 0;
                        break;
                }
                switch (action1) {
                    case  1 :
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    case  0 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  2 :
                        spawnHandlerFromEnterElement(((MultiAddressTypeImpl) RecipientsTypeImpl.CcImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int action2 = -1;
                switch (state) {
                    case  3 :
                        action2 = 0;
                        break;
                    case  2 :
                        if (("Cc" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            action2 = 1;
                            break;
                        }
                        break;
                }
                switch (action2) {
                    case  1 :
                        context.popAttributes();
                        state = 3;
                        return;
                    case  0 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
