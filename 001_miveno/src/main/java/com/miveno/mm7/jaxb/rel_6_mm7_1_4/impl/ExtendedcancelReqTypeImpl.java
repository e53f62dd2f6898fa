package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util;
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

public class ExtendedcancelReqTypeImpl extends GenericVASPRequestTypeImpl implements ExtendedcancelReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _CancelID;
    public final static Class version = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.jaxbVersionClass == null ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class extendedcancelReqTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.extendedcancelReqTypeClass) == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.extendedcancelReqTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelReqType")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.extendedcancelReqTypeClass);
    }

    public String getCancelID() {
        return _CancelID;
    }

    public void setCancelID(String value) {
        _CancelID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "CancelID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CancelID, "CancelID");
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
        return ((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.extendedcancelReqTypeClass) == null?(com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.extendedcancelReqTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelReqType")):com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl.extendedcancelReqTypeClass);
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
            return ExtendedcancelReqTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.GenericVASPRequestTypeImpl) ExtendedcancelReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("CancelID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state  = 2;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("CancelID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state  = 4;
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
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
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
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        state  = 3;
                        eatText1(((String) value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CancelID = ((String)(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
