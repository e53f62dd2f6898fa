/*
 * Sets up a JAXB context for one MM7 extended schema binding. It hands out a new implementation
 * object for each of 44 content interfaces and tells the shared runtime two things: which
 * implementation class backs each interface, and which Java type each top-level XML element maps
 * to. Class initialization runs in textual order: the two maps are created empty, grammarInfo
 * wraps them together with this class, the version class is loaded, and the static block at the
 * end fills both maps. Every constructed factory passes the same static grammarInfo to
 * DefaultJAXBContextImpl. The create methods build objects directly with new and never read either
 * map.
 */
package com.miveno.mm7.jaxb.mm7_extended_1_2;

import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AdditionalInformationTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupNumberImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupRFC2822AddressImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupShortCodeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AnyDataTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.CancelReqImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.CancelReqTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.CancelRspImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ContentReferenceTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliverReqImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliverReqTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliverRspImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliverRspTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliveryReportReqImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliveryReportReqTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliveryReportRspImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericRSReqTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericVASPRequestTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.MultiAddressTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.NumberTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RFC2822AddressTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RSErrorRspImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyRspImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReplaceReqImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReplaceReqTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReplaceRspImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ResponseStatusTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SenderIDTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ServiceCodeTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ShortCodeTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SubmitReqImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SubmitReqTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SubmitRspImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SubmitRspTypeImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.VASPErrorRspImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.DefaultJAXBContextImpl;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.GrammarInfo;
import com.miveno.mm7.jaxb.mm7_extended_1_2.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Because it subclasses DefaultJAXBContextImpl, this factory is itself a runtime context and can
 * be used wherever that type is expected. Its public create methods add typed construction of each
 * content object on top of the inherited context behaviour.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface's Class to the fully qualified name of its implementation, held
     * as a String. It is written only in the static block. A capacity of 60 at load factor 0.75
     * allows at least 45 entries before a resize, so the 44 entries put there never cause a
     * rehash.
     */
    private static HashMap defaultImplementations = new HashMap(60, 0.75F);
    /**
     * Maps each element name accepted at the document root, as a QName of namespace URI and local
     * name, to the interface Class for that element. The static block puts 14 entries here. QName
     * equality compares the namespace URI and the local part and ignores the prefix, so any prefix
     * bound to the namespace finds the same entry.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Both maps are still empty when they are passed here, because the static block that fills
     * them runs after all field initializers. The third argument resolves ObjectFactory itself
     * through loadClass. The current thread is already initializing this class, so Class.forName
     * treats it as a recursive request and returns the class without running its initializer
     * again.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.objectFactoryClass != null ? ObjectFactory.objectFactoryClass : (ObjectFactory.objectFactoryClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ObjectFactory")));
    /**
     * Loading JAXBVersion here makes its presence a condition of initializing this factory. If it
     * is absent, the first use of ObjectFactory fails with NoClassDefFoundError from loadClass.
     */
    public static final Class version = ObjectFactory.jaxbVersionClass != null ? ObjectFactory.jaxbVersionClass : (ObjectFactory.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.impl.JAXBVersion"));
    /**
     * These cache fields must stay without an initializer. grammarInfo and version assign two of them
     * before these declarations are reached in textual order. An explicit "= null" here would run
     * afterwards, wipe those values and force a second lookup.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class rfc2822AddressTypeClass;
    static Class genericRSReqTypeClass;
    static Class senderIDTypeClass;
    static Class recipientsTypeToClass;
    static Class addressTypeClass;
    static Class submitReqTypeReplyChargingTypeClass;
    static Class submitReqTypeClass;
    static Class genericResponseTypeClass;
    static Class serviceCodeTypeClass;
    static Class deliverRspClass;
    static Class readReplyRspClass;
    static Class readReplyReqTypeClass;
    static Class additionalInformationTypeClass;
    static Class deliverReqTypeClass;
    static Class recipientsTypeBccClass;
    static Class submitRspTypeClass;
    static Class recipientsTypeClass;
    static Class shortCodeTypeClass;
    static Class cancelReqClass;
    static Class replaceReqClass;
    static Class genericVASPRequestTypeClass;
    static Class contentReferenceTypeClass;
    static Class replaceRspClass;
    static Class vaspErrorRspClass;
    static Class addressGroupShortCodeClass;
    static Class multiAddressTypeClass;
    static Class deliveryReportReqTypeClass;
    static Class replaceReqTypeClass;
    static Class numberTypeClass;
    static Class submitRspClass;
    static Class deliverRspTypeClass;
    static Class responseStatusTypeClass;
    static Class addressGroupRFC2822AddressClass;
    static Class recipientsTypeCcClass;
    static Class readReplyReqClass;
    static Class rsErrorRspClass;
    static Class addressGroupNumberClass;
    static Class deliverReqClass;
    static Class cancelReqTypeClass;
    static Class submitReqClass;
    static Class deliveryReportReqClass;
    static Class cancelRspClass;
    static Class anyDataTypeClass;
    static Class deliveryReportRspClass;

    /**
     * Every instance receives the same static grammarInfo, so all factories share one pair of
     * maps. The first construction from outside triggers class initialization, which loads this
     * class, the version class and all 44 interfaces before super runs. If any of them is missing,
     * that first use fails before an instance exists.
     */
    public ObjectFactory()
    {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged. How javaContentInterface is turned into an implementation object is
     * left to DefaultJAXBContextImpl, which received the defaultImplementations map through
     * grammarInfo in the constructor. Unlike the create methods below, this path goes through the
     * runtime rather than a direct new.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property lookup and storage are entirely inherited. This override and setProperty below pass
     * name and value through untouched, so an unknown name raises whatever PropertyException the
     * superclass raises.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Same pass-through as getProperty; any check on the name or value happens in the superclass.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a fresh, unshared implementation object on every call and never
     * returns null. None of the bodies throws the declared JAXBException, but because of the
     * throws clause, callers must still catch or declare it.
     */
    public RFC2822AddressType createRFC2822AddressType()
        throws JAXBException
    {
        return new RFC2822AddressTypeImpl();
    }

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

    /**
     * Builds the static nested class RecipientsTypeImpl.ToImpl. Because it is static, no
     * RecipientsTypeImpl instance is needed to create it, and a To object can be made separately
     * from any RecipientsType.
     */
    public com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.To createRecipientsTypeTo()
        throws JAXBException
    {
        return new RecipientsTypeImpl.ToImpl();
    }

    public AddressType createAddressType()
        throws JAXBException
    {
        return new AddressTypeImpl();
    }

    /**
     * Another static nested implementation. Its interface is keyed in defaultImplementations under
     * the binary name SubmitReqType$ReplyChargingType, which is the form Class.forName needs for a
     * nested type.
     */
    public com.miveno.mm7.jaxb.mm7_extended_1_2.SubmitReqType.ReplyChargingType createSubmitReqTypeReplyChargingType()
        throws JAXBException
    {
        return new SubmitReqTypeImpl.ReplyChargingTypeImpl();
    }

    /**
     * SubmitReqType is the content type, while createSubmitReq further down builds the element
     * object. Only the element interface SubmitReq has a rootTagMap entry, so only that one is
     * registered as a document root. The same split holds for every other Req/Rsp pair here.
     */
    public SubmitReqType createSubmitReqType()
        throws JAXBException
    {
        return new SubmitReqTypeImpl();
    }

    public GenericResponseType createGenericResponseType()
        throws JAXBException
    {
        return new GenericResponseTypeImpl();
    }

    public ServiceCodeType createServiceCodeType()
        throws JAXBException
    {
        return new ServiceCodeTypeImpl();
    }

    public DeliverRsp createDeliverRsp()
        throws JAXBException
    {
        return new DeliverRspImpl();
    }

    public ReadReplyRsp createReadReplyRsp()
        throws JAXBException
    {
        return new ReadReplyRspImpl();
    }

    public ReadReplyReqType createReadReplyReqType()
        throws JAXBException
    {
        return new ReadReplyReqTypeImpl();
    }

    public AdditionalInformationType createAdditionalInformationType()
        throws JAXBException
    {
        return new AdditionalInformationTypeImpl();
    }

    public DeliverReqType createDeliverReqType()
        throws JAXBException
    {
        return new DeliverReqTypeImpl();
    }

    /**
     * Bcc is built the same way as To and Cc, from a static nested class of RecipientsTypeImpl.
     * Its map key is loaded as RecipientsType$Bcc.
     */
    public com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.Bcc createRecipientsTypeBcc()
        throws JAXBException
    {
        return new RecipientsTypeImpl.BccImpl();
    }

    public SubmitRspType createSubmitRspType()
        throws JAXBException
    {
        return new SubmitRspTypeImpl();
    }

    public RecipientsType createRecipientsType()
        throws JAXBException
    {
        return new RecipientsTypeImpl();
    }

    public ShortCodeType createShortCodeType()
        throws JAXBException
    {
        return new ShortCodeTypeImpl();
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

    public GenericVASPRequestType createGenericVASPRequestType()
        throws JAXBException
    {
        return new GenericVASPRequestTypeImpl();
    }

    public ContentReferenceType createContentReferenceType()
        throws JAXBException
    {
        return new ContentReferenceTypeImpl();
    }

    public ReplaceRsp createReplaceRsp()
        throws JAXBException
    {
        return new ReplaceRspImpl();
    }

    /**
     * VASPErrorRsp, and RSErrorRsp further down, are both among the 14 root element names in
     * rootTagMap, next to the normal request and response elements.
     */
    public VASPErrorRsp createVASPErrorRsp()
        throws JAXBException
    {
        return new VASPErrorRspImpl();
    }

    public AddressGroupShortCode createAddressGroupShortCode()
        throws JAXBException
    {
        return new AddressGroupShortCodeImpl();
    }

    public MultiAddressType createMultiAddressType()
        throws JAXBException
    {
        return new MultiAddressTypeImpl();
    }

    public DeliveryReportReqType createDeliveryReportReqType()
        throws JAXBException
    {
        return new DeliveryReportReqTypeImpl();
    }

    public ReplaceReqType createReplaceReqType()
        throws JAXBException
    {
        return new ReplaceReqTypeImpl();
    }

    public NumberType createNumberType()
        throws JAXBException
    {
        return new NumberTypeImpl();
    }

    /**
     * The element object built here has a root entry; the content object from createSubmitRspType
     * has none.
     */
    public SubmitRsp createSubmitRsp()
        throws JAXBException
    {
        return new SubmitRspImpl();
    }

    public DeliverRspType createDeliverRspType()
        throws JAXBException
    {
        return new DeliverRspTypeImpl();
    }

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

    public com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType.Cc createRecipientsTypeCc()
        throws JAXBException
    {
        return new RecipientsTypeImpl.CcImpl();
    }

    public ReadReplyReq createReadReplyReq()
        throws JAXBException
    {
        return new ReadReplyReqImpl();
    }

    public RSErrorRsp createRSErrorRsp()
        throws JAXBException
    {
        return new RSErrorRspImpl();
    }

    public AddressGroupNumber createAddressGroupNumber()
        throws JAXBException
    {
        return new AddressGroupNumberImpl();
    }

    /**
     * DeliverReq is a root element type; DeliverReqType, built earlier, is the matching content
     * type without a root entry.
     */
    public DeliverReq createDeliverReq()
        throws JAXBException
    {
        return new DeliverReqImpl();
    }

    public CancelReqType createCancelReqType()
        throws JAXBException
    {
        return new CancelReqTypeImpl();
    }

    public SubmitReq createSubmitReq()
        throws JAXBException
    {
        return new SubmitReqImpl();
    }

    public DeliveryReportReq createDeliveryReportReq()
        throws JAXBException
    {
        return new DeliveryReportReqImpl();
    }

    public CancelRsp createCancelRsp()
        throws JAXBException
    {
        return new CancelRspImpl();
    }

    /**
     * AnyDataType is in defaultImplementations but has no root element name of its own in
     * rootTagMap.
     */
    public AnyDataType createAnyDataType()
        throws JAXBException
    {
        return new AnyDataTypeImpl();
    }

    /**
     * Last of the 44 create methods. Each returns an implementation of one interface that is also
     * a defaultImplementations key, and DeliveryReportRsp here is also one of the 14 root element
     * types.
     */
    public DeliveryReportRsp createDeliveryReportRsp()
        throws JAXBException
    {
        return new DeliveryReportRspImpl();
    }

    /**
     * Resolves a class by its fully qualified binary name through Class.forName. That call uses
     * the loader that defined ObjectFactory and initializes the class it loads. The method returns
     * a Class or throws an unchecked Error, which lets it be called from field initializers and
     * the static block, where a checked ClassNotFoundException could not propagate.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back, and the original
            // ClassNotFoundException stays reachable through getCause. When thrown during class
            // initialization, this Error propagates unchanged rather than being wrapped in
            // ExceptionInInitializerError. The JVM then marks ObjectFactory as erroneous, and
            // every later access also fails with NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * This runs after the field initializers above, in textual order. Each entry reads its cache
     * field first and calls loadClass only while the field is still null. So the rootTagMap puts
     * further down reuse the Class objects already loaded for defaultImplementations. Every
     * interface with a create method in this class has exactly one entry here. When a type is
     * added, keep its create method, its cache field and its entry here in step.
     */
    static 
    {
        // Only the key is a loaded Class; the value is just a class name String, so this block
        // loads no implementation class. For example, the RFC2822AddressType interface maps to the
        // name of RFC2822AddressTypeImpl in the impl package.
        defaultImplementations.put(rfc2822AddressTypeClass != null ? rfc2822AddressTypeClass : (rfc2822AddressTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.RFC2822AddressType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RFC2822AddressTypeImpl");
        defaultImplementations.put(genericRSReqTypeClass != null ? genericRSReqTypeClass : (genericRSReqTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.GenericRSReqType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericRSReqTypeImpl");
        defaultImplementations.put(senderIDTypeClass != null ? senderIDTypeClass : (senderIDTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.SenderIDType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SenderIDTypeImpl");
        // The key for a nested interface is loaded by its binary name, RecipientsType$To, and the
        // value names the matching nested implementation. ReplyChargingType, Bcc and Cc follow the
        // same pattern below.
        defaultImplementations.put(recipientsTypeToClass != null ? recipientsTypeToClass : (recipientsTypeToClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType$To")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.ToImpl");
        defaultImplementations.put(addressTypeClass != null ? addressTypeClass : (addressTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.AddressType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressTypeImpl");
        defaultImplementations.put(submitReqTypeReplyChargingTypeClass != null ? submitReqTypeReplyChargingTypeClass : (submitReqTypeReplyChargingTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.SubmitReqType$ReplyChargingType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SubmitReqTypeImpl.ReplyChargingTypeImpl");
        defaultImplementations.put(submitReqTypeClass != null ? submitReqTypeClass : (submitReqTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.SubmitReqType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SubmitReqTypeImpl");
        defaultImplementations.put(genericResponseTypeClass != null ? genericResponseTypeClass : (genericResponseTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.GenericResponseType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericResponseTypeImpl");
        defaultImplementations.put(serviceCodeTypeClass != null ? serviceCodeTypeClass : (serviceCodeTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ServiceCodeType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ServiceCodeTypeImpl");
        defaultImplementations.put(deliverRspClass != null ? deliverRspClass : (deliverRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliverRsp")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliverRspImpl");
        defaultImplementations.put(readReplyRspClass != null ? readReplyRspClass : (readReplyRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ReadReplyRsp")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyRspImpl");
        defaultImplementations.put(readReplyReqTypeClass != null ? readReplyReqTypeClass : (readReplyReqTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ReadReplyReqType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqTypeImpl");
        defaultImplementations.put(additionalInformationTypeClass != null ? additionalInformationTypeClass : (additionalInformationTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.AdditionalInformationType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AdditionalInformationTypeImpl");
        defaultImplementations.put(deliverReqTypeClass != null ? deliverReqTypeClass : (deliverReqTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliverReqType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliverReqTypeImpl");
        defaultImplementations.put(recipientsTypeBccClass != null ? recipientsTypeBccClass : (recipientsTypeBccClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType$Bcc")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.BccImpl");
        defaultImplementations.put(submitRspTypeClass != null ? submitRspTypeClass : (submitRspTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.SubmitRspType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SubmitRspTypeImpl");
        defaultImplementations.put(recipientsTypeClass != null ? recipientsTypeClass : (recipientsTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl");
        defaultImplementations.put(shortCodeTypeClass != null ? shortCodeTypeClass : (shortCodeTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ShortCodeType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ShortCodeTypeImpl");
        defaultImplementations.put(cancelReqClass != null ? cancelReqClass : (cancelReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.CancelReq")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.CancelReqImpl");
        defaultImplementations.put(replaceReqClass != null ? replaceReqClass : (replaceReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ReplaceReq")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReplaceReqImpl");
        defaultImplementations.put(genericVASPRequestTypeClass != null ? genericVASPRequestTypeClass : (genericVASPRequestTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.GenericVASPRequestType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.GenericVASPRequestTypeImpl");
        defaultImplementations.put(contentReferenceTypeClass != null ? contentReferenceTypeClass : (contentReferenceTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ContentReferenceType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ContentReferenceTypeImpl");
        defaultImplementations.put(replaceRspClass != null ? replaceRspClass : (replaceRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ReplaceRsp")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReplaceRspImpl");
        defaultImplementations.put(vaspErrorRspClass != null ? vaspErrorRspClass : (vaspErrorRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.VASPErrorRsp")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.VASPErrorRspImpl");
        defaultImplementations.put(addressGroupShortCodeClass != null ? addressGroupShortCodeClass : (addressGroupShortCodeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupShortCode")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupShortCodeImpl");
        defaultImplementations.put(multiAddressTypeClass != null ? multiAddressTypeClass : (multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.MultiAddressType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.MultiAddressTypeImpl");
        defaultImplementations.put(deliveryReportReqTypeClass != null ? deliveryReportReqTypeClass : (deliveryReportReqTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliveryReportReqType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliveryReportReqTypeImpl");
        defaultImplementations.put(replaceReqTypeClass != null ? replaceReqTypeClass : (replaceReqTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ReplaceReqType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReplaceReqTypeImpl");
        defaultImplementations.put(numberTypeClass != null ? numberTypeClass : (numberTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.NumberType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.NumberTypeImpl");
        defaultImplementations.put(submitRspClass != null ? submitRspClass : (submitRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.SubmitRsp")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SubmitRspImpl");
        defaultImplementations.put(deliverRspTypeClass != null ? deliverRspTypeClass : (deliverRspTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliverRspType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliverRspTypeImpl");
        defaultImplementations.put(responseStatusTypeClass != null ? responseStatusTypeClass : (responseStatusTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ResponseStatusType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ResponseStatusTypeImpl");
        defaultImplementations.put(addressGroupRFC2822AddressClass != null ? addressGroupRFC2822AddressClass : (addressGroupRFC2822AddressClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupRFC2822Address")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupRFC2822AddressImpl");
        defaultImplementations.put(recipientsTypeCcClass != null ? recipientsTypeCcClass : (recipientsTypeCcClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.RecipientsType$Cc")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RecipientsTypeImpl.CcImpl");
        defaultImplementations.put(readReplyReqClass != null ? readReplyReqClass : (readReplyReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ReadReplyReq")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.ReadReplyReqImpl");
        defaultImplementations.put(rsErrorRspClass != null ? rsErrorRspClass : (rsErrorRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.RSErrorRsp")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.RSErrorRspImpl");
        defaultImplementations.put(addressGroupNumberClass != null ? addressGroupNumberClass : (addressGroupNumberClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.AddressGroupNumber")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AddressGroupNumberImpl");
        defaultImplementations.put(deliverReqClass != null ? deliverReqClass : (deliverReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliverReq")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliverReqImpl");
        defaultImplementations.put(cancelReqTypeClass != null ? cancelReqTypeClass : (cancelReqTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.CancelReqType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.CancelReqTypeImpl");
        defaultImplementations.put(submitReqClass != null ? submitReqClass : (submitReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.SubmitReq")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.SubmitReqImpl");
        defaultImplementations.put(deliveryReportReqClass != null ? deliveryReportReqClass : (deliveryReportReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliveryReportReq")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliveryReportReqImpl");
        defaultImplementations.put(cancelRspClass != null ? cancelRspClass : (cancelRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.CancelRsp")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.CancelRspImpl");
        defaultImplementations.put(anyDataTypeClass != null ? anyDataTypeClass : (anyDataTypeClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.AnyDataType")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.AnyDataTypeImpl");
        // Last defaultImplementations entry. The 44 keys are distinct interfaces, so no put here
        // replaces an earlier one, and the map ends with exactly 44 entries.
        defaultImplementations.put(deliveryReportRspClass != null ? deliveryReportRspClass : (deliveryReportRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliveryReportRsp")), "com.miveno.mm7.jaxb.mm7_extended_1_2.impl.DeliveryReportRspImpl");
        // Every root entry uses the same namespace URI, and each local name equals the simple name
        // of its interface. For example, the element ReplaceRsp in that namespace resolves to the
        // ReplaceRsp interface. An element with the same local name in another namespace gives a
        // different QName and has no entry.
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "ReplaceRsp"), replaceRspClass != null ? replaceRspClass : (replaceRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ReplaceRsp")));
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "DeliverRsp"), deliverRspClass != null ? deliverRspClass : (deliverRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliverRsp")));
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "RSErrorRsp"), rsErrorRspClass != null ? rsErrorRspClass : (rsErrorRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.RSErrorRsp")));
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "VASPErrorRsp"), vaspErrorRspClass != null ? vaspErrorRspClass : (vaspErrorRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.VASPErrorRsp")));
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "ReadReplyReq"), readReplyReqClass != null ? readReplyReqClass : (readReplyReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ReadReplyReq")));
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "CancelReq"), cancelReqClass != null ? cancelReqClass : (cancelReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.CancelReq")));
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "CancelRsp"), cancelRspClass != null ? cancelRspClass : (cancelRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.CancelRsp")));
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "ReadReplyRsp"), readReplyRspClass != null ? readReplyRspClass : (readReplyRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ReadReplyRsp")));
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "ReplaceReq"), replaceReqClass != null ? replaceReqClass : (replaceReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.ReplaceReq")));
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "DeliveryReportReq"), deliveryReportReqClass != null ? deliveryReportReqClass : (deliveryReportReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliveryReportReq")));
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "DeliverReq"), deliverReqClass != null ? deliverReqClass : (deliverReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliverReq")));
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "SubmitRsp"), submitRspClass != null ? submitRspClass : (submitRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.SubmitRsp")));
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "DeliveryReportRsp"), deliveryReportRspClass != null ? deliveryReportRspClass : (deliveryReportRspClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.DeliveryReportRsp")));
        // SubmitReq completes the 14 root entries, one for each request, response and error
        // element interface. All other interfaces, such as the Type content types, the
        // AddressGroup types and AnyDataType, have no root entry.
        rootTagMap.put(new QName("http://www.firsthop.com/specs/MM7-extended/MM7-extended-1-2", "SubmitReq"), submitReqClass != null ? submitReqClass : (submitReqClass = loadClass("com.miveno.mm7.jaxb.mm7_extended_1_2.SubmitReq")));
    }
}
