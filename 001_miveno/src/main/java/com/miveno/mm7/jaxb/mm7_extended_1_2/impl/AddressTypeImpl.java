package com.miveno.mm7.jaxb.mm7_extended_1_2.impl;

import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupNumber;
import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupRFC2822Address;
import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupShortCode;
import com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.UnmarshallingEventHandler;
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
 * Java content class for AddressType. Holds exactly one of an RFC2822 address,
 * a number or a short code.
 */
public class AddressTypeImpl implements AddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AddressGroupRFC2822Address _RFC2822Address;
    protected AddressGroupNumber _Number;
    protected AddressGroupShortCode _ShortCode;
    public final static Class version = (com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static private Class addressTypeClass;
    static private Class addressGroupRfc2822AddressImplClass;
    static private Class addressGroupNumberImplClass;
    static private Class addressGroupShortCodeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (addressTypeClass == null) {
            addressTypeClass = (loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType"));
        }
        return addressTypeClass;
    }

    /**
     * Gets the value of the RFC2822Address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGroupRFC2822Address }
     *     
     */
    public AddressGroupRFC2822Address getRFC2822Address() {
        return this._RFC2822Address;
    }

    /**
     * Sets the value of the RFC2822Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressGroupRFC2822Address }
     *     
     */
    public void setRFC2822Address(AddressGroupRFC2822Address value) {
        this._RFC2822Address = value;
    }

    /**
     * Gets the value of the Number property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGroupNumber }
     *     
     */
    public AddressGroupNumber getNumber() {
        return this._Number;
    }

    /**
     * Sets the value of the Number property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressGroupNumber }
     *     
     */
    public void setNumber(AddressGroupNumber value) {
        this._Number = value;
    }

    /**
     * Gets the value of the ShortCode property.
     * 
     * @return
     *     possible object is
     *     {@link AddressGroupShortCode }
     *     
     */
    public AddressGroupShortCode getShortCode() {
        return this._ShortCode;
    }

    /**
     * Sets the value of the ShortCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressGroupShortCode }
     *     
     */
    public void setShortCode(AddressGroupShortCode value) {
        this._ShortCode = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (((this._ShortCode == null)&&(this._Number == null))&&(this._RFC2822Address!= null)) {
            context.childAsBody(((JAXBObject) this._RFC2822Address), "RFC2822Address");
        } else {
            if (((this._ShortCode == null)&&(this._Number!= null))&&(this._RFC2822Address == null)) {
                context.childAsBody(((JAXBObject) this._Number), "Number");
            } else {
                if (((this._ShortCode!= null)&&(this._Number == null))&&(this._RFC2822Address == null)) {
                    context.childAsBody(((JAXBObject) this._ShortCode), "ShortCode");
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (((this._ShortCode == null)&&(this._Number == null))&&(this._RFC2822Address!= null)) {
            context.childAsAttributes(((JAXBObject) this._RFC2822Address), "RFC2822Address");
        } else {
            if (((this._ShortCode == null)&&(this._Number!= null))&&(this._RFC2822Address == null)) {
                context.childAsAttributes(((JAXBObject) this._Number), "Number");
            } else {
                if (((this._ShortCode!= null)&&(this._Number == null))&&(this._RFC2822Address == null)) {
                    context.childAsAttributes(((JAXBObject) this._ShortCode), "ShortCode");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (((this._ShortCode == null)&&(this._Number == null))&&(this._RFC2822Address!= null)) {
            context.childAsURIs(((JAXBObject) this._RFC2822Address), "RFC2822Address");
        } else {
            if (((this._ShortCode == null)&&(this._Number!= null))&&(this._RFC2822Address == null)) {
                context.childAsURIs(((JAXBObject) this._Number), "Number");
            } else {
                if (((this._ShortCode!= null)&&(this._Number == null))&&(this._RFC2822Address == null)) {
                    context.childAsURIs(((JAXBObject) this._ShortCode), "ShortCode");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        if (addressTypeClass == null) {
            addressTypeClass = (loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType"));
        }
        return addressTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Class loadClass(String className) {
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
            return AddressTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("RFC2822Address" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        _RFC2822Address = ((AddressGroupRFC2822AddressImpl) spawnChildFromEnterElement((((addressGroupRfc2822AddressImplClass == null)?(addressGroupRfc2822AddressImplClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupRFC2822AddressImpl")):addressGroupRfc2822AddressImplClass)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("Number" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        _Number = ((AddressGroupNumberImpl) spawnChildFromEnterElement((((addressGroupNumberImplClass == null)?(addressGroupNumberImplClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupNumberImpl")):addressGroupNumberImplClass)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("ShortCode" == ___local)&&("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2" == ___uri))) {
                        _ShortCode = ((AddressGroupShortCodeImpl) spawnChildFromEnterElement((((addressGroupShortCodeImplClass == null)?(addressGroupShortCodeImplClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupShortCodeImpl")):addressGroupShortCodeImplClass)), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
