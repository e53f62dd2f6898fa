/*
 * Sets up the JAXB context for the MM7 message schema from two class-wide tables. One table maps
 * each content interface to the name of the class that implements it. The other maps the qualified
 * names of top-level elements to their interfaces. Both tables are created empty and handed to a
 * GrammarInfoImpl, then filled by the static block at the end of the class, so all of this happens
 * once, during class initialization. Every ObjectFactory instance passes that single shared
 * grammarInfo to DefaultJAXBContextImpl, and newInstance, getProperty and setProperty simply
 * delegate to that superclass. The create methods do not use the tables; they construct
 * implementation objects directly with new.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_2;

import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.DefaultJAXBContextImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.GrammarInfo;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * Extends the runtime context class rather than wrapping it, so an ObjectFactory is itself the
 * context object, and all of its instances share the same static grammar tables.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

   /**
    * Maps each content interface's Class to the name, held as a String, of the class that
    * implements it; keys are loaded eagerly through loadClass, while values are only stored and
    * never loaded here. The constructor arguments are the HashMap initial capacity and load
    * factor, and the map is private and written only by the static block.
    */
   private static java.util.HashMap defaultImplementations = new java.util.HashMap(59,0.75F);
   /**
    * Maps a QName (namespace plus local element name) to the interface registered for that element
    * as a document root; it uses default capacity and, like the map above, is filled only in the
    * static block.
    */
   private static java.util.HashMap rootTagMap = new java.util.HashMap();
   /**
    * Caches the Class of ObjectFactory itself; like every Class field in this class it starts null
    * and is set by the first null-check-then-load expression that reads it.
    */
   static java.lang.Class objectFactoryClass;
   /**
    * Caches the JAXBVersion Class so that the public version field can be assigned from it.
    */
   static java.lang.Class jaxbVersionClass;
   /**
    * Static initializers run in textual order, so this runs after both maps exist but before the
    * static block at the end fills them: GrammarInfoImpl receives the maps while they are still
    * empty, and entries are added later in the same class initialization. Loading ObjectFactory by
    * name here happens while the current thread is already initializing that class, which the JVM
    * treats as a recursive request, returning the Class without restarting the initializer.
    */
   public final static GrammarInfo grammarInfo = new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ObjectFactory")):objectFactoryClass));
   /**
    * Makes JAXBVersion a hard requirement at class initialization: if that class cannot be found,
    * loadClass throws and ObjectFactory itself fails to initialize.
    */
   public final static java.lang.Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.JAXBVersion")):jaxbVersionClass);
   /**
    * Each of these package-private, non-final fields holds one content interface's Class once the
    * static block has loaded it; when an expression finds a field already set, it reuses that
    * Class instead of calling loadClass again.
    */
   static java.lang.Class replyChargingTypeClass;
   static java.lang.Class numberTypeClass;
   static java.lang.Class serviceCodeTypeClass;
   static java.lang.Class shortCodeTypeClass;
   static java.lang.Class deliverRspTypeClass;
   static java.lang.Class deliveryReportReqTypeClass;
   static java.lang.Class vaspErrorRspClass;
   static java.lang.Class anyDataTypeClass;
   static java.lang.Class replaceRspClass;
   static java.lang.Class readReplyReqClass;
   static java.lang.Class bccClass;
   static java.lang.Class replaceReqClass;
   static java.lang.Class responseStatusTypeClass;
   static java.lang.Class addressGroupShortCodeClass;
   static java.lang.Class deliverReqTypeClass;
   static java.lang.Class submitRspTypeClass;
   static java.lang.Class cancelReqTypeClass;
   static java.lang.Class deliveryReportReqClass;
   static java.lang.Class addressGroupRFC2822AddressClass;
   static java.lang.Class recipientsTypeClass;
   static java.lang.Class readReplyReqTypeClass;
   static java.lang.Class addressGroupNumberClass;
   static java.lang.Class readReplyRspClass;
   static java.lang.Class ccClass;
   static java.lang.Class deliverRspClass;
   static java.lang.Class cancelReqClass;
   static java.lang.Class genericRSReqTypeClass;
   static java.lang.Class senderIDTypeClass;
   static java.lang.Class deliveryReportRspClass;
   static java.lang.Class submitReqClass;
   static java.lang.Class toClass;
   static java.lang.Class genericResponseTypeClass;
   static java.lang.Class multiAddressTypeClass;
   static java.lang.Class cancelRspClass;
   static java.lang.Class replaceReqTypeClass;
   static java.lang.Class submitReqTypeClass;
   static java.lang.Class rsErrorRspClass;
   static java.lang.Class contentReferenceTypeClass;
   static java.lang.Class rfc2822AddressTypeClass;
   static java.lang.Class addressTypeClass;
   static java.lang.Class genericVASPRequestTypeClass;
   static java.lang.Class submitRspClass;
   static java.lang.Class deliverReqClass;

   public ObjectFactory() {
        // Every instance hands the same static grammarInfo to the superclass, so creating several
        // factories does not rebuild or refill the tables.
        super(grammarInfo);
    }

   /**
    * The override only delegates, so what happens for an interface that is not a key in
    * defaultImplementations is decided entirely by DefaultJAXBContextImpl.
    */
   public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

   /**
    * Pure delegation, as with setProperty below; which property names are recognized, and which
    * throw PropertyException, depends only on the superclass.
    */
   public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

   public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

   /**
     * Returns {@link SubmitReqType.ReplyChargingType} representing <tt>ReplyCharging</tt> tag in the schema.
     * 
     */
   public SubmitReqType.ReplyChargingType createSubmitReqTypeReplyChargingType()
        throws JAXBException
    {
        // Constructs the nested implementation class directly with new, without consulting
        // defaultImplementations or newInstance, so each call returns a distinct new object; every
        // create method in this class follows the same pattern.
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SubmitReqTypeImpl.ReplyChargingTypeImpl();
    }

   /**
     * Returns {@link NumberType} representing <tt>NumberType</tt> tag in the schema.
     * 
     */
   public NumberType createNumberType()
        throws JAXBException
    {
        // Interfaces whose names end in Type, such as NumberType, appear only in
        // defaultImplementations; none of them is a key in rootTagMap.
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.NumberTypeImpl();
    }

   /**
     * Returns {@link ServiceCodeType} representing <tt>ServiceCodeType</tt> tag in the schema.
     * 
     */
   public ServiceCodeType createServiceCodeType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ServiceCodeTypeImpl();
    }

   /**
     * Returns {@link ShortCodeType} representing <tt>ShortCodeType</tt> tag in the schema.
     * 
     */
   public ShortCodeType createShortCodeType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ShortCodeTypeImpl();
    }

   /**
     * Returns {@link DeliverRspType} representing <tt>DeliverRspType</tt> tag in the schema.
     * 
     */
   public DeliverRspType createDeliverRspType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliverRspTypeImpl();
    }

   /**
     * Returns {@link DeliveryReportReqType} representing <tt>DeliveryReportReqType</tt> tag in the schema.
     * 
     */
   public DeliveryReportReqType createDeliveryReportReqType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliveryReportReqTypeImpl();
    }

   /**
     * Returns {@link VASPErrorRsp} representing <tt>VASPErrorRsp</tt> tag in the schema.
     * 
     */
   public VASPErrorRsp createVASPErrorRsp()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.VASPErrorRspImpl();
    }

   /**
     * Returns {@link AnyDataType} representing <tt>AnyDataType</tt> tag in the schema.
     * 
     */
   public AnyDataType createAnyDataType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AnyDataTypeImpl();
    }

   /**
     * Returns {@link ReplaceRsp} representing <tt>ReplaceRsp</tt> tag in the schema.
     * 
     */
   public ReplaceRsp createReplaceRsp()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReplaceRspImpl();
    }

   /**
     * Returns {@link ReadReplyReq} representing <tt>ReadReplyReq</tt> tag in the schema.
     * 
     */
   public ReadReplyReq createReadReplyReq()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReadReplyReqImpl();
    }

   /**
     * Returns {@link RecipientsType.Bcc} representing <tt>Bcc</tt> tag in the schema.
     * 
     */
   public RecipientsType.Bcc createRecipientsTypeBcc()
        throws JAXBException
    {
        // Bcc, like Cc and To further down, is a nested interface of RecipientsType whose
        // implementation is nested inside RecipientsTypeImpl; these three are registered in
        // defaultImplementations but not in rootTagMap.
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.BccImpl();
    }

   /**
     * Returns {@link ReplaceReq} representing <tt>ReplaceReq</tt> tag in the schema.
     * 
     */
   public ReplaceReq createReplaceReq()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReplaceReqImpl();
    }

   /**
     * Returns {@link ResponseStatusType} representing <tt>ResponseStatusType</tt> tag in the schema.
     * 
     */
   public ResponseStatusType createResponseStatusType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ResponseStatusTypeImpl();
    }

   /**
     * Returns {@link AddressGroupShortCode} representing <tt>ShortCode</tt> tag in the schema.
     * 
     */
   public AddressGroupShortCode createAddressGroupShortCode()
        throws JAXBException
    {
        // AddressGroupShortCode, AddressGroupRFC2822Address and AddressGroupNumber are likewise
        // registered only as default implementations and have no root tag entry.
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupShortCodeImpl();
    }

   /**
     * Returns {@link DeliverReqType} representing <tt>DeliverReqType</tt> tag in the schema.
     * 
     */
   public DeliverReqType createDeliverReqType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliverReqTypeImpl();
    }

   /**
     * Returns {@link SubmitRspType} representing <tt>SubmitRspType</tt> tag in the schema.
     * 
     */
   public SubmitRspType createSubmitRspType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SubmitRspTypeImpl();
    }

   /**
     * Returns {@link CancelReqType} representing <tt>CancelReqType</tt> tag in the schema.
     * 
     */
   public CancelReqType createCancelReqType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.CancelReqTypeImpl();
    }

   /**
     * Returns {@link DeliveryReportReq} representing <tt>DeliveryReportReq</tt> tag in the schema.
     * 
     */
   public DeliveryReportReq createDeliveryReportReq()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliveryReportReqImpl();
    }

   /**
     * Returns {@link AddressGroupRFC2822Address} representing <tt>RFC2822Address</tt> tag in the schema.
     * 
     */
   public AddressGroupRFC2822Address createAddressGroupRFC2822Address()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupRFC2822AddressImpl();
    }

   /**
     * Returns {@link RecipientsType} representing <tt>RecipientsType</tt> tag in the schema.
     * 
     */
   public RecipientsType createRecipientsType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl();
    }

   /**
     * Returns {@link ReadReplyReqType} representing <tt>ReadReplyReqType</tt> tag in the schema.
     * 
     */
   public ReadReplyReqType createReadReplyReqType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReadReplyReqTypeImpl();
    }

   /**
     * Returns {@link AddressGroupNumber} representing <tt>Number</tt> tag in the schema.
     * 
     */
   public AddressGroupNumber createAddressGroupNumber()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupNumberImpl();
    }

   /**
     * Returns {@link ReadReplyRsp} representing <tt>ReadReplyRsp</tt> tag in the schema.
     * 
     */
   public ReadReplyRsp createReadReplyRsp()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReadReplyRspImpl();
    }

   /**
     * Returns {@link RecipientsType.Cc} representing <tt>Cc</tt> tag in the schema.
     * 
     */
   public RecipientsType.Cc createRecipientsTypeCc()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.CcImpl();
    }

   /**
     * Returns {@link DeliverRsp} representing <tt>DeliverRsp</tt> tag in the schema.
     * 
     */
   public DeliverRsp createDeliverRsp()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliverRspImpl();
    }

   /**
     * Returns {@link CancelReq} representing <tt>CancelReq</tt> tag in the schema.
     * 
     */
   public CancelReq createCancelReq()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.CancelReqImpl();
    }

   /**
     * Returns {@link GenericRSReqType} representing <tt>GenericRSReqType</tt> tag in the schema.
     * 
     */
   public GenericRSReqType createGenericRSReqType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericRSReqTypeImpl();
    }

   /**
     * Returns {@link SenderIDType} representing <tt>SenderIDType</tt> tag in the schema.
     * 
     */
   public SenderIDType createSenderIDType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl();
    }

   /**
     * Returns {@link DeliveryReportRsp} representing <tt>DeliveryReportRsp</tt> tag in the schema.
     * 
     */
   public DeliveryReportRsp createDeliveryReportRsp()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliveryReportRspImpl();
    }

   /**
     * Returns {@link SubmitReq} representing <tt>SubmitReq</tt> tag in the schema.
     * 
     */
   public SubmitReq createSubmitReq()
        throws JAXBException
    {
        // SubmitReq is one of the fourteen interfaces that rootTagMap also registers, whereas the
        // SubmitReqType returned by createSubmitReqType is only a key in defaultImplementations.
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SubmitReqImpl();
    }

   /**
     * Returns {@link RecipientsType.To} representing <tt>To</tt> tag in the schema.
     * 
     */
   public RecipientsType.To createRecipientsTypeTo()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.ToImpl();
    }

   /**
     * Returns {@link GenericResponseType} representing <tt>GenericResponseType</tt> tag in the schema.
     * 
     */
   public GenericResponseType createGenericResponseType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericResponseTypeImpl();
    }

   /**
     * Returns {@link MultiAddressType} representing <tt>MultiAddressType</tt> tag in the schema.
     * 
     */
   public MultiAddressType createMultiAddressType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.MultiAddressTypeImpl();
    }

   /**
     * Returns {@link CancelRsp} representing <tt>CancelRsp</tt> tag in the schema.
     * 
     */
   public CancelRsp createCancelRsp()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.CancelRspImpl();
    }

   /**
     * Returns {@link ReplaceReqType} representing <tt>ReplaceReqType</tt> tag in the schema.
     * 
     */
   public ReplaceReqType createReplaceReqType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReplaceReqTypeImpl();
    }

   /**
     * Returns {@link SubmitReqType} representing <tt>SubmitReqType</tt> tag in the schema.
     * 
     */
   public SubmitReqType createSubmitReqType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SubmitReqTypeImpl();
    }

   /**
     * Returns {@link RSErrorRsp} representing <tt>RSErrorRsp</tt> tag in the schema.
     * 
     */
   public RSErrorRsp createRSErrorRsp()
        throws JAXBException
    {
        // RSErrorRsp and VASPErrorRsp are both keys of rootTagMap, each under its own local
        // element name, so the two error responses are told apart by the name of the top-level
        // element.
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl();
    }

   /**
     * Returns {@link ContentReferenceType} representing <tt>ContentReferenceType</tt> tag in the schema.
     * 
     */
   public ContentReferenceType createContentReferenceType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ContentReferenceTypeImpl();
    }

   /**
     * Returns {@link RFC2822AddressType} representing <tt>RFC2822AddressType</tt> tag in the schema.
     * 
     */
   public RFC2822AddressType createRFC2822AddressType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RFC2822AddressTypeImpl();
    }

   /**
     * Returns {@link AddressType} representing <tt>AddressType</tt> tag in the schema.
     * 
     */
   public AddressType createAddressType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl();
    }

   /**
     * Returns {@link GenericVASPRequestType} representing <tt>GenericVASPRequestType</tt> tag in the schema.
     * 
     */
   public GenericVASPRequestType createGenericVASPRequestType()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl();
    }

   /**
     * Returns {@link SubmitRsp} representing <tt>SubmitRsp</tt> tag in the schema.
     * 
     */
   public SubmitRsp createSubmitRsp()
        throws JAXBException
    {
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SubmitRspImpl();
    }

   /**
     * Returns {@link DeliverReq} representing <tt>DeliverReq</tt> tag in the schema.
     * 
     */
   public DeliverReq createDeliverReq()
        throws JAXBException
    {
        // Last of the create methods; a type added here only appears in the tables handed to
        // grammarInfo if the static block also gets a matching defaultImplementations entry and,
        // for a top-level element, a rootTagMap entry.
        return new com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliverReqImpl();
    }

   /**
     * Loads a class by its binary name; a missing class is reported as a {@link NoClassDefFoundError}.
     */
   static java.lang.Class loadClass(final String className) {
        // Class.forName uses the defining class loader of ObjectFactory and initializes the class
        // it loads, so each interface named in the static block is loaded and initialized as part
        // of ObjectFactory's own initialization.
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // A checked ClassNotFoundException may not escape a static initializer, so it is
            // converted to an Error with the original as its cause. Because that Error is raised
            // during class initialization, it propagates unchanged, ObjectFactory is marked
            // erroneous, and later attempts to use the class fail with NoClassDefFoundError.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Each entry pairs a cached interface Class with an implementation class name; insertion
        // order does not matter to the HashMap, but every key must load or the whole class fails
        // to initialize. All 43 keys are distinct, so no entry overwrites another.
        defaultImplementations.put(((replyChargingTypeClass == null)?(replyChargingTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.SubmitReqType$ReplyChargingType")):replyChargingTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SubmitReqTypeImpl.ReplyChargingTypeImpl");
        defaultImplementations.put(((numberTypeClass == null)?(numberTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.NumberType")):numberTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.NumberTypeImpl");
        defaultImplementations.put(((serviceCodeTypeClass == null)?(serviceCodeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ServiceCodeType")):serviceCodeTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ServiceCodeTypeImpl");
        defaultImplementations.put(((shortCodeTypeClass == null)?(shortCodeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ShortCodeType")):shortCodeTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ShortCodeTypeImpl");
        defaultImplementations.put(((deliverRspTypeClass == null)?(deliverRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverRspType")):deliverRspTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliverRspTypeImpl");
        defaultImplementations.put(((deliveryReportReqTypeClass == null)?(deliveryReportReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliveryReportReqType")):deliveryReportReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliveryReportReqTypeImpl");
        defaultImplementations.put(((vaspErrorRspClass == null)?(vaspErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.VASPErrorRsp")):vaspErrorRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.VASPErrorRspImpl");
        defaultImplementations.put(((anyDataTypeClass == null)?(anyDataTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.AnyDataType")):anyDataTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AnyDataTypeImpl");
        defaultImplementations.put(((replaceRspClass == null)?(replaceRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReplaceRsp")):replaceRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReplaceRspImpl");
        defaultImplementations.put(((readReplyReqClass == null)?(readReplyReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReadReplyReq")):readReplyReqClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReadReplyReqImpl");
        // Nested interfaces are named with a dollar sign because Class.forName expects binary
        // names; the value strings next to them are only stored, never passed to loadClass here.
        defaultImplementations.put(((bccClass == null)?(bccClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType$Bcc")):bccClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.BccImpl");
        defaultImplementations.put(((replaceReqClass == null)?(replaceReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReplaceReq")):replaceReqClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReplaceReqImpl");
        defaultImplementations.put(((responseStatusTypeClass == null)?(responseStatusTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ResponseStatusType")):responseStatusTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ResponseStatusTypeImpl");
        defaultImplementations.put(((addressGroupShortCodeClass == null)?(addressGroupShortCodeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressGroupShortCode")):addressGroupShortCodeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupShortCodeImpl");
        defaultImplementations.put(((deliverReqTypeClass == null)?(deliverReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverReqType")):deliverReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliverReqTypeImpl");
        defaultImplementations.put(((submitRspTypeClass == null)?(submitRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.SubmitRspType")):submitRspTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SubmitRspTypeImpl");
        defaultImplementations.put(((cancelReqTypeClass == null)?(cancelReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.CancelReqType")):cancelReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.CancelReqTypeImpl");
        defaultImplementations.put(((deliveryReportReqClass == null)?(deliveryReportReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliveryReportReq")):deliveryReportReqClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliveryReportReqImpl");
        defaultImplementations.put(((addressGroupRFC2822AddressClass == null)?(addressGroupRFC2822AddressClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressGroupRFC2822Address")):addressGroupRFC2822AddressClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupRFC2822AddressImpl");
        defaultImplementations.put(((recipientsTypeClass == null)?(recipientsTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType")):recipientsTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl");
        defaultImplementations.put(((readReplyReqTypeClass == null)?(readReplyReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReadReplyReqType")):readReplyReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReadReplyReqTypeImpl");
        defaultImplementations.put(((addressGroupNumberClass == null)?(addressGroupNumberClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressGroupNumber")):addressGroupNumberClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressGroupNumberImpl");
        defaultImplementations.put(((readReplyRspClass == null)?(readReplyRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReadReplyRsp")):readReplyRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReadReplyRspImpl");
        defaultImplementations.put(((ccClass == null)?(ccClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType$Cc")):ccClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.CcImpl");
        defaultImplementations.put(((deliverRspClass == null)?(deliverRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverRsp")):deliverRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliverRspImpl");
        defaultImplementations.put(((cancelReqClass == null)?(cancelReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.CancelReq")):cancelReqClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.CancelReqImpl");
        defaultImplementations.put(((genericRSReqTypeClass == null)?(genericRSReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.GenericRSReqType")):genericRSReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericRSReqTypeImpl");
        defaultImplementations.put(((senderIDTypeClass == null)?(senderIDTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.SenderIDType")):senderIDTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SenderIDTypeImpl");
        defaultImplementations.put(((deliveryReportRspClass == null)?(deliveryReportRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliveryReportRsp")):deliveryReportRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliveryReportRspImpl");
        defaultImplementations.put(((submitReqClass == null)?(submitReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.SubmitReq")):submitReqClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SubmitReqImpl");
        defaultImplementations.put(((toClass == null)?(toClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RecipientsType$To")):toClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RecipientsTypeImpl.ToImpl");
        defaultImplementations.put(((genericResponseTypeClass == null)?(genericResponseTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.GenericResponseType")):genericResponseTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericResponseTypeImpl");
        defaultImplementations.put(((multiAddressTypeClass == null)?(multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.MultiAddressType")):multiAddressTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.MultiAddressTypeImpl");
        defaultImplementations.put(((cancelRspClass == null)?(cancelRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.CancelRsp")):cancelRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.CancelRspImpl");
        defaultImplementations.put(((replaceReqTypeClass == null)?(replaceReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReplaceReqType")):replaceReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ReplaceReqTypeImpl");
        defaultImplementations.put(((submitReqTypeClass == null)?(submitReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.SubmitReqType")):submitReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SubmitReqTypeImpl");
        defaultImplementations.put(((rsErrorRspClass == null)?(rsErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RSErrorRsp")):rsErrorRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RSErrorRspImpl");
        defaultImplementations.put(((contentReferenceTypeClass == null)?(contentReferenceTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ContentReferenceType")):contentReferenceTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.ContentReferenceTypeImpl");
        defaultImplementations.put(((rfc2822AddressTypeClass == null)?(rfc2822AddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RFC2822AddressType")):rfc2822AddressTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.RFC2822AddressTypeImpl");
        defaultImplementations.put(((addressTypeClass == null)?(addressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.AddressType")):addressTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.AddressTypeImpl");
        defaultImplementations.put(((genericVASPRequestTypeClass == null)?(genericVASPRequestTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.GenericVASPRequestType")):genericVASPRequestTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.GenericVASPRequestTypeImpl");
        defaultImplementations.put(((submitRspClass == null)?(submitRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.SubmitRsp")):submitRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.SubmitRspImpl");
        defaultImplementations.put(((deliverReqClass == null)?(deliverReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverReq")):deliverReqClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_2.impl.DeliverReqImpl");
        // Each root entry builds a QName from the same namespace string and a local element name.
        // Every interface used here is already a key above, so its cache field is set and
        // loadClass is not called again; for example, the QName with local part SubmitRsp maps to
        // the SubmitRsp interface, not to SubmitRspType.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "SubmitRsp"), ((submitRspClass == null)?(submitRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.SubmitRsp")):submitRspClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "ReplaceReq"), ((replaceReqClass == null)?(replaceReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReplaceReq")):replaceReqClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "DeliverReq"), ((deliverReqClass == null)?(deliverReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverReq")):deliverReqClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "DeliveryReportReq"), ((deliveryReportReqClass == null)?(deliveryReportReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliveryReportReq")):deliveryReportReqClass));
        // Requests and their responses are both keyed here; QName equality compares namespace and
        // local part only, so a prefix chosen in a document does not change which entry a lookup
        // finds.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "SubmitReq"), ((submitReqClass == null)?(submitReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.SubmitReq")):submitReqClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "DeliveryReportRsp"), ((deliveryReportRspClass == null)?(deliveryReportRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliveryReportRsp")):deliveryReportRspClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "VASPErrorRsp"), ((vaspErrorRspClass == null)?(vaspErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.VASPErrorRsp")):vaspErrorRspClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "ReadReplyReq"), ((readReplyReqClass == null)?(readReplyReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReadReplyReq")):readReplyReqClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "RSErrorRsp"), ((rsErrorRspClass == null)?(rsErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.RSErrorRsp")):rsErrorRspClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "ReplaceRsp"), ((replaceRspClass == null)?(replaceRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReplaceRsp")):replaceRspClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "DeliverRsp"), ((deliverRspClass == null)?(deliverRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.DeliverRsp")):deliverRspClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "CancelRsp"), ((cancelRspClass == null)?(cancelRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.CancelRsp")):cancelRspClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "ReadReplyRsp"), ((readReplyRspClass == null)?(readReplyRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.ReadReplyRsp")):readReplyRspClass));
        // Last registration; when this block ends, class initialization completes, and the JVM
        // makes other threads that use ObjectFactory wait until then, so they see grammarInfo with
        // both maps already filled.
        rootTagMap.put(new javax.xml.namespace.QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-2", "CancelReq"), ((cancelReqClass == null)?(cancelReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_2.CancelReq")):cancelReqClass));
    }

}
