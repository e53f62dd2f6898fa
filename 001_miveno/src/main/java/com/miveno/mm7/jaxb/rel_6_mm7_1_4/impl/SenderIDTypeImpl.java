package com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.SenderIDType;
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

/**
 * Implements a container for the VAS ID, VASP ID and sender address fields of an MM7 message.
 *
 */
public class SenderIDTypeImpl implements SenderIDType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _VASPID;
    protected AddressType _SenderAddress;
    protected String _VASID;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return SenderIDType.class;
    }

    /**
     * Obtains the VASPID field of this SenderIDType object.
     *
     * @return String object containing the VASPID field of this SenderIDType object.
     */
    public String getVASPID()
    {
        return _VASPID;
    }

    /**
     * Sets the VASPID field of this SenderIDType object.
     *
     * @param value String object containing the new value of the VASPID field of this SenderIDType
     * object.
     */
    public void setVASPID(String value)
    {
        _VASPID = value;
    }

    /**
     * Obtains the sender address field of this SenderIDType object.
     *
     * @return AddressType object containing the sender address field of this SenderIDType object.
     */
    public AddressType getSenderAddress()
    {
        return _SenderAddress;
    }

    /**
     * Sets the sender address field of this SenderIDType object.
     *
     * @param value AddressType object containing the new value of the sender address field of this
     * SenderIDType object.
     */
    public void setSenderAddress(AddressType value)
    {
        _SenderAddress = value;
    }

    /**
     * Obtains the VASID field of this SenderIDType object.
     *
     * @return String object containing the VASID field of this SenderIDType object.
     */
    public String getVASID()
    {
        return _VASID;
    }

    /**
     * Sets the VASID field of this SenderIDType object.
     *
     * @param value String object containing the new value of the VASID field of this SenderIDType
     * object.
     */
    public void setVASID(String value)
    {
        _VASID = value;
    }

    /**
     * Creates a new unmarshaller for this SenderIDType object.
     *
     * @param context UnmarshallingContext object containing the current unmarshalling context.
     * @return UnmarshallingEventHandler object containing the new unmarshaller for this
     * SenderIDType object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new SenderIDTypeImpl.Unmarshaller(context);
    }

    /**
     * Serializes the body of this SenderIDType object.
     *
     * @param context XMLSerializer object receiving the serialized content of this SenderIDType object.
     * @exception org.xml.sax.SAXException Throws an org.xml.sax.SAXException if the derived type
     * cannot be converted to a String.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (_VASPID != null)
        {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "VASPID");
            context.endNamespaceDecls();
            context.endAttributes();

            try
            {
                context.text(_VASPID, "VASPID");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }
        if (_VASID != null)
        {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "VASID");
            context.endNamespaceDecls();
            context.endAttributes();

            try
            {
                context.text(_VASID, "VASID");
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endElement();
        }
        if (_SenderAddress != null)
        {
            context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "SenderAddress");
            context.childAsURIs(((JAXBObject) _SenderAddress), "SenderAddress");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SenderAddress), "SenderAddress");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SenderAddress), "SenderAddress");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return SenderIDType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
        {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public java.lang.Object owner()
        {
            return SenderIDTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case  0 :
                        if ((("VASPID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)))
                        {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        if ((("SenderAddress" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)))
                        {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if ((("VASID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)))
                        {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        if ((("RFC2822Address" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)))
                        {
                            SenderIDTypeImpl.this._SenderAddress = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Number" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)))
                        {
                            SenderIDTypeImpl.this._SenderAddress = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ShortCode" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)))
                        {
                            SenderIDTypeImpl.this._SenderAddress = ((AddressTypeImpl) spawnChildFromEnterElement((AddressTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            while (true)
            {
                switch (state)
                {
                    case  0 :
                        state = 3;
                        continue;
                    case  5 :
                        if ((("VASID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)))
                        {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("SenderAddress" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)))
                        {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if ((("VASPID" == ___local) && ("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4" == ___uri)))
                        {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int _beginState = state;
            switch (state)
            {
                case  0 :
                    state = 3;
                    break;
                case  6 :
                    state = 9;
                    break;
                case  3 :
                    state = 6;
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            if (_beginState!= state)
            {
                enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int _beginState = state;
            switch (state)
            {
                case  0 :
                    state = 3;
                    break;
                case  6 :
                    state = 9;
                    break;
                case  3 :
                    state = 6;
                    break;
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            if (_beginState!= state)
            {
                leaveAttribute(___uri, ___local, ___qname);
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try
            {
                int _beginState = state;
                switch (state)
                {
                    case  0 :
                        state = 3;
                        break;
                    case  6 :
                        state = 9;
                        break;
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  3 :
                        state = 6;
                        break;
                    case  4 :
                        state = 5;
                        eatText2(value);
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
                if (_beginState!= state)
                {
                    handleText(value);
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException
        {
            try
            {
                SenderIDTypeImpl.this._VASPID = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try
            {
                SenderIDTypeImpl.this._VASID = value;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

    }

}
