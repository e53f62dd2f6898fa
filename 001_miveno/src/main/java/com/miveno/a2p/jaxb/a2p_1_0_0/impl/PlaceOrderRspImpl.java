package com.miveno.a2p.jaxb.a2p_1_0_0.impl;

import com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderRsp;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingContext;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallingEventHandler;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlaceOrderRspImpl
    extends PlaceOrderRspTypeImpl
    implements PlaceOrderRsp, RIElement, JAXBObject, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.UnmarshallableObject, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.XMLSerializable, com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.ValidatableObject
{

    public final static Class version = (PlaceOrderRspImpl.jaxbVersionClass == null)
            ? (PlaceOrderRspImpl.jaxbVersionClass = classForName("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion"))
            : PlaceOrderRspImpl.jaxbVersionClass;
    
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class placeOrderRspClass;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (placeOrderRspClass == null) ? (placeOrderRspClass = classForName("com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderRsp")) : placeOrderRspClass;
    }
    
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://xml.miveno.com/specs/schema/A2P-1-0-0";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "PlaceOrderRsp";
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderRspImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://xml.miveno.com/specs/schema/A2P-1-0-0", "PlaceOrderRsp");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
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
    
    public java.lang.Class getPrimaryInterface() {
        return (placeOrderRspClass == null) ? (placeOrderRspClass = classForName("com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderRsp")) : placeOrderRspClass;
    }
    
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    public class Unmarshaller
        extends com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        public Object owner() {
            return PlaceOrderRspImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if ((("PlaceOrderRsp" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("Status" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                        spawnHandlerFromEnterElement((((PlaceOrderRspTypeImpl) com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderRspImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if ((("PlaceOrderRsp" == ___local)&&("http://xml.miveno.com/specs/schema/A2P-1-0-0" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
