package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliveryReportReq;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeliveryReportReqImpl
    extends DeliveryReportReqTypeImpl
    implements DeliveryReportReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion");
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class deliveryReportReqClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (deliveryReportReqClass == null) {
            deliveryReportReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliveryReportReq");
        }
        return deliveryReportReqClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DeliveryReportReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeliveryReportReqImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "DeliveryReportReq");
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
        if (DeliveryReportReqImpl.deliveryReportReqClass == null) {
            DeliveryReportReqImpl.deliveryReportReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliveryReportReq");
        }
        return DeliveryReportReqImpl.deliveryReportReqClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(String className) {
        java.lang.Class _class;
        try {
            _class = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return _class;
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
            return DeliveryReportReqImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = (state);
            switch (action0) {
                case  0 : {
                    if (("DeliveryReportReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = (1);
                        return ;
                    }
                    break;
                }
                case  1 : {
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        spawnHandlerFromEnterElement(((DeliveryReportReqTypeImpl) DeliveryReportReqImpl.this).new Unmarshaller(context), (2), ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                }
                case  3 : {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (state);
            switch (action0) {
                case  2 : {
                    if (("DeliveryReportReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                        context.popAttributes();
                        state = (3);
                        return ;
                    }
                    break;
                }
                case  3 : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (state);
            switch (action0) {
                case  3 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = (state);
            switch (action0) {
                case  3 : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = (state);
                switch (action0) {
                    case  3 : {
                        revertToParentFromText(value);
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
