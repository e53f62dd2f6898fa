package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliverRspType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.ServiceCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeliverRspTypeImpl extends GenericResponseTypeImpl implements DeliverRspType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ServiceCodeType _ServiceCode;
    public final static Class version = ((DeliverRspTypeImpl.jaxbVersionClass == null)?(DeliverRspTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):DeliverRspTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deliverRspTypeClass;
    static java.lang.Class serviceCodeTypeImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (deliverRspTypeClass == null) {
            deliverRspTypeClass = (deliverRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliverRspType"));
        }
        return deliverRspTypeClass;
    }

    public ServiceCodeType getServiceCode() {
        return _ServiceCode;
    }

    public void setServiceCode(ServiceCodeType value) {
        _ServiceCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeliverRspTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_ServiceCode!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ServiceCode");
            context.childAsURIs(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ServiceCode), "ServiceCode");
            context.endElement();
        }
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
        if (deliverRspTypeClass == null) {
            deliverRspTypeClass = (deliverRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliverRspType"));
        }
        return deliverRspTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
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
            return DeliverRspTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 5;
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            action0 = 0;
                            break LOOP;
                        }
                        break;
                    case  1 :
                        if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            action0 = 1;
                            break LOOP;
                        }
                        state = 4;
                        action0 = 3;
                        break LOOP;
                    case  4 :
                        action0 = 3;
                        break LOOP;
                }
            } while (false);
            switch (action0) {
                case  0 :
                    spawnHandlerFromEnterElement((((GenericResponseTypeImpl)owner())).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    break;
                case  1 :
                    context.pushAttributes(__atts, true);
                    state = 2;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 5;
            LOOP:
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        action0 = 3;
                        break LOOP;
                    case  3 :
                        if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            action0 = 0;
                            break LOOP;
                        }
                        break;
                    case  4 :
                        action0 = 3;
                        break LOOP;
                }
            } while (false);
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 4;
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 5;
            LOOP:
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        action0 = 3;
                        break LOOP;
                    case  4 :
                        action0 = 3;
                        break LOOP;
                }
            } while (false);
            switch (action0) {
                case  3 :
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
            int action0 = 5;
            LOOP:
            do {
                switch (state) {
                    case  1 :
                        state = 4;
                        action0 = 3;
                        break LOOP;
                    case  4 :
                        action0 = 3;
                        break LOOP;
                }
            } while (false);
            switch (action0) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 5;
                LOOP:
                do {
                    switch (state) {
                        case  2 :
                            action0 = 0;
                            break LOOP;
                        case  1 :
                            state = 4;
                            action0 = 3;
                            break LOOP;
                        case  4 :
                            action0 = 3;
                            break LOOP;
                    }
                } while (false);
                switch (action0) {
                    case  0 :
                        ((DeliverRspTypeImpl)owner())._ServiceCode = ((ServiceCodeTypeImpl)spawnChildFromText((serviceCodeTypeImplClass == null)?(serviceCodeTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ServiceCodeTypeImpl")):serviceCodeTypeImplClass, 3, value));
                        break;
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
