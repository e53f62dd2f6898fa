package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverRspType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ServiceCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeliverRspTypeImpl
    extends GenericResponseTypeImpl
    implements DeliverRspType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ServiceCodeType _ServiceCode;
    public final static Class version = ((DeliverRspTypeImpl.jaxbVersionClass == null)?(DeliverRspTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")):DeliverRspTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deliverRspTypeClass;
    static java.lang.Class serviceCodeTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (deliverRspTypeClass == null) {
            deliverRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverRspType");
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
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ServiceCode");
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
            deliverRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverRspType");
        }
        return deliverRspTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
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

    // States: 0 = start, 1 = inherited content read, 2 = inside ServiceCode,
    // 3 = ServiceCode text read, 4 = done.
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
            while (true) {
                switch (state) {
                    case 0:
                        if (___local == ("MM7Version")&&(___uri == ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4"))) {
                            spawnHandlerFromEnterElement(((GenericResponseTypeImpl)owner()).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 1:
                        if (___local == ("ServiceCode")&&(___uri == ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4"))) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 1:
                        state = 4;
                        continue;
                    case 3:
                        if (___local == ("ServiceCode")&&(___uri == ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4"))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                state = 4;
            }
            if (state == 4) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 1) {
                state = 4;
            }
            if (state == 4) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int s0 = state;
                if (s0 == 1) {
                    state = 4;
                }
                if (state == 4) {
                    revertToParentFromText(value);
                    return ;
                }
                if (state == 2) {
                    _ServiceCode = ((ServiceCodeTypeImpl) spawnChildFromText(((serviceCodeTypeImplClass == null)?(serviceCodeTypeImplClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ServiceCodeTypeImpl")):serviceCodeTypeImplClass), 3, value));
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
