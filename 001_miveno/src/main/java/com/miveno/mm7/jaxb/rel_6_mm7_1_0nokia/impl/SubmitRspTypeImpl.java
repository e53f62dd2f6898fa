package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitRspType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SubmitRspTypeImpl extends GenericResponseTypeImpl implements SubmitRspType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _MessageID;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public static final java.lang.Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitRspType.class);
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitRspTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitRspType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitRspTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int action0_0 = -1;
            switch (state) {
                case  0:
                    action0_0 = 0;
                    break;
                case  1:
                    action0_0 = 0;
                    break;
                case  2:
                    action0_0 = 0;
                    break;
                case  3:
                    action0_0 = 0;
                    break;
                case  4:
                    action0_0 = 0;
                    break;
            }
            switch (action0_0) {
                case  0:
                    switch (state) {
                        case  0:
                            if (("MM7Version" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                spawnHandlerFromEnterElement(((((GenericResponseTypeImpl) com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitRspTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  1:
                            if (("MessageID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            break;
                        case  4:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action0_1 = -1;
            switch (state) {
                case  3:
                    action0_1 = 0;
                    break;
                case  4:
                    action0_1 = 0;
                    break;
            }
            switch (action0_1) {
                case  0:
                    switch (state) {
                        case  3:
                            if (("MessageID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  4:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action1_0 = -1;
            switch (state) {
                case  4:
                    action1_0 = 0;
                    break;
            }
            switch (action1_0) {
                case  0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int action1_1 = -1;
            switch (state) {
                case  4:
                    action1_1 = 0;
                    break;
            }
            switch (action1_1) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int action2_0 = -1;
                switch (state) {
                    case  2:
                        state = 3;
                        eatText1(value);
                        return ;
                    case  4:
                        action2_0 = 0;
                        break;
                }
                switch (action2_0) {
                    case  0:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException ___x) {
                handleUnexpectedTextException(value, ___x);
                return ;
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
