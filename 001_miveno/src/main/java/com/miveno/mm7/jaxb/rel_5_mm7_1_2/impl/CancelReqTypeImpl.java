package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.CancelReqType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CancelReqTypeImpl
    extends GenericVASPRequestTypeImpl
    implements CancelReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _MessageID;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass = null;
    static Class cancelReqTypeClass = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (cancelReqTypeClass == null) {
            cancelReqTypeClass = CancelReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.CancelReqType");
        }
        return cancelReqTypeClass;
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
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "MessageID");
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
        return (cancelReqTypeClass == null)?(cancelReqTypeClass = CancelReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.CancelReqType")):cancelReqTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return (Class) Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        jaxbVersionClass = version = ((CancelReqTypeImpl.jaxbVersionClass == null)?(CancelReqTypeImpl.jaxbVersionClass = CancelReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")):CancelReqTypeImpl.jaxbVersionClass);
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
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            // the inherited elements are read by the base type's unmarshaller
                            spawnHandlerFromEnterElement((((GenericVASPRequestTypeImpl) CancelReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        if ((("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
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
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch (state) {
                    case  2 :
                        state = 3;
                        eatText1(value);
                        break;
                    case  4 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
