package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.GenericResponseType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.ResponseStatusType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.Util;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link GenericResponseType}.
 * @see com.miveno.mm7.jaxb.mm7_extended_1_2.GenericResponseType
 */
public class GenericResponseTypeImpl implements GenericResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ResponseStatusType _Status;
    protected String _MM7Version;
    public static final Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion")):com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class genericResponseTypeClass;
    static Class responseStatusTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.genericResponseTypeClass == null)?(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.genericResponseTypeClass=loadClass ("com.miveno.mm7.jaxb.mm7_extended_1_2.GenericResponseType")):com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.genericResponseTypeClass;
    }

    public ResponseStatusType getStatus() {
        return this._Status;
    }

    public void setStatus(ResponseStatusType value) {
        this._Status = value;
    }

    public String getMM7Version() {
        return this._MM7Version;
    }

    public void setMM7Version(String value) {
        this._MM7Version = value;
    }

    /**
     * Creates a new UnmarshallingEventHandler instance, which unmarshals this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "MM7Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(this._MM7Version, "MM7Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "Status");
        context.childAsURIs(((JAXBObject) this._Status), "Status");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) this._Status), "Status");
        context.endAttributes();
        context.childAsBody(((JAXBObject) this._Status), "Status");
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
        return (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.genericResponseTypeClass == null)?(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.genericResponseTypeClass=loadClass ("com.miveno.mm7.jaxb.mm7_extended_1_2.GenericResponseType")):com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.genericResponseTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GenericResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("MM7Version" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("Status" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if ((("Details" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass == null)?(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass=loadClass ("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ResponseStatusTypeImpl")):com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if ((("StatusText" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                            _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass == null)?(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass=loadClass ("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ResponseStatusTypeImpl")):com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("StatusCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                                _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass == null)?(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass=loadClass ("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ResponseStatusTypeImpl")):com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                    }
                    _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass == null)?(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass=loadClass ("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ResponseStatusTypeImpl")):com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if ((("MM7Version" == __local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == __uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    _Status = ((ResponseStatusTypeImpl) spawnChildFromLeaveElement((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass == null)?(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass=loadClass ("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ResponseStatusTypeImpl")):com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass, 5, __uri, __local, __qname));
                    return ;
                case  5 :
                    if ((("Status" == __local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == __uri))) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(__uri, __local, __qname);
                    return ;
            }
            super.leaveElement(__uri, __local, __qname);
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    _Status = ((ResponseStatusTypeImpl) spawnChildFromEnterAttribute((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass == null)?(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass=loadClass ("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ResponseStatusTypeImpl")):com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass, 5, __uri, __local, __qname));
                    return ;
                case  6 :
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    _Status = ((ResponseStatusTypeImpl) spawnChildFromLeaveAttribute((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass == null)?(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass=loadClass ("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ResponseStatusTypeImpl")):com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass, 5, __uri, __local, __qname));
                    return ;
                case  6 :
                    revertToParentFromLeaveAttribute(__uri, __local, __qname);
                    return ;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        _Status = ((ResponseStatusTypeImpl) spawnChildFromText((com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass == null)?(com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass=loadClass ("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ResponseStatusTypeImpl")):com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl.responseStatusTypeImplClass, 5, value));
                        return ;
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _MM7Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
