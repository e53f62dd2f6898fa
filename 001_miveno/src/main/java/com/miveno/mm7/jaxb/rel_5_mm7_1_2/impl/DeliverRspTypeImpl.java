package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverRspType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.ServiceCodeType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeliverRspTypeImpl
    extends GenericResponseTypeImpl
    implements DeliverRspType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ServiceCodeType _ServiceCode;
    // lazily resolved class caches
    static Class jaxbVersionClass;
    static Class deliverRspTypeClass;
    public final static Class version = DeliverRspTypeImpl.jaxbVersionClass == null
            ? (DeliverRspTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion"))
            : DeliverRspTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return deliverRspTypeClass == null
                ? (deliverRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverRspType"))
                : deliverRspTypeClass;
    }

    /**
     * Gets the value of the serviceCode property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCodeType }
     *     
     */
    public ServiceCodeType getServiceCode() {
        return _ServiceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCodeType }
     *     
     */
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
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "ServiceCode");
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
        return deliverRspTypeClass == null
                ? (deliverRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverRspType"))
                : deliverRspTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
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
            return (com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliverRspTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // a state change re-dispatches the same event in the new state
            while (true) {
                switch (state) {
                    case  4 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 : 
                        if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  0 : 
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericResponseTypeImpl) DeliverRspTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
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
                    case  3 : 
                        if (("ServiceCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        state = 4;
                        continue;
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
            while (true) {
                switch (state) {
                    case  4 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        state = 4;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        state = 4;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 : 
                            revertToParentFromText(value);
                            return ;
                        case  1 : 
                            state = 4;
                            continue;
                        case  2 : 
                            _ServiceCode = ((ServiceCodeTypeImpl) spawnChildFromText(ServiceCodeTypeImpl.class, 3, value));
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
