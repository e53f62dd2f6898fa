package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class AnyDataTypeImpl implements com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AnyDataType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    public final static java.lang.Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AnyDataType.class);
    }

    protected ListImpl _getAny()
    {
        if (_Any == null) {
            _Any = new ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public java.util.List getAny()
    {
        return this._getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new AnyDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_Any == null) ? 0 : _Any.size();
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len = (_Any == null) ? 0 : _Any.size();
        for (int idx = 0; (idx!= len); ++idx) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int len = (_Any == null) ? 0 : _Any.size();
        for (int idx = 0; (idx!= len); ++idx) {
        }
    }

    public Class getPrimaryInterface()
    {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AnyDataType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AnyDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            Object child;
            switch (state) {
                case  0 :
                    child = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                    if (child!= null) {
                        com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AnyDataTypeImpl.this._getAny().add(child);
                    }
                    break;
                case  1 :
                    child = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                    if (child!= null) {
                        com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AnyDataTypeImpl.this._getAny().add(child);
                    }
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    state = 1;
                    leaveElement(___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    state = 1;
                    enterAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    state = 1;
                    leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        state = 1;
                        handleText(value);
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
