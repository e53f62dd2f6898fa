package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.CancelReqType;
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

public class CancelReqTypeImpl
    extends com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.GenericVASPRequestTypeImpl
    implements com.miveno.mm7.jaxb.rel_5_mm7_1_3.CancelReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _MessageID;
    public final static Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class jaxbVersionClass;
    private static Class cancelReqTypeClass;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (CancelReqTypeImpl.cancelReqTypeClass == null) {
            CancelReqTypeImpl.cancelReqTypeClass = CancelReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.CancelReqType");
            return CancelReqTypeImpl.cancelReqTypeClass;
        } else {
            return CancelReqTypeImpl.cancelReqTypeClass;
        }
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CancelReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "MessageID");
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
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        if (CancelReqTypeImpl.cancelReqTypeClass == null) {
            CancelReqTypeImpl.cancelReqTypeClass = CancelReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.CancelReqType");
            return CancelReqTypeImpl.cancelReqTypeClass;
        } else {
            return CancelReqTypeImpl.cancelReqTypeClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        version = (CancelReqTypeImpl.jaxbVersionClass = CancelReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.JAXBVersion"));
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CancelReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                        spawnHandlerFromEnterElement(((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.GenericVASPRequestTypeImpl) com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.CancelReqTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        state = 3;
                        eatMessageIDText(value);
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatMessageIDText(String value)
            throws SAXException
        {
            try {
                com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.CancelReqTypeImpl.this._MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
