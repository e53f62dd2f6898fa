package com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.AnyDataType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AnyDataTypeImpl implements AnyDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Any;
    public final static Class version = (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.jaxbVersionClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.jaxbVersionClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")) : com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class anyDataTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.anyDataTypeClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.anyDataTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AnyDataType")) : com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.anyDataTypeClass;
    }

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return _getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_Any == null)? 0 :_Any.size());
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_Any == null)? 0 :_Any.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len;
        len = ((_Any == null)? 0 :_Any.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.anyDataTypeClass == null) ? (com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.anyDataTypeClass = com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AnyDataType")) : com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.anyDataTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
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
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object result = null;
            while (true) {
                switch (state) {
                    case  0 :
                        result = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (result!= null) {
                            _getAny().add(result);
                        }
                        return ;
                    case  1 :
                        result = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (result!= null) {
                            _getAny().add(result);
                        }
                        return ;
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
                    case  0 :
                        state = 1;
                        continue ;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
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
                    case  0 :
                        state = 1;
                        continue ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                    case  0 :
                        state = 1;
                        continue ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                        case  0 :
                            state = 1;
                            continue ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
