package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliverRspType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ServiceCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeliverRspTypeImpl
    extends GenericResponseTypeImpl
    implements DeliverRspType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ServiceCodeType _ServiceCode;
    public final static java.lang.Class version = ((com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class deliverRspTypeClass;
    static java.lang.Class serviceCodeTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.deliverRspTypeClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.deliverRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliverRspType")):com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.deliverRspTypeClass);
    }

    public ServiceCodeType getServiceCode() {
        return this._ServiceCode;
    }

    public void setServiceCode(ServiceCodeType value) {
        this._ServiceCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (this._ServiceCode!= null) {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ServiceCode");
            context.childAsURIs(((JAXBObject) this._ServiceCode), "ServiceCode");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ServiceCode), "ServiceCode");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ServiceCode), "ServiceCode");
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
        return ((com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.deliverRspTypeClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.deliverRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliverRspType")):com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.deliverRspTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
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
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                            spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.GenericResponseTypeImpl) owner()).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break outer;
                    case  1 :
                        loop1 : while (true) {
                            if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        break;
                    default:
                        break outer;
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
             super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        loop1 : while (true) {
                            state = 4;
                            continue outer;
                        }
                    case  3 :
                        loop3 : while (true) {
                            if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break outer;
                        }
                    case  4 :
                        break;
                    default:
                        break outer;
                }
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
             super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        loop1 : while (true) {
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        loop1 : while (true) {
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            loop1 : while (true) {
                                state = 4;
                                continue outer;
                            }
                        case  2 :
                            DeliverRspTypeImpl.this._ServiceCode = ((ServiceCodeTypeImpl) spawnChildFromText((((com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.serviceCodeTypeImplClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.serviceCodeTypeImplClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl")):com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl.serviceCodeTypeImplClass)), 3, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
