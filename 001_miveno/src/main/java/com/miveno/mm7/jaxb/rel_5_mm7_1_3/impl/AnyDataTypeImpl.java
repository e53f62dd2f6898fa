package com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.AnyDataType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.XMLSerializer;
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

/**
 * Implementation type for AnyDataType .
 */
public class AnyDataTypeImpl implements AnyDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;

    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    public List getAny() {
        return this._getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = (_Any == null)?0 :_Any.size();
            while (idx!= len) {
                context.childAsBody(((JAXBObject) _Any.get(idx++)), "Any");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = (_Any == null)?0 :_Any.size();
            while (idx!= len) {
                idx++;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = (_Any == null)?0 :_Any.size();
            while (idx!= len) {
                idx++;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.rel_5_mm7_1_3.AnyDataType.class);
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
            return AnyDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object child = null;
            switch (state) {
                case 0 :
                    child = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                    if (((child)!= null)) {
                        AnyDataTypeImpl.this._getAny().add(child);
                    }
                    return ;
                case 1 :
                    child = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                    if (((child)!= null)) {
                        AnyDataTypeImpl.this._getAny().add(child);
                    }
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        state = 1;
                        continue;
                    case 1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0 :
                        state = 1;
                        continue;
                    case 1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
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
                    case 0 :
                        state = 1;
                        continue;
                    case 1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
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
                        case 0 :
                            state = 1;
                            continue;
                        case 1 :
                            revertToParentFromText(value);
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

    /********************************** SCHEMA FRAGMENT *************************************/

    /**
     * Builds a validator over this type's schema fragment, deserializing the grammar once and caching it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class jaxbVersionClass;
    private static Grammar schemaFragment;
    public static final java.lang.Class version = (jaxbVersionClass == null)?(jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.JAXBVersion")):jaxbVersionClass;
    static java.lang.Class anyDataTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (anyDataTypeClass == null)?(anyDataTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_3.AnyDataType")):anyDataTypeClass;
    }

    static java.lang.Class classForName(java.lang.String url) {
        try {
            return java.lang.Class.forName(url);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
