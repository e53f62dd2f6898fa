package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyReq;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReadReplyReqImpl
    extends ReadReplyReqTypeImpl
    implements ReadReplyReq, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.jaxbVersionClass == null ? (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.jaxbVersionClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.loadClass(("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")))) : (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class readReplyReqClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((readReplyReqClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.readReplyReqClass)) == null)?(readReplyReqClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.loadClass(("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyReq")))):(readReplyReqClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.readReplyReqClass));
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ReadReplyReq";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReadReplyReq");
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
        return ((readReplyReqClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.readReplyReqClass)) == null)?(readReplyReqClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.loadClass(("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyReq")))):(readReplyReqClass = (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.readReplyReqClass));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(("")));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.<RuntimeException> sneakyThrow(x);
            return null;
        }
    }

    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T
    {
        throw ((T) t);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____jaxb_ri____state = this.state;
            switch (____jaxb_ri____state) {
                case  0 :
                    if (("ReadReplyReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        {
                            this.state = 1;
                            return ;
                        }
                    }
                    break;
                case  1 :
                    if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqTypeImpl) com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____jaxb_ri____state = this.state;
            switch (____jaxb_ri____state) {
                case  2 :
                    if (("ReadReplyReq" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        {
                            this.state = 3;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____jaxb_ri____state = this.state;
            switch (____jaxb_ri____state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____jaxb_ri____state = this.state;
            switch (____jaxb_ri____state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int ____jaxb_ri____state = this.state;
                switch (____jaxb_ri____state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
