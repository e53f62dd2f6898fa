/*
 * Binds the MM7 message interfaces of this package to their implementation classes and to their
 * XML root element names, and serves as the JAXB context and factory for them. During class
 * initialization the static fields run top to bottom. The two maps are created empty, grammarInfo
 * is built around them and this class, and the version class is loaded. The static block at the
 * end then fills defaultImplementations with interface-to-implementation-name pairs and fills
 * rootTagMap with root element names. Every constructed factory hands that one shared grammarInfo
 * to its superclass, while the create methods build implementation objects directly with new,
 * apart from the map lookups.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupNumberImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupNumberTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupRFC2822AddressImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupRFC2822AddressTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.CancelReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.CancelReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.CancelRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ContentReferenceTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverRspTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliveryReportReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliveryReportReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliveryReportRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericRSReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.MultiAddressTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByDateTimeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RSErrorRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReplaceReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReplaceReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReplaceRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ResponseStatusTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ServiceCodeTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitRspTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.UserAgentDateTimeTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.UserAgentInfoTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.VASPErrorRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.DefaultJAXBContextImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.GrammarInfo;
import com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * The static block calls put on raw HashMap instances, which produces unchecked warnings; this
 * annotation silences them for the whole class, so a real generic mistake added here would also go
 * unreported.
 */
@SuppressWarnings("unchecked") 
public class ObjectFactory
  extends DefaultJAXBContextImpl
{
  /**
   * Maps each interface Class to the implementation class name as a String. With capacity 64 and
   * load factor 0.75 the resize threshold is 64 * 0.75 = 48, so the 47 entries the static block
   * adds fit without a rehash. A 48th entry still fits, but adding more pushes the size past 48
   * and causes one resize.
   */
  private static HashMap defaultImplementations = new HashMap(64, 0.75F);
  /**
   * Maps a root element QName to its interface Class. With the default capacity of 16 and load
   * factor 0.75 the threshold is 12, so the 13th of its 14 puts triggers one resize to 32 buckets.
   */
  private static HashMap rootTagMap = new HashMap();
  /**
   * Built while both maps are still empty, because the static block that fills them comes last in
   * the class. objectFactoryClass is still at its default null here, so the load branch always
   * runs. Class.forName on this class returns at once, since a recursive initialization request
   * from the same thread completes immediately.
   */
  public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ObjectFactory")) : ObjectFactory.objectFactoryClass);
  /**
   * Loading the version class eagerly means class initialization fails with NoClassDefFoundError,
   * thrown by loadClass, if that class is absent. Like the field above, this field always takes
   * the load branch, because nothing earlier sets jaxbVersionClass.
   */
  public static final Class version = ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
  /**
   * These cache fields have no initializers on purpose. Giving one an explicit "= null" would
   * reset, after grammarInfo or version ran, a value those initializers already stored.
   */
  static Class objectFactoryClass;
  static Class jaxbVersionClass;
  static Class userAgentInfoTypeClass;
  static Class readReplyReqClass;
  static Class deliverReqTypeClass;
  static Class deliveryReportReqClass;
  static Class genericResponseTypeClass;
  static Class submitReqClass;
  static Class deliveryReportReqTypeClass;
  static Class genericRSReqTypeClass;
  static Class cancelReqClass;
  static Class previouslySentByDateTimeClass;
  static Class submitRspTypeClass;
  static Class addressGroupShortCodeClass;
  /**
   * Holds the nested To interface; its binary name uses '$', which Class.forName requires for
   * nested types.
   */
  static Class recipientsTypeToClass;
  static Class addressGroupNumberClass;
  static Class addressGroupRFC2822AddressClass;
  static Class deliverRspClass;
  static Class readReplyReqTypeClass;
  static Class addressGroupShortCodeTypeClass;
  static Class cancelRspClass;
  /**
   * Holds the nested ReplyChargingType interface, likewise loaded by its '$' binary name.
   */
  static Class submitReqTypeReplyChargingTypeClass;
  static Class replaceReqTypeClass;
  static Class contentReferenceTypeClass;
  static Class readReplyRspClass;
  static Class recipientsTypeClass;
  static Class addressGroupRFC2822AddressTypeClass;
  static Class previouslySentByTypeClass;
  static Class submitReqTypeClass;
  static Class rsErrorRspClass;
  static Class submitRspClass;
  static Class serviceCodeTypeClass;
  static Class recipientsTypeBccClass;
  static Class userAgentDateTimeTypeClass;
  static Class addressGroupNumberTypeClass;
  static Class vaspErrorRspClass;
  static Class multiAddressTypeClass;
  static Class genericVASPRequestTypeClass;
  static Class recipientsTypeCcClass;
  static Class replaceReqClass;
  static Class replaceRspClass;
  static Class addressTypeClass;
  static Class anyDataTypeClass;
  static Class deliverRspTypeClass;
  static Class senderIDTypeClass;
  static Class deliverReqClass;
  static Class deliveryReportRspClass;
  static Class responseStatusTypeClass;
  static Class cancelReqTypeClass;
  
  /**
   * Every instance shares the single static grammarInfo. By the time any constructor runs, class
   * initialization has finished, so both maps are already filled.
   */
  public ObjectFactory()
  {
    super(grammarInfo);
  }
  
  /**
   * Adds nothing to the inherited lookup; which interfaces it accepts, and when it throws
   * JAXBException, is decided in DefaultJAXBContextImpl.
   */
  public Object newInstance(Class javaContentInterface)
    throws JAXBException
  {
    return super.newInstance(javaContentInterface);
  }
  
  /**
   * Passes the property name straight through, so unknown names are rejected or accepted by the
   * superclass alone.
   */
  public Object getProperty(String name)
    throws PropertyException
  {
    return super.getProperty(name);
  }
  
  /**
   * Also a plain pass-through; any PropertyException comes from the superclass.
   */
  public void setProperty(String name, Object value)
    throws PropertyException
  {
    super.setProperty(name, value);
  }
  
  /**
   * Each create method returns a new implementation object on every call, never a shared or null
   * one. None of the shown bodies throws a checked exception, although JAXBException is declared.
   * These methods use new directly rather than defaultImplementations, so adding a type means
   * updating both the create method and its map entry.
   */
  public UserAgentInfoType createUserAgentInfoType()
    throws JAXBException
  {
    return new UserAgentInfoTypeImpl();
  }
  
  public ReadReplyReq createReadReplyReq()
    throws JAXBException
  {
    return new ReadReplyReqImpl();
  }
  
  public DeliverReqType createDeliverReqType()
    throws JAXBException
  {
    return new DeliverReqTypeImpl();
  }
  
  public DeliveryReportReq createDeliveryReportReq()
    throws JAXBException
  {
    return new DeliveryReportReqImpl();
  }
  
  public GenericResponseType createGenericResponseType()
    throws JAXBException
  {
    return new GenericResponseTypeImpl();
  }
  
  /**
   * SubmitReq is one of the 14 interfaces with a root element entry in rootTagMap, so an object
   * built here corresponds to a top-level SubmitReq element.
   */
  public SubmitReq createSubmitReq()
    throws JAXBException
  {
    return new SubmitReqImpl();
  }
  
  public DeliveryReportReqType createDeliveryReportReqType()
    throws JAXBException
  {
    return new DeliveryReportReqTypeImpl();
  }
  
  public GenericRSReqType createGenericRSReqType()
    throws JAXBException
  {
    return new GenericRSReqTypeImpl();
  }
  
  public CancelReq createCancelReq()
    throws JAXBException
  {
    return new CancelReqImpl();
  }
  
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
  
  public AddressGroupShortCode createAddressGroupShortCode()
    throws JAXBException
  {
    return new AddressGroupShortCodeImpl();
  }
  
  /**
   * ToImpl is constructed without an enclosing RecipientsTypeImpl instance, which compiles only
   * because it is a static nested class. Its map entry is the '$'-keyed RecipientsType$To
   * interface.
   */
  public RecipientsType.To createRecipientsTypeTo()
    throws JAXBException
  {
    return new RecipientsTypeImpl.ToImpl();
  }
  
  public AddressGroupNumber createAddressGroupNumber()
    throws JAXBException
  {
    return new AddressGroupNumberImpl();
  }
  
  public AddressGroupRFC2822Address createAddressGroupRFC2822Address()
    throws JAXBException
  {
    return new AddressGroupRFC2822AddressImpl();
  }
  
  public DeliverRsp createDeliverRsp()
    throws JAXBException
  {
    return new DeliverRspImpl();
  }
  
  public ReadReplyReqType createReadReplyReqType()
    throws JAXBException
  {
    return new ReadReplyReqTypeImpl();
  }
  
  public AddressGroupShortCodeType createAddressGroupShortCodeType()
    throws JAXBException
  {
    return new AddressGroupShortCodeTypeImpl();
  }
  
  public CancelRsp createCancelRsp()
    throws JAXBException
  {
    return new CancelRspImpl();
  }
  
  /**
   * The nested ReplyChargingTypeImpl is built the same way as the recipient types. It has no
   * rootTagMap entry, so it appears only inside other elements.
   */
  public SubmitReqType.ReplyChargingType createSubmitReqTypeReplyChargingType()
    throws JAXBException
  {
    return new SubmitReqTypeImpl.ReplyChargingTypeImpl();
  }
  
  public ReplaceReqType createReplaceReqType()
    throws JAXBException
  {
    return new ReplaceReqTypeImpl();
  }
  
  public ContentReferenceType createContentReferenceType()
    throws JAXBException
  {
    return new ContentReferenceTypeImpl();
  }
  
  public ReadReplyRsp createReadReplyRsp()
    throws JAXBException
  {
    return new ReadReplyRspImpl();
  }
  
  /**
   * Builds the outer recipients object; its To, Cc and Bcc parts come from their own create
   * methods, not from this one.
   */
  public RecipientsType createRecipientsType()
    throws JAXBException
  {
    return new RecipientsTypeImpl();
  }
  
  public AddressGroupRFC2822AddressType createAddressGroupRFC2822AddressType()
    throws JAXBException
  {
    return new AddressGroupRFC2822AddressTypeImpl();
  }
  
  public PreviouslySentByType createPreviouslySentByType()
    throws JAXBException
  {
    return new PreviouslySentByTypeImpl();
  }
  
  /**
   * SubmitReqType, unlike SubmitReq, has no rootTagMap entry, so no root element name resolves to
   * it.
   */
  public SubmitReqType createSubmitReqType()
    throws JAXBException
  {
    return new SubmitReqTypeImpl();
  }
  
  public RSErrorRsp createRSErrorRsp()
    throws JAXBException
  {
    return new RSErrorRspImpl();
  }
  
  public SubmitRsp createSubmitRsp()
    throws JAXBException
  {
    return new SubmitRspImpl();
  }
  
  public ServiceCodeType createServiceCodeType()
    throws JAXBException
  {
    return new ServiceCodeTypeImpl();
  }
  
  /**
   * Bcc is the second of the three nested recipient types; its map key is RecipientsType$Bcc.
   */
  public RecipientsType.Bcc createRecipientsTypeBcc()
    throws JAXBException
  {
    return new RecipientsTypeImpl.BccImpl();
  }
  
  public UserAgentDateTimeType createUserAgentDateTimeType()
    throws JAXBException
  {
    return new UserAgentDateTimeTypeImpl();
  }
  
  public AddressGroupNumberType createAddressGroupNumberType()
    throws JAXBException
  {
    return new AddressGroupNumberTypeImpl();
  }
  
  public VASPErrorRsp createVASPErrorRsp()
    throws JAXBException
  {
    return new VASPErrorRspImpl();
  }
  
  public MultiAddressType createMultiAddressType()
    throws JAXBException
  {
    return new MultiAddressTypeImpl();
  }
  
  public GenericVASPRequestType createGenericVASPRequestType()
    throws JAXBException
  {
    return new GenericVASPRequestTypeImpl();
  }
  
  /**
   * Cc completes the three nested recipient types; its map key is RecipientsType$Cc.
   */
  public RecipientsType.Cc createRecipientsTypeCc()
    throws JAXBException
  {
    return new RecipientsTypeImpl.CcImpl();
  }
  
  public ReplaceReq createReplaceReq()
    throws JAXBException
  {
    return new ReplaceReqImpl();
  }
  
  public ReplaceRsp createReplaceRsp()
    throws JAXBException
  {
    return new ReplaceRspImpl();
  }
  
  public AddressType createAddressType()
    throws JAXBException
  {
    return new AddressTypeImpl();
  }
  
  public AnyDataType createAnyDataType()
    throws JAXBException
  {
    return new AnyDataTypeImpl();
  }
  
  public DeliverRspType createDeliverRspType()
    throws JAXBException
  {
    return new DeliverRspTypeImpl();
  }
  
  public SenderIDType createSenderIDType()
    throws JAXBException
  {
    return new SenderIDTypeImpl();
  }
  
  public DeliverReq createDeliverReq()
    throws JAXBException
  {
    return new DeliverReqImpl();
  }
  
  public DeliveryReportRsp createDeliveryReportRsp()
    throws JAXBException
  {
    return new DeliveryReportRspImpl();
  }
  
  public ResponseStatusType createResponseStatusType()
    throws JAXBException
  {
    return new ResponseStatusTypeImpl();
  }
  
  /**
   * CancelReqType has no root tag, while CancelReq, built by createCancelReq, has one.
   */
  public CancelReqType createCancelReqType()
    throws JAXBException
  {
    return new CancelReqTypeImpl();
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error, so it can be called from field
   * initializers and the static block, which may not throw checked exceptions. During class
   * initialization an Error propagates as is, instead of being wrapped in
   * ExceptionInInitializerError.
   */
  static Class loadClass(String className)
  {
    try
    {
      // The single-argument forName uses the class loader that defined ObjectFactory and also
      // initializes the named class.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, hence the cast. Chaining keeps the ClassNotFoundException,
      // with the missing name, as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  /**
   * Runs after every field initializer above, because it is textually last; the cache fields
   * without initializers therefore keep whatever loadClass stores here.
   */
  static
  {
    // Each put uses the same pattern: if the cache field is null, the interface is loaded once and
    // stored, otherwise the stored Class is reused. The value is the implementation's name as a
    // String, not a loaded class.
    defaultImplementations.put(userAgentInfoTypeClass == null ? (userAgentInfoTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.UserAgentInfoType")) : userAgentInfoTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.UserAgentInfoTypeImpl");
    defaultImplementations.put(readReplyReqClass == null ? (readReplyReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReadReplyReq")) : readReplyReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyReqImpl");
    defaultImplementations.put(deliverReqTypeClass == null ? (deliverReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliverReqType")) : deliverReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqTypeImpl");
    defaultImplementations.put(deliveryReportReqClass == null ? (deliveryReportReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliveryReportReq")) : deliveryReportReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliveryReportReqImpl");
    defaultImplementations.put(genericResponseTypeClass == null ? (genericResponseTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.GenericResponseType")) : genericResponseTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericResponseTypeImpl");
    defaultImplementations.put(submitReqClass == null ? (submitReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitReq")) : submitReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqImpl");
    defaultImplementations.put(deliveryReportReqTypeClass == null ? (deliveryReportReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliveryReportReqType")) : deliveryReportReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliveryReportReqTypeImpl");
    defaultImplementations.put(genericRSReqTypeClass == null ? (genericRSReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.GenericRSReqType")) : genericRSReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericRSReqTypeImpl");
    defaultImplementations.put(cancelReqClass == null ? (cancelReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.CancelReq")) : cancelReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.CancelReqImpl");
    defaultImplementations.put(previouslySentByDateTimeClass == null ? (previouslySentByDateTimeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.PreviouslySentByDateTime")) : previouslySentByDateTimeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByDateTimeImpl");
    defaultImplementations.put(submitRspTypeClass == null ? (submitRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitRspType")) : submitRspTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitRspTypeImpl");
    defaultImplementations.put(addressGroupShortCodeClass == null ? (addressGroupShortCodeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupShortCode")) : addressGroupShortCodeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeImpl");
    // The key uses the '$' binary name that Class.forName needs. The value string is stored in
    // dotted nested form exactly as written, and how it is resolved is left to the superclass.
    defaultImplementations.put(recipientsTypeToClass == null ? (recipientsTypeToClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType$To")) : recipientsTypeToClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.ToImpl");
    defaultImplementations.put(addressGroupNumberClass == null ? (addressGroupNumberClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupNumber")) : addressGroupNumberClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupNumberImpl");
    defaultImplementations.put(addressGroupRFC2822AddressClass == null ? (addressGroupRFC2822AddressClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupRFC2822Address")) : addressGroupRFC2822AddressClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupRFC2822AddressImpl");
    defaultImplementations.put(deliverRspClass == null ? (deliverRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliverRsp")) : deliverRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverRspImpl");
    defaultImplementations.put(readReplyReqTypeClass == null ? (readReplyReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReadReplyReqType")) : readReplyReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyReqTypeImpl");
    defaultImplementations.put(addressGroupShortCodeTypeClass == null ? (addressGroupShortCodeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupShortCodeType")) : addressGroupShortCodeTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupShortCodeTypeImpl");
    // cancelRspClass is null at this point, so loadClass runs and caches the class. The later
    // rootTagMap put for CancelRsp finds the field set and reuses this Class without a second
    // lookup.
    defaultImplementations.put(cancelRspClass == null ? (cancelRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.CancelRsp")) : cancelRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.CancelRspImpl");
    defaultImplementations.put(submitReqTypeReplyChargingTypeClass == null ? (submitReqTypeReplyChargingTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitReqType$ReplyChargingType")) : submitReqTypeReplyChargingTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl.ReplyChargingTypeImpl");
    defaultImplementations.put(replaceReqTypeClass == null ? (replaceReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReplaceReqType")) : replaceReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReplaceReqTypeImpl");
    defaultImplementations.put(contentReferenceTypeClass == null ? (contentReferenceTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ContentReferenceType")) : contentReferenceTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ContentReferenceTypeImpl");
    defaultImplementations.put(readReplyRspClass == null ? (readReplyRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReadReplyRsp")) : readReplyRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReadReplyRspImpl");
    defaultImplementations.put(recipientsTypeClass == null ? (recipientsTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType")) : recipientsTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl");
    defaultImplementations.put(addressGroupRFC2822AddressTypeClass == null ? (addressGroupRFC2822AddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupRFC2822AddressType")) : addressGroupRFC2822AddressTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupRFC2822AddressTypeImpl");
    defaultImplementations.put(previouslySentByTypeClass == null ? (previouslySentByTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.PreviouslySentByType")) : previouslySentByTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.PreviouslySentByTypeImpl");
    defaultImplementations.put(submitReqTypeClass == null ? (submitReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitReqType")) : submitReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitReqTypeImpl");
    defaultImplementations.put(rsErrorRspClass == null ? (rsErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RSErrorRsp")) : rsErrorRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RSErrorRspImpl");
    defaultImplementations.put(submitRspClass == null ? (submitRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitRsp")) : submitRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SubmitRspImpl");
    defaultImplementations.put(serviceCodeTypeClass == null ? (serviceCodeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ServiceCodeType")) : serviceCodeTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ServiceCodeTypeImpl");
    defaultImplementations.put(recipientsTypeBccClass == null ? (recipientsTypeBccClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType$Bcc")) : recipientsTypeBccClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.BccImpl");
    defaultImplementations.put(userAgentDateTimeTypeClass == null ? (userAgentDateTimeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.UserAgentDateTimeType")) : userAgentDateTimeTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.UserAgentDateTimeTypeImpl");
    defaultImplementations.put(addressGroupNumberTypeClass == null ? (addressGroupNumberTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressGroupNumberType")) : addressGroupNumberTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressGroupNumberTypeImpl");
    defaultImplementations.put(vaspErrorRspClass == null ? (vaspErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.VASPErrorRsp")) : vaspErrorRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.VASPErrorRspImpl");
    defaultImplementations.put(multiAddressTypeClass == null ? (multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.MultiAddressType")) : multiAddressTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.MultiAddressTypeImpl");
    defaultImplementations.put(genericVASPRequestTypeClass == null ? (genericVASPRequestTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.GenericVASPRequestType")) : genericVASPRequestTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.GenericVASPRequestTypeImpl");
    defaultImplementations.put(recipientsTypeCcClass == null ? (recipientsTypeCcClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RecipientsType$Cc")) : recipientsTypeCcClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.RecipientsTypeImpl.CcImpl");
    defaultImplementations.put(replaceReqClass == null ? (replaceReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReplaceReq")) : replaceReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReplaceReqImpl");
    defaultImplementations.put(replaceRspClass == null ? (replaceRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReplaceRsp")) : replaceRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ReplaceRspImpl");
    defaultImplementations.put(addressTypeClass == null ? (addressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AddressType")) : addressTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AddressTypeImpl");
    defaultImplementations.put(anyDataTypeClass == null ? (anyDataTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.AnyDataType")) : anyDataTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.AnyDataTypeImpl");
    defaultImplementations.put(deliverRspTypeClass == null ? (deliverRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliverRspType")) : deliverRspTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverRspTypeImpl");
    defaultImplementations.put(senderIDTypeClass == null ? (senderIDTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.SenderIDType")) : senderIDTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.SenderIDTypeImpl");
    defaultImplementations.put(deliverReqClass == null ? (deliverReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliverReq")) : deliverReqClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliverReqImpl");
    defaultImplementations.put(deliveryReportRspClass == null ? (deliveryReportRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliveryReportRsp")) : deliveryReportRspClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.DeliveryReportRspImpl");
    defaultImplementations.put(responseStatusTypeClass == null ? (responseStatusTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ResponseStatusType")) : responseStatusTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.ResponseStatusTypeImpl");
    // This is the 47th and last implementation entry, which stays under the 48-entry threshold
    // worked out for defaultImplementations.
    defaultImplementations.put(cancelReqTypeClass == null ? (cancelReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.CancelReqType")) : cancelReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_0.impl.CancelReqTypeImpl");
    // QName equality compares the namespace URI and local part but not the prefix. An element
    // named CancelRsp in any other namespace therefore matches no entry, while any prefix bound to
    // this URI does.
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "CancelRsp"), cancelRspClass == null ? (cancelRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.CancelRsp")) : cancelRspClass);
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReadReplyRsp"), readReplyRspClass == null ? (readReplyRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReadReplyRsp")) : readReplyRspClass);
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "CancelReq"), cancelReqClass == null ? (cancelReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.CancelReq")) : cancelReqClass);
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReplaceRsp"), replaceRspClass == null ? (replaceRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReplaceRsp")) : replaceRspClass);
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "DeliverRsp"), deliverRspClass == null ? (deliverRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliverRsp")) : deliverRspClass);
    // The field was cached at the readReplyReqClass entry above, so this put reuses it; the same
    // holds for every root entry here.
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReadReplyReq"), readReplyReqClass == null ? (readReplyReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReadReplyReq")) : readReplyReqClass);
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "VASPErrorRsp"), vaspErrorRspClass == null ? (vaspErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.VASPErrorRsp")) : vaspErrorRspClass);
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "RSErrorRsp"), rsErrorRspClass == null ? (rsErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.RSErrorRsp")) : rsErrorRspClass);
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "DeliveryReportRsp"), deliveryReportRspClass == null ? (deliveryReportRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliveryReportRsp")) : deliveryReportRspClass);
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "SubmitReq"), submitReqClass == null ? (submitReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitReq")) : submitReqClass);
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "SubmitRsp"), submitRspClass == null ? (submitRspClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.SubmitRsp")) : submitRspClass);
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "ReplaceReq"), replaceReqClass == null ? (replaceReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.ReplaceReq")) : replaceReqClass);
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "DeliveryReportReq"), deliveryReportReqClass == null ? (deliveryReportReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliveryReportReq")) : deliveryReportReqClass);
    // This is the 14th root entry. Only request and response message interfaces have root names,
    // while the Type interfaces and the nested recipient types have none in this map.
    rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-0", "DeliverReq"), deliverReqClass == null ? (deliverReqClass = loadClass("com.miveno.mm7.jaxb.rel_6_mm7_1_0.DeliverReq")) : deliverReqClass);
  }
}
