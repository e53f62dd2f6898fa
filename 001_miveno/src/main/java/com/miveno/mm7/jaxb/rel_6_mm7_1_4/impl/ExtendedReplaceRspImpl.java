package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedReplaceRsp;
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

public class ExtendedReplaceRspImpl extends ExtendedreplaceRspTypeImpl
    implements ExtendedReplaceRsp, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class extendedReplaceRspClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if (extendedReplaceRspClass == null)
        {
            extendedReplaceRspClass = class$("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedReplaceRsp");
            return extendedReplaceRspClass;
        } else
        {
            return extendedReplaceRspClass;
        }
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "extendedReplaceRsp";
    }

    public ExtendedReplaceRspImpl()
    {
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    public void serializeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "extendedReplaceRsp");
        super.serializeURIs(xmlserializer);
        xmlserializer.endNamespaceDecls();
        super.serializeAttributes(xmlserializer);
        xmlserializer.endAttributes();
        super.serializeBody(xmlserializer);
        xmlserializer.endElement();
    }

    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if (extendedReplaceRspClass == null)
        {
            extendedReplaceRspClass = class$("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedReplaceRsp");
            return extendedReplaceRspClass;
        } else
        {
            return extendedReplaceRspClass;
        }
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static 
    {
        if (jaxbVersionClass == null)
            jaxbVersionClass = class$("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion");
        version = jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ExtendedReplaceRspImpl.this;
        }

        public void enterElement(String namespaceUri, String localname, String qname, 
                Attributes atts)
            throws SAXException
        {
            switch (state)
            {
            case 0:
                if ("extendedReplaceRsp" == localname
                        && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == namespaceUri)
                {
                    context.pushAttributes(atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                if ("MM7Version" == localname
                        && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == namespaceUri)
                {
                    spawnHandlerFromEnterElement(((ExtendedreplaceRspTypeImpl) ExtendedReplaceRspImpl.this).new Unmarshaller(context), 2, namespaceUri, localname, qname, atts);
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterElement(namespaceUri, localname, qname, atts);
                return;
            }
            super.enterElement(namespaceUri, localname, qname, atts);
        }

        public void leaveElement(String namespaceUri, String localname, String qname)
            throws SAXException
        {
            switch (state)
            {
            case 2:
                if ("extendedReplaceRsp" == localname
                        && "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == namespaceUri)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(namespaceUri, localname, qname);
                return;
            }
            super.leaveElement(namespaceUri, localname, qname);
        }

        public void enterAttribute(String namespaceUri, String localname, String qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromEnterAttribute(namespaceUri, localname, qname);
                return;
            }
            super.enterAttribute(namespaceUri, localname, qname);
        }

        public void leaveAttribute(String namespaceUri, String localname, String qname)
            throws SAXException
        {
            switch (state)
            {
            case 3:
                revertToParentFromLeaveAttribute(namespaceUri, localname, qname);
                return;
            }
            super.leaveAttribute(namespaceUri, localname, qname);
        }

        public void handleText(String s)
            throws SAXException
        {
            try
            {
                switch (state)
                {
                case 3:
                    revertToParentFromText(s);
                    return;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(s, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
    }

}
