/*
 * Builds a JAXB context and object factory for one schema package. A class-initialization block
 * fills two static maps: one from each generated interface to the name of its implementation
 * class, and one from qualified root element names to interfaces. It then wraps them in a
 * GrammarInfoImpl held in grammarInfo. Every ObjectFactory instance hands that same grammarInfo to
 * DefaultJAXBContextImpl, so all instances share the mappings. The create methods build
 * implementation objects directly with new, while newInstance, getProperty and setProperty forward
 * to the superclass unchanged.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupNumberImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupNumberTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupRFC2822AddressImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupRFC2822AddressTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupShortCodeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupShortCodeTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AnyDataTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.CancelReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.CancelReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.CancelRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ContentReferenceTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliveryReportReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliveryReportReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliveryReportRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.GenericRSReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.GenericResponseTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.GenericVASPRequestTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.MultiAddressTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.PreviouslySentByDateTimeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.PreviouslySentByTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.RSErrorRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReadReplyReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReadReplyReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReadReplyRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.RecipientsTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ResponseStatusTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SenderIDTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitRspTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.UserAgentDateTimeTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.UserAgentInfoTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.VASPErrorRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.DefaultJAXBContextImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.GrammarInfo;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Extending DefaultJAXBContextImpl makes each factory also a context object, so whoever holds an
 * ObjectFactory reaches the inherited property and instance methods through the same reference.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Maps each generated interface Class to the fully qualified name of its implementation class,
     * stored as a String. The raw HashMap enforces neither type, so readers must cast. A capacity
     * of 64 with load factor 0.75 gives a resize threshold of 48; the static block adds 47
     * entries, so this table is never rehashed during initialization.
     */
    private static HashMap defaultImplementations = new HashMap(64, .75F);
    /**
     * Maps the qualified name of each root element named in the static block to its interface
     * Class. The default capacity of 16 with load factor 0.75 gives a threshold of 12, so the 14
     * entries added below cause one resize, to 32 buckets.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Assigned once in the static block; being static and final, it is the single grammar that
     * every instance passes to its superclass.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class from the impl package, loaded by name in the static block;
     * nothing else in this class reads it.
     */
    public static final Class version;

    /**
     * The JVM finishes the static block before any constructor can run, so both maps are already
     * filled by the time grammarInfo reaches the superclass.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Forwards unchanged. Choosing an implementation for the given interface is left to
     * DefaultJAXBContextImpl, which works from the grammarInfo passed in the constructor; the
     * create methods below do not use this path.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards the lookup to the superclass, which decides which names are known and when
     * PropertyException is thrown.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards to the superclass, which decides which names and values are accepted; this override
     * adds no checks of its own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a new DeliverRspImpl on every call, built with new rather than looked up through
     * defaultImplementations. Because the method declares JAXBException, callers must catch or
     * declare it; the same holds for every create method here.
     */
    public DeliverRsp createDeliverRsp()
        throws JAXBException
    {
        return new DeliverRspImpl();
    }

    public RSErrorRsp createRSErrorRsp()
        throws JAXBException
    {
        return new RSErrorRspImpl();
    }

    /**
     * CancelRsp is one of the 14 interfaces the static block binds to a root element name, as are
     * the other Req and Rsp interfaces created in this class.
     */
    public CancelRsp createCancelRsp()
        throws JAXBException
    {
        return new CancelRspImpl();
    }

    public DeliverReq createDeliverReq()
        throws JAXBException
    {
        return new DeliverReqImpl();
    }

    /**
     * AddressType is registered in defaultImplementations but not in rootTagMap, so the grammar
     * gives it no root element of its own.
     */
    public AddressType createAddressType()
        throws JAXBException
    {
        return new AddressTypeImpl();
    }

    public MultiAddressType createMultiAddressType()
        throws JAXBException
    {
        return new MultiAddressTypeImpl();
    }

    public UserAgentInfoType createUserAgentInfoType()
        throws JAXBException
    {
        return new UserAgentInfoTypeImpl();
    }

    /**
     * SubmitReqType is a separate interface from SubmitReq, with its own implementation class;
     * only SubmitReq is bound to a root element name.
     */
    public SubmitReqType createSubmitReqType()
        throws JAXBException
    {
        return new SubmitReqTypeImpl();
    }

    public DeliveryReportReq createDeliveryReportReq()
        throws JAXBException
    {
        return new DeliveryReportReqImpl();
    }

    /**
     * The expression new RecipientsTypeImpl.ToImpl() needs no RecipientsTypeImpl instance, which
     * Java allows only for a static nested class. The Bcc and Cc methods below follow the same
     * pattern.
     */
    public RecipientsType.To createRecipientsTypeTo()
        throws JAXBException
    {
        return new RecipientsTypeImpl.ToImpl();
    }

    public ContentReferenceType createContentReferenceType()
        throws JAXBException
    {
        return new ContentReferenceTypeImpl();
    }

    public SubmitReq createSubmitReq()
        throws JAXBException
    {
        return new SubmitReqImpl();
    }

    public AnyDataType createAnyDataType()
        throws JAXBException
    {
        return new AnyDataTypeImpl();
    }

    /**
     * AddressGroupShortCodeType has an implementation entry but no root element entry, like the
     * other address group types.
     */
    public AddressGroupShortCodeType createAddressGroupShortCodeType()
        throws JAXBException
    {
        return new AddressGroupShortCodeTypeImpl();
    }

    public VASPErrorRsp createVASPErrorRsp()
        throws JAXBException
    {
        return new VASPErrorRspImpl();
    }

    public ReadReplyReq createReadReplyReq()
        throws JAXBException
    {
        return new ReadReplyReqImpl();
    }

    public ReplaceReqType createReplaceReqType()
        throws JAXBException
    {
        return new ReplaceReqTypeImpl();
    }

    public DeliverReqType createDeliverReqType()
        throws JAXBException
    {
        return new DeliverReqTypeImpl();
    }

    /**
     * CancelReqType is registered separately from CancelReq; only CancelReq appears among the root
     * elements.
     */
    public CancelReqType createCancelReqType()
        throws JAXBException
    {
        return new CancelReqTypeImpl();
    }

    public ReplaceRsp createReplaceRsp()
        throws JAXBException
    {
        return new ReplaceRspImpl();
    }

    public PreviouslySentByType createPreviouslySentByType()
        throws JAXBException
    {
        return new PreviouslySentByTypeImpl();
    }

    /**
     * PreviouslySentByDateTime has a default implementation registered but, unlike the Req and Rsp
     * element interfaces, no root element entry.
     */
    public PreviouslySentByDateTime createPreviouslySentByDateTime()
        throws JAXBException
    {
        return new PreviouslySentByDateTimeImpl();
    }

    public SubmitRspType createSubmitRspType()
        throws JAXBException
    {
        return new SubmitRspTypeImpl();
    }

    public ReadReplyRsp createReadReplyRsp()
        throws JAXBException
    {
        return new ReadReplyRspImpl();
    }

    public AddressGroupRFC2822AddressType createAddressGroupRFC2822AddressType()
        throws JAXBException
    {
        return new AddressGroupRFC2822AddressTypeImpl();
    }

    public ReadReplyReqType createReadReplyReqType()
        throws JAXBException
    {
        return new ReadReplyReqTypeImpl();
    }

    /**
     * GenericRSReqType has a default implementation registered but no root element name.
     */
    public GenericRSReqType createGenericRSReqType()
        throws JAXBException
    {
        return new GenericRSReqTypeImpl();
    }

    public SenderIDType createSenderIDType()
        throws JAXBException
    {
        return new SenderIDTypeImpl();
    }

    public ServiceCodeType createServiceCodeType()
        throws JAXBException
    {
        return new ServiceCodeTypeImpl();
    }

    /**
     * AddressGroupShortCode and AddressGroupShortCodeType are separate interfaces, each mapped in
     * the static block to its own implementation class.
     */
    public AddressGroupShortCode createAddressGroupShortCode()
        throws JAXBException
    {
        return new AddressGroupShortCodeImpl();
    }

    /**
     * Builds a static nested class of RecipientsTypeImpl, as createRecipientsTypeTo does. Its key
     * in defaultImplementations is loaded under the binary name RecipientsType$Bcc.
     */
    public RecipientsType.Bcc createRecipientsTypeBcc()
        throws JAXBException
    {
        return new RecipientsTypeImpl.BccImpl();
    }

    /**
     * The Cc counterpart of the To and Bcc methods. Its interface is loaded as RecipientsType$Cc
     * in the static block.
     */
    public RecipientsType.Cc createRecipientsTypeCc()
        throws JAXBException
    {
        return new RecipientsTypeImpl.CcImpl();
    }

    public AddressGroupNumberType createAddressGroupNumberType()
        throws JAXBException
    {
        return new AddressGroupNumberTypeImpl();
    }

    public SubmitRsp createSubmitRsp()
        throws JAXBException
    {
        return new SubmitRspImpl();
    }

    public DeliveryReportReqType createDeliveryReportReqType()
        throws JAXBException
    {
        return new DeliveryReportReqTypeImpl();
    }

    public CancelReq createCancelReq()
        throws JAXBException
    {
        return new CancelReqImpl();
    }

    public ReplaceReq createReplaceReq()
        throws JAXBException
    {
        return new ReplaceReqImpl();
    }

    /**
     * ReplyChargingType is nested in SubmitReqType, so its implementation is the static nested
     * ReplyChargingTypeImpl inside SubmitReqTypeImpl. The static block registers it under the
     * binary name SubmitReqType$ReplyChargingType.
     */
    public SubmitReqType.ReplyChargingType createSubmitReqTypeReplyChargingType()
        throws JAXBException
    {
        return new SubmitReqTypeImpl.ReplyChargingTypeImpl();
    }

    public GenericVASPRequestType createGenericVASPRequestType()
        throws JAXBException
    {
        return new GenericVASPRequestTypeImpl();
    }

    /**
     * GenericResponseType is registered for a default implementation but has no root element name.
     */
    public GenericResponseType createGenericResponseType()
        throws JAXBException
    {
        return new GenericResponseTypeImpl();
    }

    public DeliveryReportRsp createDeliveryReportRsp()
        throws JAXBException
    {
        return new DeliveryReportRspImpl();
    }

    public AddressGroupNumber createAddressGroupNumber()
        throws JAXBException
    {
        return new AddressGroupNumberImpl();
    }

    public UserAgentDateTimeType createUserAgentDateTimeType()
        throws JAXBException
    {
        return new UserAgentDateTimeTypeImpl();
    }

    public DeliverRspType createDeliverRspType()
        throws JAXBException
    {
        return new DeliverRspTypeImpl();
    }

    /**
     * ResponseStatusType has a default implementation registered but no root element name.
     */
    public ResponseStatusType createResponseStatusType()
        throws JAXBException
    {
        return new ResponseStatusTypeImpl();
    }

    public AddressGroupRFC2822Address createAddressGroupRFC2822Address()
        throws JAXBException
    {
        return new AddressGroupRFC2822AddressImpl();
    }

    /**
     * RecipientsType is the outer interface whose nested To, Cc and Bcc types each have their own
     * create method. This method returns only the outer implementation object.
     */
    public RecipientsType createRecipientsType()
        throws JAXBException
    {
        return new RecipientsTypeImpl();
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className)
    {
        // Class.forName here uses the class loader that defined ObjectFactory and also initializes
        // the loaded class. A class whose own static initialization fails therefore surfaces as an
        // ExceptionInInitializerError, which this catch does not handle.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to throw it as
            // NoClassDefFoundError; the ClassNotFoundException stays reachable through getCause.
            // Because this is an Error, it leaves the static block as is rather than wrapped in
            // ExceptionInInitializerError, and later uses of ObjectFactory then fail with
            // NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cache fields for the Class objects the static block loads. Each starts as null, is set the
     * first time the block needs it, and is reused afterwards. They are package-private and not
     * final.
     */
    static Class objectFactoryClass;
    /**
     * Caches the JAXBVersion class; the static block stores the same object in version.
     */
    static Class jaxbVersionClass;
    static Class deliverRspClass;
    static Class rsErrorRspClass;
    /**
     * Loaded when the block registers CancelRsp in defaultImplementations and reused for its root
     * element entry, so Class.forName resolves CancelRsp only once.
     */
    static Class cancelRspClass;
    static Class deliverReqClass;
    static Class addressTypeClass;
    static Class multiAddressTypeClass;
    static Class userAgentInfoTypeClass;
    static Class submitReqTypeClass;
    static Class deliveryReportReqClass;
    static Class recipientsTypeToClass;
    static Class contentReferenceTypeClass;
    static Class submitReqClass;
    static Class anyDataTypeClass;
    static Class addressGroupShortCodeTypeClass;
    static Class vaspErrorRspClass;
    static Class readReplyReqClass;
    static Class replaceReqTypeClass;
    static Class deliverReqTypeClass;
    static Class cancelReqTypeClass;
    static Class replaceRspClass;
    static Class previouslySentByTypeClass;
    static Class previouslySentByDateTimeClass;
    static Class submitRspTypeClass;
    static Class readReplyRspClass;
    static Class addressGroupRFC2822AddressTypeClass;
    static Class readReplyReqTypeClass;
    static Class genericRSReqTypeClass;
    static Class senderIDTypeClass;
    static Class serviceCodeTypeClass;
    static Class addressGroupShortCodeClass;
    static Class recipientsTypeBccClass;
    static Class recipientsTypeCcClass;
    static Class addressGroupNumberTypeClass;
    static Class submitRspClass;
    static Class deliveryReportReqTypeClass;
    static Class cancelReqClass;
    static Class replaceReqClass;
    /**
     * Caches the nested SubmitReqType$ReplyChargingType interface, not a top-level type.
     */
    static Class replyChargingTypeClass;
    static Class genericVASPRequestTypeClass;
    static Class genericResponseTypeClass;
    static Class deliveryReportRspClass;
    static Class addressGroupNumberClass;
    static Class userAgentDateTimeTypeClass;
    static Class deliverRspTypeClass;
    static Class responseStatusTypeClass;
    static Class addressGroupRFC2822AddressClass;
    /**
     * Caches RecipientsType, set by the last defaultImplementations entry.
     */
    static Class recipientsTypeClass;

    /**
     * Runs once when the class is initialized: after the map initializers above and before any
     * constructor. The JVM holds the class-initialization lock meanwhile, so threads that use the
     * class afterwards see both maps filled. If any loadClass call fails, the block stops at that
     * line and the class cannot be initialized.
     */
    static
    {
        // Each expression of the form field == null ? (field = loadClass(name)) : field loads a
        // class only while its cache field is still null, then stores it for reuse.
        // GrammarInfoImpl receives both maps here while they are still empty; the lines after it
        // fill them. The third argument is this class itself, loaded by name.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ObjectFactory")) : objectFactoryClass);
        // Loads JAXBVersion only to store it in version; if that class is missing, initialization
        // stops here like any other loadClass failure.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.JAXBVersion")) : jaxbVersionClass;
        // Each line keys defaultImplementations by the interface Class and stores the
        // implementation's name as a plain String, so these lines load no implementation class.
        // Here the key is DeliverRsp and the value is the DeliverRspImpl name. Since
        // deliverRspClass is still null, this line loads it, and the root element entry for
        // DeliverRsp below reuses it.
        defaultImplementations.put(deliverRspClass == null ? (deliverRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliverRsp")) : deliverRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspImpl");
        defaultImplementations.put(rsErrorRspClass == null ? (rsErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.RSErrorRsp")) : rsErrorRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.RSErrorRspImpl");
        defaultImplementations.put(cancelRspClass == null ? (cancelRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.CancelRsp")) : cancelRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.CancelRspImpl");
        defaultImplementations.put(deliverReqClass == null ? (deliverReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliverReq")) : deliverReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverReqImpl");
        defaultImplementations.put(addressTypeClass == null ? (addressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressType")) : addressTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressTypeImpl");
        defaultImplementations.put(multiAddressTypeClass == null ? (multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.MultiAddressType")) : multiAddressTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.MultiAddressTypeImpl");
        defaultImplementations.put(userAgentInfoTypeClass == null ? (userAgentInfoTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.UserAgentInfoType")) : userAgentInfoTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.UserAgentInfoTypeImpl");
        defaultImplementations.put(submitReqTypeClass == null ? (submitReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitReqType")) : submitReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitReqTypeImpl");
        defaultImplementations.put(deliveryReportReqClass == null ? (deliveryReportReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliveryReportReq")) : deliveryReportReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliveryReportReqImpl");
        // A nested interface must be loaded by its binary name with '$', because Class.forName
        // does not accept the dotted source form; here that is RecipientsType$To.
        defaultImplementations.put(recipientsTypeToClass == null ? (recipientsTypeToClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.RecipientsType$To")) : recipientsTypeToClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.RecipientsTypeImpl.ToImpl");
        defaultImplementations.put(contentReferenceTypeClass == null ? (contentReferenceTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ContentReferenceType")) : contentReferenceTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ContentReferenceTypeImpl");
        defaultImplementations.put(submitReqClass == null ? (submitReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitReq")) : submitReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitReqImpl");
        defaultImplementations.put(anyDataTypeClass == null ? (anyDataTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AnyDataType")) : anyDataTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AnyDataTypeImpl");
        defaultImplementations.put(addressGroupShortCodeTypeClass == null ? (addressGroupShortCodeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressGroupShortCodeType")) : addressGroupShortCodeTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupShortCodeTypeImpl");
        defaultImplementations.put(vaspErrorRspClass == null ? (vaspErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.VASPErrorRsp")) : vaspErrorRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.VASPErrorRspImpl");
        defaultImplementations.put(readReplyReqClass == null ? (readReplyReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReadReplyReq")) : readReplyReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReadReplyReqImpl");
        defaultImplementations.put(replaceReqTypeClass == null ? (replaceReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReplaceReqType")) : replaceReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceReqTypeImpl");
        defaultImplementations.put(deliverReqTypeClass == null ? (deliverReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliverReqType")) : deliverReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverReqTypeImpl");
        defaultImplementations.put(cancelReqTypeClass == null ? (cancelReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.CancelReqType")) : cancelReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.CancelReqTypeImpl");
        defaultImplementations.put(replaceRspClass == null ? (replaceRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReplaceRsp")) : replaceRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceRspImpl");
        defaultImplementations.put(previouslySentByTypeClass == null ? (previouslySentByTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.PreviouslySentByType")) : previouslySentByTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.PreviouslySentByTypeImpl");
        defaultImplementations.put(previouslySentByDateTimeClass == null ? (previouslySentByDateTimeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.PreviouslySentByDateTime")) : previouslySentByDateTimeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.PreviouslySentByDateTimeImpl");
        defaultImplementations.put(submitRspTypeClass == null ? (submitRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitRspType")) : submitRspTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitRspTypeImpl");
        defaultImplementations.put(readReplyRspClass == null ? (readReplyRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReadReplyRsp")) : readReplyRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReadReplyRspImpl");
        defaultImplementations.put(addressGroupRFC2822AddressTypeClass == null ? (addressGroupRFC2822AddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressGroupRFC2822AddressType")) : addressGroupRFC2822AddressTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupRFC2822AddressTypeImpl");
        defaultImplementations.put(readReplyReqTypeClass == null ? (readReplyReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReadReplyReqType")) : readReplyReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReadReplyReqTypeImpl");
        defaultImplementations.put(genericRSReqTypeClass == null ? (genericRSReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.GenericRSReqType")) : genericRSReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.GenericRSReqTypeImpl");
        defaultImplementations.put(senderIDTypeClass == null ? (senderIDTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SenderIDType")) : senderIDTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SenderIDTypeImpl");
        defaultImplementations.put(serviceCodeTypeClass == null ? (serviceCodeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ServiceCodeType")) : serviceCodeTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ServiceCodeTypeImpl");
        defaultImplementations.put(addressGroupShortCodeClass == null ? (addressGroupShortCodeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressGroupShortCode")) : addressGroupShortCodeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupShortCodeImpl");
        // Same binary-name rule as for To: the Bcc interface is loaded as RecipientsType$Bcc.
        defaultImplementations.put(recipientsTypeBccClass == null ? (recipientsTypeBccClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.RecipientsType$Bcc")) : recipientsTypeBccClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.RecipientsTypeImpl.BccImpl");
        // The Cc interface is loaded as RecipientsType$Cc, completing the three nested recipient
        // types.
        defaultImplementations.put(recipientsTypeCcClass == null ? (recipientsTypeCcClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.RecipientsType$Cc")) : recipientsTypeCcClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.RecipientsTypeImpl.CcImpl");
        defaultImplementations.put(addressGroupNumberTypeClass == null ? (addressGroupNumberTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressGroupNumberType")) : addressGroupNumberTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupNumberTypeImpl");
        defaultImplementations.put(submitRspClass == null ? (submitRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitRsp")) : submitRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitRspImpl");
        defaultImplementations.put(deliveryReportReqTypeClass == null ? (deliveryReportReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliveryReportReqType")) : deliveryReportReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliveryReportReqTypeImpl");
        defaultImplementations.put(cancelReqClass == null ? (cancelReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.CancelReq")) : cancelReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.CancelReqImpl");
        defaultImplementations.put(replaceReqClass == null ? (replaceReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReplaceReq")) : replaceReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ReplaceReqImpl");
        // Among the nested types registered here, this is the only one under SubmitReqType; it is
        // loaded by its binary name with '$'.
        defaultImplementations.put(replyChargingTypeClass == null ? (replyChargingTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitReqType$ReplyChargingType")) : replyChargingTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.SubmitReqTypeImpl.ReplyChargingTypeImpl");
        defaultImplementations.put(genericVASPRequestTypeClass == null ? (genericVASPRequestTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.GenericVASPRequestType")) : genericVASPRequestTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.GenericVASPRequestTypeImpl");
        defaultImplementations.put(genericResponseTypeClass == null ? (genericResponseTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.GenericResponseType")) : genericResponseTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.GenericResponseTypeImpl");
        defaultImplementations.put(deliveryReportRspClass == null ? (deliveryReportRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliveryReportRsp")) : deliveryReportRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliveryReportRspImpl");
        defaultImplementations.put(addressGroupNumberClass == null ? (addressGroupNumberClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressGroupNumber")) : addressGroupNumberClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupNumberImpl");
        defaultImplementations.put(userAgentDateTimeTypeClass == null ? (userAgentDateTimeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.UserAgentDateTimeType")) : userAgentDateTimeTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.UserAgentDateTimeTypeImpl");
        defaultImplementations.put(deliverRspTypeClass == null ? (deliverRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliverRspType")) : deliverRspTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.DeliverRspTypeImpl");
        defaultImplementations.put(responseStatusTypeClass == null ? (responseStatusTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ResponseStatusType")) : responseStatusTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.ResponseStatusTypeImpl");
        defaultImplementations.put(addressGroupRFC2822AddressClass == null ? (addressGroupRFC2822AddressClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.AddressGroupRFC2822Address")) : addressGroupRFC2822AddressClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.AddressGroupRFC2822AddressImpl");
        // Last defaultImplementations entry, bringing the count to 47, one below the map's resize
        // threshold of 48.
        defaultImplementations.put(recipientsTypeClass == null ? (recipientsTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.RecipientsType")) : recipientsTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.impl.RecipientsTypeImpl");
        // Each root element entry pairs a QName, built from one shared namespace URI and the
        // element's local name, with its interface. Every interface used from here on was already
        // loaded for defaultImplementations above, so each ternary finds its cache field set and
        // calls loadClass no more. For example, cancelRspClass was set by the CancelRsp
        // implementation entry.
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "CancelRsp"), cancelRspClass == null ? (cancelRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.CancelRsp")) : cancelRspClass);
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReadReplyRsp"), readReplyRspClass == null ? (readReplyRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReadReplyRsp")) : readReplyRspClass);
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "CancelReq"), cancelReqClass == null ? (cancelReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.CancelReq")) : cancelReqClass);
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReplaceRsp"), replaceRspClass == null ? (replaceRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReplaceRsp")) : replaceRspClass);
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "DeliverRsp"), deliverRspClass == null ? (deliverRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliverRsp")) : deliverRspClass);
        // QNames with the same namespace and local part are equal, so a repeated local name would
        // overwrite the earlier entry; all 14 local names here differ.
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "VASPErrorRsp"), vaspErrorRspClass == null ? (vaspErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.VASPErrorRsp")) : vaspErrorRspClass);
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReadReplyReq"), readReplyReqClass == null ? (readReplyReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReadReplyReq")) : readReplyReqClass);
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "RSErrorRsp"), rsErrorRspClass == null ? (rsErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.RSErrorRsp")) : rsErrorRspClass);
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "DeliveryReportRsp"), deliveryReportRspClass == null ? (deliveryReportRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliveryReportRsp")) : deliveryReportRspClass);
        // For every entry, the local name matches the interface's simple name; here "SubmitReq"
        // maps to SubmitReq.
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "SubmitReq"), submitReqClass == null ? (submitReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitReq")) : submitReqClass);
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "SubmitRsp"), submitRspClass == null ? (submitRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.SubmitRsp")) : submitRspClass);
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReplaceReq"), replaceReqClass == null ? (replaceReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.ReplaceReq")) : replaceReqClass);
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "DeliveryReportReq"), deliveryReportReqClass == null ? (deliveryReportReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliveryReportReq")) : deliveryReportReqClass);
        // The 14th and final root element entry. After it, rootTagMap holds 14 names, past the
        // default threshold of 12, so it has resized once to 32 buckets. The Type interfaces,
        // address groups and nested recipient types get no root element name here.
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "DeliverReq"), deliverReqClass == null ? (deliverReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0nokia.DeliverReq")) : deliverReqClass);
    }
}
