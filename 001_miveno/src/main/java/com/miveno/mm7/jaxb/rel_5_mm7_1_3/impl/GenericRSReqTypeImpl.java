package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericRSReqType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GenericRSReqTypeImpl implements GenericRSReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _MM7Version;
    protected String _MMSRelayServerID;
    public final static Class version = (GenericRSReqTypeImpl.jaxbVersionClass == null
            ? (GenericRSReqTypeImpl.jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.JAXBVersion"))
            : GenericRSReqTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class genericRSReqTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (genericRSReqTypeClass == null) {
            genericRSReqTypeClass = (classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericRSReqType"));
        }
        return genericRSReqTypeClass;
    }

    public String getMM7Version() {
        return _MM7Version;
    }

    public void setMM7Version(String value) {
        _MM7Version = value;
    }

    public String getMMSRelayServerID() {
        return _MMSRelayServerID;
    }

    public void setMMSRelayServerID(String value) {
        _MMSRelayServerID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.GenericRSReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "MM7Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MM7Version, "MM7Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_MMSRelayServerID!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "MMSRelayServerID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MMSRelayServerID, "MMSRelayServerID");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    public Class getPrimaryInterface() {
        if (genericRSReqTypeClass == null) {
            genericRSReqTypeClass = (classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericRSReqType"));
        }
        return genericRSReqTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine: 0 expects MM7Version, 1-2 inside it, 3 expects the optional
     * MMSRelayServerID, 4-5 inside it, 6 done and hands control back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return GenericRSReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                    case 0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 1;
                            return;
                        }
                        break;
                    case 3 :
                        if (("MMSRelayServerID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            this.state = 4;
                            return;
                        }
                        this.state = 6;
                        continue outer;
                    case 6 :
                        ((GenericRSReqTypeImpl.Unmarshaller) this).revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
            return;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                    case 2 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case 5 :
                        if (("MMSRelayServerID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                            context.popAttributes();
                            this.state = 6;
                            return;
                        }
                        break;
                    case 3 :
                        this.state = 6;
                        continue outer;
                    case 6 :
                        ((GenericRSReqTypeImpl.Unmarshaller) this).revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                    case 3 :
                        this.state = 6;
                        continue outer;
                    case 6 :
                        ((GenericRSReqTypeImpl.Unmarshaller) this).revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return;
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (this.state) {
                    case 3 :
                        this.state = 6;
                        continue outer;
                    case 6 :
                        ((GenericRSReqTypeImpl.Unmarshaller) this).revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return;
        }

        public void handleText(String value)
                throws SAXException {
            try {
                outer:
                while (true) {
                    switch (this.state) {
                        case 1 :
                            this.state = 2;
                            eatText2(value);
                            return;
                        case 4 :
                            this.state = 5;
                            eatText1(value);
                            return;
                        case 3 :
                            this.state = 6;
                            continue outer;
                        case 6 :
                            ((GenericRSReqTypeImpl.Unmarshaller) this).revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                ((GenericRSReqTypeImpl.Unmarshaller) this).handleUnexpectedTextException(value, e);
            }
            return;
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _MMSRelayServerID = ((String) value);
            } catch (Exception e) {
                ((GenericRSReqTypeImpl.Unmarshaller) this).handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _MM7Version = ((String) value);
            } catch (Exception e) {
                ((GenericRSReqTypeImpl.Unmarshaller) this).handleParseConversionException(e);
            }
        }

    }

}
