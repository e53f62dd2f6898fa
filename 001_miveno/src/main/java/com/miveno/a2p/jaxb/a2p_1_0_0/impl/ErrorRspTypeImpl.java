package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.ErrorRspType;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.Util;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Error Response object
 */
public class ErrorRspTypeImpl extends GenericRspTypeImpl implements ErrorRspType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Details;
    public static final Class version = ((ErrorRspTypeImpl.jaxbVersionClass == null)?(ErrorRspTypeImpl.jaxbVersionClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion")):ErrorRspTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class errorRspTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (((errorRspTypeClass == null)?(errorRspTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ErrorRspType")):errorRspTypeClass));
    }

    /**
     * โปรแกรมจะนำค่ารายละเอียดของ Error ที่ตรวจพบมาใส่ไว้ใน Details
     */
    public String getDetails() {
        return _Details;
    }

    /**
     * โปรแกรมจะนำค่ารายละเอียดของ Error ที่ตรวจพบมาใส่ไว้ใน Details
     */
    public void setDetails(String value) {
        _Details = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.a2p.jaxb.a2p_1_0_0.impl.ErrorRspTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_Details!= null) {
            context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "Details");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Details, "Details");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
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
        return (((errorRspTypeClass == null)?(errorRspTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ErrorRspType")):errorRspTypeClass));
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

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ErrorRspTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("Status" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            spawnHandlerFromEnterElement((((GenericRspTypeImpl)ErrorRspTypeImpl.this). new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        if (("Details" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  3 :
                        if (("Details" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            state = 3;
                            eatText1(value);
                            return;
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Details = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
