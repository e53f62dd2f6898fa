package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.AnyDataType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for AnyDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this java content object. (an enhanced XML Schema that pays attention to the definition location of things (not just their names))
 * <p>
 * <pre>
 * &lt;complexType name="AnyDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
public class AnyDataTypeImpl implements AnyDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Any;
    public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;


    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.miveno.mm7.jaxb.mm7_extended_1_2.AnyDataType.class;
    }

    /**
     * Gets the value of the Any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the Any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.Object}
     *
     * @return
     * The value of the Any property.
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new java.util.ArrayList());
        }
        return _Any;
    }

    public java.util.List getAny() {
        return this._getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnyDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        while (idx!= len) {
            context.childAsBody((((JAXBObject) _Any.get(idx++))), "Any");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.miveno.mm7.jaxb.mm7_extended_1_2.AnyDataType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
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
            return AnyDataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    {
                        Object wi8;
                        wi8 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (wi8 != null) {
                            _getAny().add(wi8);
                        }
                    }
                    return ;
                case  1 :
                    {
                        Object wi10;
                        wi10 = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (wi10 != null) {
                            _getAny().add(wi10);
                        }
                    }
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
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
