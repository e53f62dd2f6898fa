package com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.AnyDataType;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.XMLSerializer;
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

public class AnyDataTypeImpl implements AnyDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    public final static Class version = (JAXBVersion.class);

    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AnyDataType.class);
    }

    protected ListImpl _getAny() {
        if (this._Any == null) {
            this._Any = new ListImpl(new ArrayList());
        }
        return this._Any;
    }

    public List getAny() {
        return this._getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnyDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Any == null)? 0 : this._Any.size());
        while (idx!= len) {
            context.childAsBody(((JAXBObject) this._Any.get(idx++)), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Any == null)? 0 : this._Any.size());
        while (idx!= len) idx += 1;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((this._Any == null)? 0 : this._Any.size());
        while (idx!= len) idx += 1;
    }

    public Class getPrimaryInterface() {
        return AnyDataType.class;
    }

    public DocumentDeclaration createRawValidator() {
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return AnyDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        Object value = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (value!= null) {
                            AnyDataTypeImpl.this._getAny().add(value);
                        }
                    }
                    return ;
                case  1 :
                    {
                        Object value = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (value!= null) {
                            AnyDataTypeImpl.this._getAny().add(value);
                        }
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
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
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
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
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
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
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
                    switch (this.state) {
                        case  0 :
                            this.state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException ___e) {
                handleUnexpectedTextException(value, ___e);
            }
        }

    }

}
