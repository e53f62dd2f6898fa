package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedcancelReqType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtendedcancelReqTypeImpl extends com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl implements ExtendedcancelReqType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _CancelID;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ExtendedcancelReqType.class;
    }

    public String getCancelID() {
        return _CancelID;
    }

    public void setCancelID(String value) {
        _CancelID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtendedcancelReqTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "CancelID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _CancelID), "CancelID");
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
        return (ExtendedcancelReqType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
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

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  0 :
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        action0 = 6;
                        break;
                    }
                    break;
                case  1 :
                    if (("CancelID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        int action1 = 2;
                        context.pushAttributes(attrs, true);
                        action0 = action1;
                        break;
                    }
                    break;
                case  4 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  2 :
                    state = 2;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    break;
                case  6 :
                    spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl)ExtendedcancelReqTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    break;
                case  0 :
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  3 :
                    if (("CancelID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    break;
                case  4 :
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  5 :
                    context.popAttributes();
                    state = 4;
                    break;
                case  0 :
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case  4 :
                    action0 = 3;
                    break;
                default:
                case  0 :
                case  1 :
                case  2 :
                case  3 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        state = 3;
                        eatText1(value);
                        break;
                    case  4 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                {
                    _CancelID = ((String) value);
                }
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
