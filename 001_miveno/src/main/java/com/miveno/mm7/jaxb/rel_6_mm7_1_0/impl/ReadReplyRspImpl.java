package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReadReplyRsp;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReadReplyRspImpl
    extends GenericResponseTypeImpl
    implements ReadReplyRsp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class jaxbVersionClass = null;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyRspImpl.jaxbVersionClass == null)?(com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyRspImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyRspImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")):com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyRspImpl.jaxbVersionClass;

    static Class readReplyRspClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((readReplyRspClass == null)?(readReplyRspClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyRspImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReadReplyRsp")):readReplyRspClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ReadReplyRsp";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyRspImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReadReplyRsp");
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
        return ((readReplyRspClass == null)?(readReplyRspClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyRspImpl.loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReadReplyRsp")):readReplyRspClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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

    // States: 0 = before the start tag, 1 = inside the element, 2 = content read, 3 = finished.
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
            return ReadReplyRspImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int _ngcc_current_state = state;
            if ((_ngcc_current_state == 0)&&("ReadReplyRsp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if ((_ngcc_current_state == 1)&&("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                spawnHandlerFromEnterElement((((GenericResponseTypeImpl) owner()).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            if ((_ngcc_current_state == 2)&&("ReadReplyRsp" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0" == ___uri)) {
                context.popAttributes();
                state = 3;
                return ;
            }
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int _ngcc_current_state = state;
            try {
                if (_ngcc_current_state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
