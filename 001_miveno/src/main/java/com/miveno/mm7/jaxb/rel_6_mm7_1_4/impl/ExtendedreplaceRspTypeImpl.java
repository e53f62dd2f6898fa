package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelresponseStatusType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedreplaceRspType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtendedreplaceRspTypeImpl implements ExtendedreplaceRspType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ExtendedcancelresponseStatusType _Status;
    protected String _MM7Version;
    protected String _MessageID;
    public final static Class version = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion");
    private static Grammar schemaFragment;
    static Class replaceRspTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (replaceRspTypeClass == null) {
            replaceRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedreplaceRspType");
        }
        return replaceRspTypeClass;
    }

    public ExtendedcancelresponseStatusType getStatus() {
        return _Status;
    }

    public void setStatus(ExtendedcancelresponseStatusType value) {
        _Status = value;
    }

    public String getMM7Version() {
        return _MM7Version;
    }

    public void setMM7Version(String value) {
        _MM7Version = value;
    }

    public String getMessageID() {
        return _MessageID;
    }

    public void setMessageID(String value) {
        _MessageID = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtendedreplaceRspTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MM7Version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MM7Version, "MM7Version");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "MessageID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MessageID, "MessageID");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "Status");
        context.childAsURIs(((JAXBObject) _Status), "Status");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Status), "Status");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Status), "Status");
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
        if (replaceRspTypeClass == null) {
            replaceRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedreplaceRspType");
        }
        return replaceRspTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static Class classForName(String name) {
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
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExtendedreplaceRspTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state__ = state;
            if (__context_state__ == 3) {
                if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
            } else {
                if (__context_state__ == 6) {
                    if (("Status" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                } else {
                    if (__context_state__ == 0) {
                        if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    } else {
                        if (__context_state__ == 7) {
                            if (("StatusCode" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                                _Status = ((ExtendedcancelresponseStatusTypeImpl) spawnChildFromEnterElement((com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelresponseStatusTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        } else {
                            if (__context_state__ == 9) {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state__ = state;
            if (__context_state__ == 8) {
                if (("Status" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            } else {
                if (__context_state__ == 5) {
                    if (("MessageID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                } else {
                    if (__context_state__ == 9) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    } else {
                        if (__context_state__ == 2) {
                            if (("MM7Version" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            super.leaveElement(___uri, ___local, ___qname);
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                    }
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 9) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            if (state == 9) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state__ = state;
                switch (__context_state__) {
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  9 :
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
                _MessageID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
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
