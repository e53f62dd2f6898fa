/*
 * Builds one JAXB context for the message interfaces of this package and hands out new instances
 * of their implementation classes. A static initializer runs once per class load: it creates two
 * maps, gives both to a GrammarInfoImpl while they are still empty, then fills one with
 * interface-to-implementation-name entries and the other with qualified element names mapped to
 * interfaces. Every constructor call passes that single shared grammarInfo to
 * DefaultJAXBContextImpl, so all instances see the same maps. The create methods bypass both maps
 * and construct their implementation class directly, while newInstance, getProperty and
 * setProperty forward to the superclass unchanged. Classes used as keys and values are resolved by
 * name through classForName and cached in package-private static fields.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupShortCodeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupShortCodeTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AnyDataTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CancelReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CancelReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CancelRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ContentReferenceTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverRspTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryConditionTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedCancelReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedCancelRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedReplaceReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedReplaceRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelRspTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelresponseStatusTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedreplaceReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedreplaceRspTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.GenericRSReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.GenericResponseTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.GenericVASPRequestTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.MultiAddressTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByDateTimeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RSErrorRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReplaceReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReplaceReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReplaceRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ResponseStatusTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SenderIDTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ServiceCodeTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitRspTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.UserAgentDateTimeTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.UserAgentInfoTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.VASPErrorRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.DefaultJAXBContextImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.GrammarInfo;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Acts as both the context object and the typed factory: the superclass receives grammarInfo and
 * owns whatever the context does with it, while this class adds only the static data and the
 * create methods.
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Keyed by interface Class and valued by a fully qualified implementation class name held as a
     * String; 58 entries are put in the static block, each under a different key, and nothing else
     * in this class writes to it.
     */
    private static HashMap defaultImplementations;
    /**
     * Maps each QName to the interface Class it stands for; it gets 18 entries, all in one
     * namespace URI, and is filled only after grammarInfo already holds it.
     */
    private static HashMap rootTagMap;
    /**
     * Built once in the static block around the two maps above; it is the same object for every
     * ObjectFactory because each constructor passes it up unchanged.
     */
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the Class object of JAXBVersion, not an instance of it; resolving it through
     * classForName also loads and initializes that class while this class initializes, so a
     * missing JAXBVersion makes ObjectFactory itself fail to load.
     */
    public static final Class version;
    // Lazily resolved class references, filled on first use by classForName
    static Class objectFactoryClass;
    /**
     * Assigned in the same expression that sets version, so after the static block both fields
     * refer to the same Class.
     */
    static Class jaxbVersionClass;
    static Class recipientsTypeClass;
    static Class cancelRspClass;
    static Class rsErrorRspClass;
    static Class extendedcancelReqTypeClass;
    static Class extendedreplaceReqTypeClass;
    static Class readReplyRspClass;
    static Class previouslySentByDateTimeClass;
    static Class readReplyReqClass;
    static Class capabilitiesTypeClass;
    static Class addressGroupShortCodeTypeClass;
    static Class deliverRspClass;
    static Class submitReqTypeClass;
    static Class extendedcancelRspTypeClass;
    static Class cancelReqClass;
    static Class addressGroupNumberClass;
    static Class deliverReqTypeClass;
    static Class anyDataTypeClass;
    static Class deliveryConditionTypeClass;
    static Class userAgentInfoTypeClass;
    static Class responseStatusTypeClass;
    static Class submitRspTypeClass;
    static Class submitRspClass;
    static Class deliverRspTypeClass;
    static Class genericRSReqTypeClass;
    static Class extendedReplaceRspClass;
    static Class addressGroupRFC2822AddressTypeClass;
    static Class previouslySentByTypeClass;
    static Class replaceReqClass;
    static Class deliveryReportRspClass;
    /**
     * Key for the nested Cc interface, resolved through its binary name with a '$' separator, the
     * form Class.forName needs for member types; the To and Bcc fields follow the same rule.
     */
    static Class recipientsTypeCcClass;
    static Class extendedcancelresponseStatusTypeClass;
    static Class vaspErrorRspClass;
    static Class addressGroupNumberTypeClass;
    static Class serviceCodeTypeClass;
    static Class replaceReqTypeClass;
    static Class readReplyReqTypeClass;
    static Class addressGroupRFC2822AddressClass;
    static Class addressGroupShortCodeClass;
    static Class genericVASPRequestTypeClass;
    static Class addressTypeClass;
    static Class senderIDTypeClass;
    static Class recipientsTypeBccClass;
    static Class submitReqClass;
    static Class extendedreplaceRspTypeClass;
    static Class deliveryReportReqClass;
    static Class deliverReqClass;
    static Class extendedReplaceReqClass;
    static Class genericResponseTypeClass;
    static Class cancelReqTypeClass;
    static Class multiAddressTypeClass;
    static Class extendedCancelRspClass;
    static Class recipientsTypeToClass;
    static Class extendedCancelReqClass;
    static Class userAgentDateTimeTypeClass;
    static Class deliveryReportReqTypeClass;
    /**
     * Like the Recipients nested types, it is resolved through the '$' form of the nested
     * ReplyChargingType name.
     */
    static Class submitReqTypeReplyChargingTypeClass;
    static Class replaceRspClass;
    static Class contentReferenceTypeClass;
    
    /**
     * A constructor can only run once the static block has finished, so the grammarInfo passed up
     * already holds both filled maps.
     */
    public ObjectFactory() {
        super(ObjectFactory.grammarInfo);
    }
    
    /**
     * Forwards to DefaultJAXBContextImpl with the same argument and result; this class adds no
     * lookup of its own in defaultImplementations here.
     */
    @Override
    public Object newInstance(final Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Pass-through only: any PropertyException for a name comes from the superclass, since this
     * class neither stores nor checks properties.
     */
    @Override
    public Object getProperty(final String name) throws PropertyException {
        return super.getProperty(name);
    }
    
    /**
     * Also a pass-through; the value is neither kept nor validated in this class.
     */
    @Override
    public void setProperty(final String name, final Object value) throws PropertyException {
        super.setProperty(name, value);
    }
    
    /**
     * Each create method returns a fresh object on every call, with no caching and no use of
     * defaultImplementations, so editing that map leaves these methods unchanged; RecipientsType
     * is a map key but has no rootTagMap entry.
     */
    public RecipientsType createRecipientsType() throws JAXBException {
        return new RecipientsTypeImpl();
    }
    
    /**
     * CancelRsp also has a rootTagMap entry under the local name CancelRsp, so this interface is
     * reachable both here and through its QName.
     */
    public CancelRsp createCancelRsp() throws JAXBException {
        return new CancelRspImpl();
    }
    
    /**
     * RSErrorRsp has a rootTagMap entry as well, and RSErrorRspImpl is the name stored for it in
     * defaultImplementations.
     */
    public RSErrorRsp createRSErrorRsp() throws JAXBException {
        return new RSErrorRspImpl();
    }
    
    /**
     * The lower-case c keeps ExtendedcancelReqType distinct from ExtendedCancelReq, a separate
     * interface that has the root tag extendedCancelReq; this one has no rootTagMap entry.
     */
    public ExtendedcancelReqType createExtendedcancelReqType() throws JAXBException {
        return new ExtendedcancelReqTypeImpl();
    }
    
    /**
     * Same split as the cancel pair: ExtendedreplaceReqType has no rootTagMap entry, while
     * ExtendedReplaceReq is registered under extendedReplaceReq.
     */
    public ExtendedreplaceReqType createExtendedreplaceReqType() throws JAXBException {
        return new ExtendedreplaceReqTypeImpl();
    }
    
    public ReadReplyRsp createReadReplyRsp() throws JAXBException {
        return new ReadReplyRspImpl();
    }
    
    /**
     * PreviouslySentByDateTime and PreviouslySentByType are separate interfaces with separate
     * implementation classes, and neither appears in rootTagMap.
     */
    public PreviouslySentByDateTime createPreviouslySentByDateTime() throws JAXBException {
        return new PreviouslySentByDateTimeImpl();
    }
    
    /**
     * ReadReplyReq is registered in rootTagMap; ReadReplyReqType, created further down, is not.
     */
    public ReadReplyReq createReadReplyReq() throws JAXBException {
        return new ReadReplyReqImpl();
    }
    
    public CapabilitiesType createCapabilitiesType() throws JAXBException {
        return new CapabilitiesTypeImpl();
    }
    
    public AddressGroupShortCodeType createAddressGroupShortCodeType() throws JAXBException {
        return new AddressGroupShortCodeTypeImpl();
    }
    
    public DeliverRsp createDeliverRsp() throws JAXBException {
        return new DeliverRspImpl();
    }
    
    /**
     * SubmitReqType has only a defaultImplementations entry; SubmitReq, created further down, is
     * the interface registered under the local name SubmitReq.
     */
    public SubmitReqType createSubmitReqType() throws JAXBException {
        return new SubmitReqTypeImpl();
    }
    
    public ExtendedcancelRspType createExtendedcancelRspType() throws JAXBException {
        return new ExtendedcancelRspTypeImpl();
    }
    
    /**
     * CancelReq has a rootTagMap entry, while CancelReqType, created near the end, appears only in
     * defaultImplementations.
     */
    public CancelReq createCancelReq() throws JAXBException {
        return new CancelReqImpl();
    }
    
    public AddressGroupNumber createAddressGroupNumber() throws JAXBException {
        return new AddressGroupNumberImpl();
    }
    
    public DeliverReqType createDeliverReqType() throws JAXBException {
        return new DeliverReqTypeImpl();
    }
    
    public AnyDataType createAnyDataType() throws JAXBException {
        return new AnyDataTypeImpl();
    }
    
    public DeliveryConditionType createDeliveryConditionType() throws JAXBException {
        return new DeliveryConditionTypeImpl();
    }
    
    public UserAgentInfoType createUserAgentInfoType() throws JAXBException {
        return new UserAgentInfoTypeImpl();
    }
    
    public ResponseStatusType createResponseStatusType() throws JAXBException {
        return new ResponseStatusTypeImpl();
    }
    
    public SubmitRspType createSubmitRspType() throws JAXBException {
        return new SubmitRspTypeImpl();
    }
    
    /**
     * SubmitRsp is registered in rootTagMap; SubmitRspType is not.
     */
    public SubmitRsp createSubmitRsp() throws JAXBException {
        return new SubmitRspImpl();
    }
    
    public DeliverRspType createDeliverRspType() throws JAXBException {
        return new DeliverRspTypeImpl();
    }
    
    public GenericRSReqType createGenericRSReqType() throws JAXBException {
        return new GenericRSReqTypeImpl();
    }
    
    public ExtendedReplaceRsp createExtendedReplaceRsp() throws JAXBException {
        return new ExtendedReplaceRspImpl();
    }
    
    public AddressGroupRFC2822AddressType createAddressGroupRFC2822AddressType() throws JAXBException {
        return new AddressGroupRFC2822AddressTypeImpl();
    }
    
    public PreviouslySentByType createPreviouslySentByType() throws JAXBException {
        return new PreviouslySentByTypeImpl();
    }
    
    /**
     * ReplaceReq is registered under the local name ReplaceReq; ReplaceReqType has no entry there.
     */
    public ReplaceReq createReplaceReq() throws JAXBException {
        return new ReplaceReqImpl();
    }
    
    public DeliveryReportRsp createDeliveryReportRsp() throws JAXBException {
        return new DeliveryReportRspImpl();
    }
    
    /**
     * Returns the nested CcImpl of RecipientsTypeImpl typed as the nested Cc interface; no
     * RecipientsType object is created or linked by this call.
     */
    public RecipientsType.Cc createRecipientsTypeCc() throws JAXBException {
        return new RecipientsTypeImpl.CcImpl();
    }
    
    public ExtendedcancelresponseStatusType createExtendedcancelresponseStatusType() throws JAXBException {
        return new ExtendedcancelresponseStatusTypeImpl();
    }
    
    /**
     * VASPErrorRsp has its own rootTagMap entry, separate from RSErrorRsp.
     */
    public VASPErrorRsp createVASPErrorRsp() throws JAXBException {
        return new VASPErrorRspImpl();
    }
    
    public AddressGroupNumberType createAddressGroupNumberType() throws JAXBException {
        return new AddressGroupNumberTypeImpl();
    }
    
    public ServiceCodeType createServiceCodeType() throws JAXBException {
        return new ServiceCodeTypeImpl();
    }
    
    public ReplaceReqType createReplaceReqType() throws JAXBException {
        return new ReplaceReqTypeImpl();
    }
    
    public ReadReplyReqType createReadReplyReqType() throws JAXBException {
        return new ReadReplyReqTypeImpl();
    }
    
    public AddressGroupRFC2822Address createAddressGroupRFC2822Address() throws JAXBException {
        return new AddressGroupRFC2822AddressImpl();
    }
    
    public AddressGroupShortCode createAddressGroupShortCode() throws JAXBException {
        return new AddressGroupShortCodeImpl();
    }
    
    public GenericVASPRequestType createGenericVASPRequestType() throws JAXBException {
        return new GenericVASPRequestTypeImpl();
    }
    
    public AddressType createAddressType() throws JAXBException {
        return new AddressTypeImpl();
    }
    
    public SenderIDType createSenderIDType() throws JAXBException {
        return new SenderIDTypeImpl();
    }
    
    /**
     * Same nested pattern as createRecipientsTypeCc, producing a BccImpl on its own without any
     * enclosing RecipientsType.
     */
    public RecipientsType.Bcc createRecipientsTypeBcc() throws JAXBException {
        return new RecipientsTypeImpl.BccImpl();
    }
    
    public SubmitReq createSubmitReq() throws JAXBException {
        return new SubmitReqImpl();
    }
    
    public ExtendedreplaceRspType createExtendedreplaceRspType() throws JAXBException {
        return new ExtendedreplaceRspTypeImpl();
    }
    
    public DeliveryReportReq createDeliveryReportReq() throws JAXBException {
        return new DeliveryReportReqImpl();
    }
    
    /**
     * DeliverReq is registered in rootTagMap; DeliverReqType is not.
     */
    public DeliverReq createDeliverReq() throws JAXBException {
        return new DeliverReqImpl();
    }
    
    public ExtendedReplaceReq createExtendedReplaceReq() throws JAXBException {
        return new ExtendedReplaceReqImpl();
    }
    
    public GenericResponseType createGenericResponseType() throws JAXBException {
        return new GenericResponseTypeImpl();
    }
    
    public CancelReqType createCancelReqType() throws JAXBException {
        return new CancelReqTypeImpl();
    }
    
    public MultiAddressType createMultiAddressType() throws JAXBException {
        return new MultiAddressTypeImpl();
    }
    
    /**
     * ExtendedCancelRsp is registered under extendedCancelRsp, whose local name starts with a
     * lower-case letter.
     */
    public ExtendedCancelRsp createExtendedCancelRsp() throws JAXBException {
        return new ExtendedCancelRspImpl();
    }
    
    /**
     * Third nested Recipients factory; ToImpl is created on its own, as Cc and Bcc are.
     */
    public RecipientsType.To createRecipientsTypeTo() throws JAXBException {
        return new RecipientsTypeImpl.ToImpl();
    }
    
    public ExtendedCancelReq createExtendedCancelReq() throws JAXBException {
        return new ExtendedCancelReqImpl();
    }
    
    public UserAgentDateTimeType createUserAgentDateTimeType() throws JAXBException {
        return new UserAgentDateTimeTypeImpl();
    }
    
    public DeliveryReportReqType createDeliveryReportReqType() throws JAXBException {
        return new DeliveryReportReqTypeImpl();
    }
    
    /**
     * Creates the nested ReplyChargingTypeImpl typed as SubmitReqType.ReplyChargingType; no
     * SubmitReqType instance is made alongside it.
     */
    public SubmitReqType.ReplyChargingType createSubmitReqTypeReplyChargingType() throws JAXBException {
        return new SubmitReqTypeImpl.ReplyChargingTypeImpl();
    }
    
    public ReplaceRsp createReplaceRsp() throws JAXBException {
        return new ReplaceRspImpl();
    }
    
    /**
     * ContentReferenceType is the final defaultImplementations entry and has no rootTagMap entry.
     */
    public ContentReferenceType createContentReferenceType() throws JAXBException {
        return new ContentReferenceTypeImpl();
    }
    
    /**
     * Wraps Class.forName so it can sit inside static field expressions, where a checked
     * ClassNotFoundException cannot escape; the one-argument Class.forName also initializes the
     * class it loads.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            // initCause returns Throwable, which is why the cast is needed; the
            // ClassNotFoundException stays reachable through getCause. Because
            // NoClassDefFoundError is an Error, when it is thrown from the static block it
            // propagates unwrapped rather than as ExceptionInInitializerError, and later uses of
            // ObjectFactory in that class loader fail.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
    
    static {
        // HashMap rounds the initial capacity 79 up to 128 buckets, which at load factor 0.75
        // resizes only past 96 entries; the 58 puts below stay under that, so the table never
        // grows during startup.
        ObjectFactory.defaultImplementations = new HashMap(79, 0.75f);
        // The default table of 16 buckets with load factor 0.75 has a threshold of 12, so the 18
        // puts below trigger one resize to 32 buckets, whose threshold is 24.
        ObjectFactory.rootTagMap = new HashMap();
        // grammarInfo receives both maps before any entry is put, and every later put goes into
        // these same map objects, so neither field should be reassigned after this line.
        // objectFactoryClass is still null here because static fields start as null, so this call
        // always resolves it.
        grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, (ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ObjectFactory")) : ObjectFactory.objectFactoryClass);
        // The final field version must be assigned exactly once before the static block ends, and
        // this is that assignment.
        version = ((ObjectFactory.jaxbVersionClass == null) ? (ObjectFactory.jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass);
        // Each put resolves its key with null-check-then-assign: on first use the field is null,
        // classForName loads the interface and stores it, and that Class becomes the key. The
        // value is only a name string and is not loaded here.
        ObjectFactory.defaultImplementations.put((ObjectFactory.recipientsTypeClass == null) ? (ObjectFactory.recipientsTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType")) : ObjectFactory.recipientsTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.cancelRspClass == null) ? (ObjectFactory.cancelRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.CancelRsp")) : ObjectFactory.cancelRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CancelRspImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.rsErrorRspClass == null) ? (ObjectFactory.rsErrorRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RSErrorRsp")) : ObjectFactory.rsErrorRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RSErrorRspImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.extendedcancelReqTypeClass == null) ? (ObjectFactory.extendedcancelReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelReqType")) : ObjectFactory.extendedcancelReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelReqTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.extendedreplaceReqTypeClass == null) ? (ObjectFactory.extendedreplaceReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedreplaceReqType")) : ObjectFactory.extendedreplaceReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedreplaceReqTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.readReplyRspClass == null) ? (ObjectFactory.readReplyRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyRsp")) : ObjectFactory.readReplyRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyRspImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.previouslySentByDateTimeClass == null) ? (ObjectFactory.previouslySentByDateTimeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.PreviouslySentByDateTime")) : ObjectFactory.previouslySentByDateTimeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByDateTimeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.readReplyReqClass == null) ? (ObjectFactory.readReplyReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyReq")) : ObjectFactory.readReplyReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.capabilitiesTypeClass == null) ? (ObjectFactory.capabilitiesTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.CapabilitiesType")) : ObjectFactory.capabilitiesTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CapabilitiesTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.addressGroupShortCodeTypeClass == null) ? (ObjectFactory.addressGroupShortCodeTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupShortCodeType")) : ObjectFactory.addressGroupShortCodeTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupShortCodeTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.deliverRspClass == null) ? (ObjectFactory.deliverRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverRsp")) : ObjectFactory.deliverRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverRspImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.submitReqTypeClass == null) ? (ObjectFactory.submitReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.SubmitReqType")) : ObjectFactory.submitReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitReqTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.extendedcancelRspTypeClass == null) ? (ObjectFactory.extendedcancelRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelRspType")) : ObjectFactory.extendedcancelRspTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelRspTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.cancelReqClass == null) ? (ObjectFactory.cancelReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.CancelReq")) : ObjectFactory.cancelReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CancelReqImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.addressGroupNumberClass == null) ? (ObjectFactory.addressGroupNumberClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumber")) : ObjectFactory.addressGroupNumberClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.deliverReqTypeClass == null) ? (ObjectFactory.deliverReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverReqType")) : ObjectFactory.deliverReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.anyDataTypeClass == null) ? (ObjectFactory.anyDataTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AnyDataType")) : ObjectFactory.anyDataTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AnyDataTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.deliveryConditionTypeClass == null) ? (ObjectFactory.deliveryConditionTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryConditionType")) : ObjectFactory.deliveryConditionTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryConditionTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.userAgentInfoTypeClass == null) ? (ObjectFactory.userAgentInfoTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.UserAgentInfoType")) : ObjectFactory.userAgentInfoTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.UserAgentInfoTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.responseStatusTypeClass == null) ? (ObjectFactory.responseStatusTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ResponseStatusType")) : ObjectFactory.responseStatusTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ResponseStatusTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.submitRspTypeClass == null) ? (ObjectFactory.submitRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.SubmitRspType")) : ObjectFactory.submitRspTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitRspTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.submitRspClass == null) ? (ObjectFactory.submitRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.SubmitRsp")) : ObjectFactory.submitRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitRspImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.deliverRspTypeClass == null) ? (ObjectFactory.deliverRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverRspType")) : ObjectFactory.deliverRspTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverRspTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.genericRSReqTypeClass == null) ? (ObjectFactory.genericRSReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.GenericRSReqType")) : ObjectFactory.genericRSReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.GenericRSReqTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.extendedReplaceRspClass == null) ? (ObjectFactory.extendedReplaceRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedReplaceRsp")) : ObjectFactory.extendedReplaceRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedReplaceRspImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.addressGroupRFC2822AddressTypeClass == null) ? (ObjectFactory.addressGroupRFC2822AddressTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupRFC2822AddressType")) : ObjectFactory.addressGroupRFC2822AddressTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.previouslySentByTypeClass == null) ? (ObjectFactory.previouslySentByTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.PreviouslySentByType")) : ObjectFactory.previouslySentByTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.PreviouslySentByTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.replaceReqClass == null) ? (ObjectFactory.replaceReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReplaceReq")) : ObjectFactory.replaceReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReplaceReqImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.deliveryReportRspClass == null) ? (ObjectFactory.deliveryReportRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportRsp")) : ObjectFactory.deliveryReportRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportRspImpl");
        // The key is resolved with the '$' binary name of the nested Cc interface, the form
        // Class.forName accepts for member types.
        ObjectFactory.defaultImplementations.put((ObjectFactory.recipientsTypeCcClass == null) ? (ObjectFactory.recipientsTypeCcClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType$Cc")) : ObjectFactory.recipientsTypeCcClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.CcImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.extendedcancelresponseStatusTypeClass == null) ? (ObjectFactory.extendedcancelresponseStatusTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedcancelresponseStatusType")) : ObjectFactory.extendedcancelresponseStatusTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedcancelresponseStatusTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.vaspErrorRspClass == null) ? (ObjectFactory.vaspErrorRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.VASPErrorRsp")) : ObjectFactory.vaspErrorRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.VASPErrorRspImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.addressGroupNumberTypeClass == null) ? (ObjectFactory.addressGroupNumberTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumberType")) : ObjectFactory.addressGroupNumberTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupNumberTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.serviceCodeTypeClass == null) ? (ObjectFactory.serviceCodeTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ServiceCodeType")) : ObjectFactory.serviceCodeTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ServiceCodeTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.replaceReqTypeClass == null) ? (ObjectFactory.replaceReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReplaceReqType")) : ObjectFactory.replaceReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReplaceReqTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.readReplyReqTypeClass == null) ? (ObjectFactory.readReplyReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyReqType")) : ObjectFactory.readReplyReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReadReplyReqTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.addressGroupRFC2822AddressClass == null) ? (ObjectFactory.addressGroupRFC2822AddressClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupRFC2822Address")) : ObjectFactory.addressGroupRFC2822AddressClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupRFC2822AddressImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.addressGroupShortCodeClass == null) ? (ObjectFactory.addressGroupShortCodeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupShortCode")) : ObjectFactory.addressGroupShortCodeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressGroupShortCodeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.genericVASPRequestTypeClass == null) ? (ObjectFactory.genericVASPRequestTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.GenericVASPRequestType")) : ObjectFactory.genericVASPRequestTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.GenericVASPRequestTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.addressTypeClass == null) ? (ObjectFactory.addressTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressType")) : ObjectFactory.addressTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.AddressTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.senderIDTypeClass == null) ? (ObjectFactory.senderIDTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.SenderIDType")) : ObjectFactory.senderIDTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SenderIDTypeImpl");
        // Same '$' rule applies to the nested Bcc interface key.
        ObjectFactory.defaultImplementations.put((ObjectFactory.recipientsTypeBccClass == null) ? (ObjectFactory.recipientsTypeBccClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType$Bcc")) : ObjectFactory.recipientsTypeBccClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.BccImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.submitReqClass == null) ? (ObjectFactory.submitReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.SubmitReq")) : ObjectFactory.submitReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitReqImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.extendedreplaceRspTypeClass == null) ? (ObjectFactory.extendedreplaceRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedreplaceRspType")) : ObjectFactory.extendedreplaceRspTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedreplaceRspTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.deliveryReportReqClass == null) ? (ObjectFactory.deliveryReportReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportReq")) : ObjectFactory.deliveryReportReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.deliverReqClass == null) ? (ObjectFactory.deliverReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverReq")) : ObjectFactory.deliverReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliverReqImpl");
        // extendedReplaceReqClass is filled here, so when the first rootTagMap put reads it the
        // field is already non-null and that put reuses this Class without another lookup.
        ObjectFactory.defaultImplementations.put((ObjectFactory.extendedReplaceReqClass == null) ? (ObjectFactory.extendedReplaceReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedReplaceReq")) : ObjectFactory.extendedReplaceReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedReplaceReqImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.genericResponseTypeClass == null) ? (ObjectFactory.genericResponseTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.GenericResponseType")) : ObjectFactory.genericResponseTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.GenericResponseTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.cancelReqTypeClass == null) ? (ObjectFactory.cancelReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.CancelReqType")) : ObjectFactory.cancelReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.CancelReqTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.multiAddressTypeClass == null) ? (ObjectFactory.multiAddressTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.MultiAddressType")) : ObjectFactory.multiAddressTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.MultiAddressTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.extendedCancelRspClass == null) ? (ObjectFactory.extendedCancelRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedCancelRsp")) : ObjectFactory.extendedCancelRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedCancelRspImpl");
        // Same '$' rule for the nested To interface key.
        ObjectFactory.defaultImplementations.put((ObjectFactory.recipientsTypeToClass == null) ? (ObjectFactory.recipientsTypeToClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType$To")) : ObjectFactory.recipientsTypeToClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.RecipientsTypeImpl.ToImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.extendedCancelReqClass == null) ? (ObjectFactory.extendedCancelReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedCancelReq")) : ObjectFactory.extendedCancelReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ExtendedCancelReqImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.userAgentDateTimeTypeClass == null) ? (ObjectFactory.userAgentDateTimeTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.UserAgentDateTimeType")) : ObjectFactory.userAgentDateTimeTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.UserAgentDateTimeTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.deliveryReportReqTypeClass == null) ? (ObjectFactory.deliveryReportReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportReqType")) : ObjectFactory.deliveryReportReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.DeliveryReportReqTypeImpl");
        // Same '$' rule for the nested ReplyChargingType key under SubmitReqType.
        ObjectFactory.defaultImplementations.put((ObjectFactory.submitReqTypeReplyChargingTypeClass == null) ? (ObjectFactory.submitReqTypeReplyChargingTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.SubmitReqType$ReplyChargingType")) : ObjectFactory.submitReqTypeReplyChargingTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.SubmitReqTypeImpl.ReplyChargingTypeImpl");
        ObjectFactory.defaultImplementations.put((ObjectFactory.replaceRspClass == null) ? (ObjectFactory.replaceRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReplaceRsp")) : ObjectFactory.replaceRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ReplaceRspImpl");
        // Last of the 58 entries; every interface key appears exactly once, so no put overwrites
        // an earlier one.
        ObjectFactory.defaultImplementations.put((ObjectFactory.contentReferenceTypeClass == null) ? (ObjectFactory.contentReferenceTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ContentReferenceType")) : ObjectFactory.contentReferenceTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4.impl.ContentReferenceTypeImpl");
        // QName equality compares namespace URI and local part and ignores any prefix, and case
        // matters: a lookup with the local name ExtendedReplaceReq instead of extendedReplaceReq
        // in this namespace returns null from this map.
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "extendedReplaceReq"), (ObjectFactory.extendedReplaceReqClass == null) ? (ObjectFactory.extendedReplaceReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedReplaceReq")) : ObjectFactory.extendedReplaceReqClass);
        // Each value Class here was already cached by the defaultImplementations puts above, so
        // every ternary in these rootTagMap puts takes the stored-field branch.
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "SubmitRsp"), (ObjectFactory.submitRspClass == null) ? (ObjectFactory.submitRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.SubmitRsp")) : ObjectFactory.submitRspClass);
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliverReq"), (ObjectFactory.deliverReqClass == null) ? (ObjectFactory.deliverReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverReq")) : ObjectFactory.deliverReqClass);
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "extendedCancelReq"), (ObjectFactory.extendedCancelReqClass == null) ? (ObjectFactory.extendedCancelReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedCancelReq")) : ObjectFactory.extendedCancelReqClass);
        // DeliveryReportReq and DeliveryReportRsp both have entries, so either interface can be
        // found by its QName.
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliveryReportReq"), (ObjectFactory.deliveryReportReqClass == null) ? (ObjectFactory.deliveryReportReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportReq")) : ObjectFactory.deliveryReportReqClass);
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplaceReq"), (ObjectFactory.replaceReqClass == null) ? (ObjectFactory.replaceReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReplaceReq")) : ObjectFactory.replaceReqClass);
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "SubmitReq"), (ObjectFactory.submitReqClass == null) ? (ObjectFactory.submitReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.SubmitReq")) : ObjectFactory.submitReqClass);
        // The Rsp half of the delivery report pair; its Class field was set by the
        // defaultImplementations put for DeliveryReportRsp.
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliveryReportRsp"), (ObjectFactory.deliveryReportRspClass == null) ? (ObjectFactory.deliveryReportRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliveryReportRsp")) : ObjectFactory.deliveryReportRspClass);
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "extendedReplaceRsp"), (ObjectFactory.extendedReplaceRspClass == null) ? (ObjectFactory.extendedReplaceRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedReplaceRsp")) : ObjectFactory.extendedReplaceRspClass);
        // VASPErrorRsp and RSErrorRsp are two distinct keys and two distinct interfaces, each
        // mapped to its own Class.
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "VASPErrorRsp"), (ObjectFactory.vaspErrorRspClass == null) ? (ObjectFactory.vaspErrorRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.VASPErrorRsp")) : ObjectFactory.vaspErrorRspClass);
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReadReplyReq"), (ObjectFactory.readReplyReqClass == null) ? (ObjectFactory.readReplyReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyReq")) : ObjectFactory.readReplyReqClass);
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "RSErrorRsp"), (ObjectFactory.rsErrorRspClass == null) ? (ObjectFactory.rsErrorRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.RSErrorRsp")) : ObjectFactory.rsErrorRspClass);
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliverRsp"), (ObjectFactory.deliverRspClass == null) ? (ObjectFactory.deliverRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.DeliverRsp")) : ObjectFactory.deliverRspClass);
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplaceRsp"), (ObjectFactory.replaceRspClass == null) ? (ObjectFactory.replaceRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReplaceRsp")) : ObjectFactory.replaceRspClass);
        // Lower-case local name, like the other three extended entries; the remaining 14 local
        // names start with an upper-case letter.
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "extendedCancelRsp"), (ObjectFactory.extendedCancelRspClass == null) ? (ObjectFactory.extendedCancelRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ExtendedCancelRsp")) : ObjectFactory.extendedCancelRspClass);
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReadReplyRsp"), (ObjectFactory.readReplyRspClass == null) ? (ObjectFactory.readReplyRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.ReadReplyRsp")) : ObjectFactory.readReplyRspClass);
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "CancelRsp"), (ObjectFactory.cancelRspClass == null) ? (ObjectFactory.cancelRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.CancelRsp")) : ObjectFactory.cancelRspClass);
        // CancelReq brings the map to 18 entries; CancelReqType and other interfaces that appear
        // only in defaultImplementations cannot be found by QName here.
        ObjectFactory.rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "CancelReq"), (ObjectFactory.cancelReqClass == null) ? (ObjectFactory.cancelReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4.CancelReq")) : ObjectFactory.cancelReqClass);
    }
}
