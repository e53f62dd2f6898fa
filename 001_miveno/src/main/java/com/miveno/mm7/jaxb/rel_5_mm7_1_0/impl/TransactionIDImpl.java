package com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl;

import com.miveno.mm7.jaxb.rel_5_mm7_1_0.TransactionID;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingContext;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.Util;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.ValidatableObject;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializable;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TransactionIDImpl implements TransactionID, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Value;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class transactionIDClass;
    
    static {
    	
    	 version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion")):jaxbVersionClass);
    	
    }
    
    public TransactionIDImpl() {
    }
    
       
    public TransactionIDImpl(String _Value) {
		this._Value = _Value;
	}



	private final static Class PRIMARY_INTERFACE_CLASS() {
        return (transactionIDClass == null?(transactionIDClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.TransactionID")):transactionIDClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TransactionID";
    }
    
   
    public String getValue() {
        return this._Value;
    }

    public void setValue(String value) {
        this._Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TransactionIDImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "TransactionID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
        	context.text(this._Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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
        return (transactionIDClass == null?(transactionIDClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_0.TransactionID")):transactionIDClass);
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TransactionIDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("TransactionID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                        this.context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default :
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("TransactionID" == ___local)&&("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default :
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default :
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default :
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  1 :
                        this.state = 2;
                        eatText1(value);
                        break;
                    case  3 :
                        this.revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
