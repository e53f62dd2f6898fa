package com.miveno.a2p.jaxb.a2p_1_0_0;

import com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderReqImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderReqTypeImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderRspImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderRspTypeImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.ErrorRspImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.ErrorRspTypeImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.GenericRspTypeImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderTypeImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqTypeImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderRspImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderRspTypeImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.ProductInformationTypeImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceReqImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceReqTypeImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMessageTypeImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMoReqImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMoRspImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMtReqImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMtRspImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.DefaultJAXBContextImpl;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.GrammarInfo;
import com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * For creating a newly instances of interfaces that are used to handle XML. <p/>
 * 
 *
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * The static block puts 23 interface-to-implementation pairs. With capacity 32 and load factor
     * 0.75 the resize threshold is 24, so all entries fit without rehashing. Adding a second pair
     * would reach the threshold.
     */
    private static java.util.HashMap defaultImplementations = new HashMap(32, 0.75F);
    /**
     * The eleven root entries stay under the default threshold of 12 (capacity 16 at load factor
     * 0.75), so this map is not resized during the static block either.
     */
    private static java.util.HashMap rootTagMap = new HashMap();
    /**
     * Java runs static initializers in textual order, so both maps are still empty when they are
     * handed to GrammarInfoImpl here; the static block below fills them afterwards. Moving this
     * field below that block, or replacing a map field with a new map later, changes what
     * grammarInfo was built with. The class is named with ObjectFactory. because reading a static
     * field declared further down by its simple name in an initializer does not compile. Loading
     * ObjectFactory by name while it is being initialized returns the class without starting
     * initialization again, since the same thread already holds it.
     */
    public final static GrammarInfo grammarInfo = (new com.miveno.a2p.jaxb.a2p_1_0_0.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, (((ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ObjectFactory")) : ObjectFactory.objectFactoryClass))));
    /**
     * Resolving this field forces JAXBVersion to be loaded and initialized together with the
     * factory. If that class cannot be found, the factory itself fails to initialize.
     */
    public final static java.lang.Class version = (((ObjectFactory.jaxbVersionClass == null) ? (ObjectFactory.jaxbVersionClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass));
    /**
     * These cache fields must keep having no initializer. The grammarInfo initializer assigns objectFactoryClass
     * before this declaration is reached, and an explicit "= null" here would run after that and
     * wipe the cached value. The other fields rely on the same rule with the version initializer and the static
     * block.
     */
    static java.lang.Class objectFactoryClass; // locally cache Class object 
    static java.lang.Class jaxbVersionClass; // locally cache Class object 
    static java.lang.Class smsMoRspClass; // locally cache Class object 
    static java.lang.Class placeOrderRspClass; // locally cache Class object 
    static java.lang.Class queryServiceRspClass; // locally cache Class object 
    static java.lang.Class productInformationTypeClass; // locally cache Class object 
    static java.lang.Class queryServiceReqTypeClass; // locally cache Class object 
    static java.lang.Class errorRspClass; // locally cache Class object 
    static java.lang.Class confirmOrderReqClass; // locally cache Class object 
    static java.lang.Class orderTypeClass; // locally cache Class object 
    static java.lang.Class placeOrderRspTypeClass; // locally cache Class object 
    static java.lang.Class genericRspTypeClass; // locally cache Class object 
    static java.lang.Class smsMessageTypeClass; // locally cache Class object 
    static java.lang.Class confirmOrderReqTypeClass; // locally cache Class object 
    static java.lang.Class orderItemTypeClass; // locally cache Class object 
    static java.lang.Class confirmOrderRspClass; // locally cache Class object 
    static java.lang.Class queryServiceRspTypeClass; // locally cache Class object 
    static java.lang.Class placeOrderReqTypeClass; // locally cache Class object 
    static java.lang.Class smsMtReqClass; // locally cache Class object 
    static java.lang.Class errorRspTypeClass; // locally cache Class object 
    static java.lang.Class placeOrderReqClass; // locally cache Class object 
    static java.lang.Class queryServiceReqClass; // locally cache Class object 
    static java.lang.Class confirmOrderRspTypeClass; // locally cache Class object 
    static java.lang.Class smsMtRspClass; // locally cache Class object 
    static java.lang.Class smsMoReqClass; // locally cache Class object 

    static {
        // Each key is the content interface and each value is the implementation class name as a
        // string, not a Class. The conditional loads the interface once and stores it in its cache
        // field, so the rootTagMap entries below get the same Class object. An interface can
        // appear only once, because a second put with the same key would replace the earlier
        // entry.
        defaultImplementations.put((((smsMoRspClass == null) ? (smsMoRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMoRsp")) : smsMoRspClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMoRspImpl");
        defaultImplementations.put((((placeOrderRspClass == null) ? (placeOrderRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderRsp")) : placeOrderRspClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderRspImpl");
        defaultImplementations.put((((queryServiceRspClass == null) ? (queryServiceRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceRsp")) : queryServiceRspClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspImpl");
        defaultImplementations.put((((productInformationTypeClass == null) ? (productInformationTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ProductInformationType")) : productInformationTypeClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.ProductInformationTypeImpl");
        defaultImplementations.put((((queryServiceReqTypeClass == null) ? (queryServiceReqTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceReqType")) : queryServiceReqTypeClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceReqTypeImpl");
        defaultImplementations.put((((errorRspClass == null) ? (errorRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ErrorRsp")) : errorRspClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.ErrorRspImpl");
        defaultImplementations.put((((confirmOrderReqClass == null) ? (confirmOrderReqClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderReq")) : confirmOrderReqClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderReqImpl");
        defaultImplementations.put((((orderTypeClass == null) ? (orderTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.OrderType")) : orderTypeClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderTypeImpl");
        defaultImplementations.put((((placeOrderRspTypeClass == null) ? (placeOrderRspTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderRspType")) : placeOrderRspTypeClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderRspTypeImpl");
        defaultImplementations.put((((genericRspTypeClass == null) ? (genericRspTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.GenericRspType")) : genericRspTypeClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.GenericRspTypeImpl");
        defaultImplementations.put((((smsMessageTypeClass == null) ? (smsMessageTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMessageType")) : smsMessageTypeClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMessageTypeImpl");
        defaultImplementations.put((((confirmOrderReqTypeClass == null) ? (confirmOrderReqTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderReqType")) : confirmOrderReqTypeClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderReqTypeImpl");
        defaultImplementations.put((((orderItemTypeClass == null) ? (orderItemTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.OrderItemType")) : orderItemTypeClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.OrderItemTypeImpl");
        defaultImplementations.put((((confirmOrderRspClass == null) ? (confirmOrderRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderRsp")) : confirmOrderRspClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderRspImpl");
        defaultImplementations.put((((queryServiceRspTypeClass == null) ? (queryServiceRspTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceRspType")) : queryServiceRspTypeClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceRspTypeImpl");
        defaultImplementations.put((((placeOrderReqTypeClass == null) ? (placeOrderReqTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderReqType")) : placeOrderReqTypeClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqTypeImpl");
        defaultImplementations.put((((smsMtReqClass == null) ? (smsMtReqClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMtReq")) : smsMtReqClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMtReqImpl");
        defaultImplementations.put((((errorRspTypeClass == null) ? (errorRspTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ErrorRspType")) : errorRspTypeClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.ErrorRspTypeImpl");
        defaultImplementations.put((((placeOrderReqClass == null) ? (placeOrderReqClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderReq")) : placeOrderReqClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.PlaceOrderReqImpl");
        defaultImplementations.put((((queryServiceReqClass == null) ? (queryServiceReqClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceReq")) : queryServiceReqClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.QueryServiceReqImpl");
        defaultImplementations.put((((confirmOrderRspTypeClass == null) ? (confirmOrderRspTypeClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderRspType")) : confirmOrderRspTypeClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.ConfirmOrderRspTypeImpl");
        defaultImplementations.put((((smsMtRspClass == null) ? (smsMtRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMtRsp")) : smsMtRspClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMtRspImpl");
        defaultImplementations.put((((smsMoReqClass == null) ? (smsMoReqClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMoReq")) : smsMoReqClass)), "com.miveno.a2p.jaxb.a2p_1_0_0.impl.SmsMoReqImpl");
        // Only the eleven element interfaces are keyed by qualified name here, while the *Type
        // interfaces appear only in defaultImplementations. The namespace URI and local part must
        // match the XML exactly, because a QName with a different URI or case is a different key.
        // Each value reuses the Class already cached by the matching defaultImplementations.put
        // above.
        rootTagMap.put(new QName("http://xml.miveno.com/specs/schema/A2P-1-0-0", "SmsMoRsp"), ((smsMoRspClass == null) ? (smsMoRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMoRsp")) : smsMoRspClass));
        rootTagMap.put(new QName("http://xml.miveno.com/specs/schema/A2P-1-0-0", "ErrorRsp"), ((errorRspClass == null) ? (errorRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ErrorRsp")) : errorRspClass));
        rootTagMap.put(new QName("http://xml.miveno.com/specs/schema/A2P-1-0-0", "SmsMtReq"), ((smsMtReqClass == null) ? (smsMtReqClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMtReq")) : smsMtReqClass));
        rootTagMap.put(new QName("http://xml.miveno.com/specs/schema/A2P-1-0-0", "PlaceOrderReq"), ((placeOrderReqClass == null) ? (placeOrderReqClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderReq")) : placeOrderReqClass));
        rootTagMap.put(new QName("http://xml.miveno.com/specs/schema/A2P-1-0-0", "PlaceOrderRsp"), ((placeOrderRspClass == null) ? (placeOrderRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderRsp")) : placeOrderRspClass));
        rootTagMap.put(new QName("http://xml.miveno.com/specs/schema/A2P-1-0-0", "SmsMoReq"), ((smsMoReqClass == null) ? (smsMoReqClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMoReq")) : smsMoReqClass));
        rootTagMap.put(new QName("http://xml.miveno.com/specs/schema/A2P-1-0-0", "SmsMtRsp"), ((smsMtRspClass == null) ? (smsMtRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.SmsMtRsp")) : smsMtRspClass));
        rootTagMap.put(new QName("http://xml.miveno.com/specs/schema/A2P-1-0-0", "ConfirmOrderReq"), ((confirmOrderReqClass == null) ? (confirmOrderReqClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderReq")) : confirmOrderReqClass));
        rootTagMap.put(new QName("http://xml.miveno.com/specs/schema/A2P-1-0-0", "QueryServiceReq"), ((queryServiceReqClass == null) ? (queryServiceReqClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceReq")) : queryServiceReqClass));
        rootTagMap.put(new QName("http://xml.miveno.com/specs/schema/A2P-1-0-0", "QueryServiceRsp"), ((queryServiceRspClass == null) ? (queryServiceRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceRsp")) : queryServiceRspClass));
        rootTagMap.put(new QName("http://xml.miveno.com/specs/schema/A2P-1-0-0", "ConfirmOrderRsp"), ((confirmOrderRspClass == null) ? (confirmOrderRspClass = loadClass("com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderRsp")) : confirmOrderRspClass));
    
    }

    /**
     * Create a new instance of the ObjectFactory class.
     * 
     */
    public ObjectFactory() {
        // Class initialization has finished before any constructor runs, so grammarInfo and both
        // maps are fully populated at this point. All instances share the same static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    @Override
	public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // This and the property methods below only delegate to DefaultJAXBContextImpl. Any
        // checking of the argument or property name, and any exception raised, comes from the
        // superclass.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property.
     * 
     */
    @Override
	public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property.
     * 
     */
    @Override
	public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.SmsMoRsp</CODE>. 
     * <p/> 
     * 
     * 
     */
	public SmsMoRsp createSmsMoRsp()
        throws JAXBException
    {
        // The create methods construct the implementation class directly and do not consult
        // defaultImplementations. So changing a map entry does not change what these methods
        // return, and the two have to be kept in step by hand. Each call returns a new, unshared
        // instance.
        return new SmsMoRspImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderRsp</CODE>. 
     * <p/> 
     * 
     * 
     */
	public PlaceOrderRsp createPlaceOrderRsp()
        throws JAXBException
    {
        return new PlaceOrderRspImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceRsp</CODE>. 
     * <p/> 
     * 
     * 
     */
	public QueryServiceRsp createQueryServiceRsp()
        throws JAXBException
    {
        return new QueryServiceRspImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.ProductInformationType</CODE>. 
     * <p/> 
     * 
     * 
     */
	public ProductInformationType createProductInformationType()
        throws JAXBException
    {
        return new ProductInformationTypeImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceReqType</CODE>. 
     * <p/> 
     * 
     * 
     */
	public QueryServiceReqType createQueryServiceReqType()
        throws JAXBException
    {
        return new QueryServiceReqTypeImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.ErrorRsp</CODE>. 
     * <p/> 
     * 
     * 
     */
	public ErrorRsp createErrorRsp()
        throws JAXBException
    {
        return new ErrorRspImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderReq</CODE>. 
     * <p/> 
     * 
     * 
     */
	public ConfirmOrderReq createConfirmOrderReq()
        throws JAXBException
    {
        return new ConfirmOrderReqImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.OrderType</CODE>. 
     * <p/> 
     * 
     * 
     */
	public OrderType createOrderType()
        throws JAXBException
    {
        return new OrderTypeImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderRspType</CODE>. 
     * <p/> 
     * 
     * 
     */
	public PlaceOrderRspType createPlaceOrderRspType()
        throws JAXBException
    {
        return new PlaceOrderRspTypeImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.GenericRspType</CODE>. 
     * <p/> 
     * 
     * 
     */
	public GenericRspType createGenericRspType()
        throws JAXBException
    {
        return new GenericRspTypeImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.SmsMessageType</CODE>. 
     * <p/> 
     * 
     * 
     */
	public SmsMessageType createSmsMessageType()
        throws JAXBException
    {
        return new SmsMessageTypeImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderReqType</CODE>. 
     * <p/> 
     * 
     * 
     */
	public ConfirmOrderReqType createConfirmOrderReqType()
        throws JAXBException
    {
        return new ConfirmOrderReqTypeImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.OrderItemType</CODE>. 
     * <p/> 
     * 
     * 
     */
	public OrderItemType createOrderItemType()
        throws JAXBException
    {
        return new OrderItemTypeImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderRsp</CODE>. 
     * <p/> 
     * 
     * 
     */
	public ConfirmOrderRsp createConfirmOrderRsp()
        throws JAXBException
    {
        return new ConfirmOrderRspImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceRspType</CODE>. 
     * <p/> 
     * 
     * 
     */
	public QueryServiceRspType createQueryServiceRspType()
        throws JAXBException
    {
        return new QueryServiceRspTypeImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderReqType</CODE>. 
     * <p/> 
     * 
     * 
     */
	public PlaceOrderReqType createPlaceOrderReqType()
        throws JAXBException
    {
        return new PlaceOrderReqTypeImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.SmsMtReq</CODE>. 
     * <p/> 
     * 
     * 
     */
	public SmsMtReq createSmsMtReq()
        throws JAXBException
    {
        return new SmsMtReqImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.ErrorRspType</CODE>. 
     * <p/> 
     * 
     * 
     */
	public ErrorRspType createErrorRspType()
        throws JAXBException
    {
        return new ErrorRspTypeImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.PlaceOrderReq</CODE>. 
     * <p/> 
     * 
     * 
     */
	public PlaceOrderReq createPlaceOrderReq()
        throws JAXBException
    {
        return new PlaceOrderReqImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.QueryServiceReq</CODE>. 
     * <p/> 
     * 
     * 
     */
	public QueryServiceReq createQueryServiceReq()
        throws JAXBException
    {
        return new QueryServiceReqImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.ConfirmOrderRspType</CODE>. 
     * <p/> 
     * 
     * 
     */
	public ConfirmOrderRspType createConfirmOrderRspType()
        throws JAXBException
    {
        return new ConfirmOrderRspTypeImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.SmsMtRsp</CODE>. 
     * <p/> 
     * 
     * 
     */
	public SmsMtRsp createSmsMtRsp()
        throws JAXBException
    {
        return new SmsMtRspImpl();
    }

    /**
     * Create a new instance of Java content interface: <CODE>com.miveno.a2p.jaxb.a2p_1_0_0.SmsMoReq</CODE>. 
     * <p/> 
     * 
     * 
     */
	public SmsMoReq createSmsMoReq()
        throws JAXBException
    {
        return new SmsMoReqImpl();
    }

    /**
     * Static field initializers and static blocks cannot throw checked exceptions. So
     * ClassNotFoundException is turned into an unchecked NoClassDefFoundError, with the original
     * kept as the cause. Class.forName(String) also initializes the named class, using the class
     * loader of ObjectFactory.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        Class result;
        try {
            result = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw it as an Error. Because
            // NoClassDefFoundError is already an Error, class initialization passes it on
            // unwrapped instead of as ExceptionInInitializerError. A name missing at run time
            // therefore leaves ObjectFactory unusable. Later uses then fail with
            // NoClassDefFoundError.
            throw ((java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e));
        }
        return result;
    }

}
