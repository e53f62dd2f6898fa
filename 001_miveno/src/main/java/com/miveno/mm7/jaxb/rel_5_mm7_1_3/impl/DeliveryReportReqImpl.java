package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliveryReportReq;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializer;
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

    public final static Class version = ((com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliveryReportReqImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliveryReportReqImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliveryReportReqImpl.classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.JAXBVersion")):(com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliveryReportReqImpl.jaxbVersionClass));
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class deliveryReportReqClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (deliveryReportReqClass == null) {
            deliveryReportReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliveryReportReq");
            return deliveryReportReqClass;
        } else {
            return deliveryReportReqClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3");
    }

    public String ____jaxb_ri____getLocalName() {
        return ("DeliveryReportReq");
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeliveryReportReqImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "DeliveryReportReq");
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
        if (deliveryReportReqClass == null) {
            deliveryReportReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliveryReportReq");
            return deliveryReportReqClass;
        } else {
            return deliveryReportReqClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DeliveryReportReqImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action0 = (-1);
            switch (state) {
                case  3 : 
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    action0 = 0;
                    break;
                case  0 : 
                    if (("DeliveryReportReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 : 
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((DeliveryReportReqTypeImpl) DeliveryReportReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
            }
            if (action0 == (-1)) {
                super.enterElement(___uri, ___local, ___qname, attrs);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = (-1);
            switch (state) {
                case  3 : 
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    action1 = 0;
                    break;
                case  2 : 
                    if (("DeliveryReportReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            if (action1 == (-1)) {
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = (-1);
            switch (state) {
                case  3 : 
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    action2 = 0;
                    break;
            }
            if (action2 == (-1)) {
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = (-1);
            switch (state) {
                case  3 : 
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    action3 = 0;
                    break;
            }
            if (action3 == (-1)) {
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 : 
                        super.revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
