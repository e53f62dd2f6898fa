package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverRsp;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeliverRspImpl
    extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverRspTypeImpl
    implements DeliverRsp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (DeliverRspImpl.jaxbVersionClass == null
            ? (DeliverRspImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion"))
            : DeliverRspImpl.jaxbVersionClass);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Cached results of class lookups
    static Class jaxbVersionClass;
    static Class deliverRspClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (deliverRspClass == null ? (deliverRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverRsp")) : deliverRspClass);
    }

    /**
     * Gets the namespace URI of this element declaration.
     * 
     * <p>
     * This method is for the RI's internal use only. Those who are
     * interested in obtaining schema information should use the schema
     * object model.
     * 
     * @return
     *      "" to represent the default namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    /**
     * Gets the local name of this element declaration.
     * 
     * <p>
     * This method is for the RI's internal use only. Those who are
     * interested in obtaining schema information should use the schema
     * object model.
     * 
     * @return
     *      name of the element.
     */
    public String ____jaxb_ri____getLocalName() {
        return "DeliverRsp";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeliverRspImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliverRsp");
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
        return (deliverRspClass == null ? (deliverRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverRsp")) : deliverRspClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DeliverRspImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int lastState = state;
            if ((lastState == 0)&&("DeliverRsp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if (((lastState!= 2)&&(lastState == 1))&&("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                spawnHandlerFromEnterElement(((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverRspTypeImpl) DeliverRspImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if ((lastState == 3)) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int lastState = state;
            if (((lastState!= 3)&&(lastState == 2))&&("DeliverRsp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if ((lastState == 3)) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int lastState = state;
            if ((lastState == 3)) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int lastState = state;
            if ((lastState == 3)) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int lastState = state;
            try {
                if ((lastState == 3)) {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
