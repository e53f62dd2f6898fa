/*
 * Builds the registry for a JAXB binding of the REL-5-MM7-1-0 message schema and creates
 * implementation objects for its content interfaces. The static initializer runs once per class
 * load. It creates grammarInfo over two shared static maps. It then fills defaultImplementations
 * with interface-to-implementation-class-name pairs, and rootTagMap with element QNames mapped to
 * their interfaces. Every ObjectFactory passes that same grammarInfo to its superclass, while the
 * create methods call the Impl constructors directly and newInstance, getProperty and setProperty
 * defer to the superclass. Interface Class objects are loaded through classForName and cached in
 * package-private static fields, so a name loaded for one map is reused by the other.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_0;

import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupNumberImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupRFC2822AddressImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupShortCodeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AnyDataTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.CancelReqImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.CancelReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.CancelRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ContentReferenceTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverRspTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliveryReportReqImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliveryReportReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliveryReportRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.GenericRSReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.GenericResponseTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.GenericVASPRequestTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.MultiAddressTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.NumberTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.RFC2822AddressTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.RSErrorRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReadReplyReqImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReadReplyReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReadReplyRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.RecipientsTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ResponseStatusTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.SenderIDTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ServiceCodeTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ShortCodeTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.SubmitReqImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.SubmitReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.SubmitRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.SubmitRspTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.TransactionIDImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.VASPErrorRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.DefaultJAXBContextImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.GrammarInfo;
import com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Serves both as the JAXB context for this package and as its object factory; it declares no
 * instance fields, so one instance differs from another only in state kept by the superclass.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Maps each content interface's Class to the fully qualified name of its implementation as a
	 * String, not a Class. Sized 60 at load factor 0.75, it holds at least 60 × 0.75 = 45 entries
	 * before resizing, and the static block puts 44. It must stay declared, with its initializer,
	 * above the static block: static initializers run in textual order and the block reads it.
	 */
	private static HashMap defaultImplementations = new HashMap(60, 0.75F);
	/**
	 * Maps the QName of each element accepted as a document root to its content interface; the
	 * static block registers 15 names, all in one namespace. Like defaultImplementations, it must
	 * be initialized before the static block runs, so keep it above that block.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Assigned exactly once, in the static block; every constructor call passes this same object
	 * up, so all ObjectFactory instances share one grammar and one pair of maps.
	 */
	public static final GrammarInfo grammarInfo;
	/**
	 * Holds the Class of impl.JAXBVersion, loaded during static initialization, so a missing
	 * JAXBVersion class makes ObjectFactory fail to initialize instead of failing later.
	 */
	public static final Class version;

	/**
	 * Relies on grammarInfo already being set; the language guarantees this, since static
	 * initialization completes before any constructor of the class can run.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * Delegates unchanged to the superclass, which holds grammarInfo; unlike the create methods
	 * below, the returned object is whatever the superclass produces for the given interface, not
	 * a direct constructor call made here.
	 */
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	/**
	 * Property reads go straight to the superclass; this class adds no property names and no
	 * checks of its own.
	 */
	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	/**
	 * A name or value the superclass rejects surfaces as its PropertyException, unchanged by this
	 * override.
	 */
	public void setProperty(String name, Object value)
			throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Each create method returns a new Impl through a direct constructor call, without consulting
	 * defaultImplementations. The create methods and the map entries in the static block run in
	 * the same order, so adding a type means adding both and a missing pair is easy to spot.
	 */
	public ReplaceReq createReplaceReq() throws JAXBException {
		return new ReplaceReqImpl();
	}

	/**
	 * DeliveryReportReqType has a default implementation entry but no rootTagMap entry, while
	 * DeliveryReportReq has both; the same split holds for every interface in this file whose name
	 * ends in Type.
	 */
	public DeliveryReportReqType createDeliveryReportReqType()
			throws JAXBException {
		return new DeliveryReportReqTypeImpl();
	}

	/**
	 * DeliveryReportRsp is one of the response messages registered as a root element.
	 */
	public DeliveryReportRsp createDeliveryReportRsp() throws JAXBException {
		return new DeliveryReportRspImpl();
	}

	public RSErrorRsp createRSErrorRsp() throws JAXBException {
		return new RSErrorRspImpl();
	}

	public CancelReqType createCancelReqType() throws JAXBException {
		return new CancelReqTypeImpl();
	}

	public GenericVASPRequestType createGenericVASPRequestType()
			throws JAXBException {
		return new GenericVASPRequestTypeImpl();
	}

	/**
	 * MultiAddressType, like the other Type interfaces, is only a building block and cannot be a
	 * document root under rootTagMap.
	 */
	public MultiAddressType createMultiAddressType() throws JAXBException {
		return new MultiAddressTypeImpl();
	}

	/**
	 * The nested To, Cc and Bcc parts of RecipientsType have their own create methods further
	 * down, each returning a nested class of RecipientsTypeImpl.
	 */
	public RecipientsType createRecipientsType() throws JAXBException {
		return new RecipientsTypeImpl();
	}

	public ReadReplyReqType createReadReplyReqType() throws JAXBException {
		return new ReadReplyReqTypeImpl();
	}

	/**
	 * TransactionID is the only interface with both a no-argument and a value-taking create
	 * method, and it is also registered as a root element.
	 */
	public TransactionID createTransactionID() throws JAXBException {
		return new TransactionIDImpl();
	}

	/**
	 * Passes value straight to the TransactionIDImpl constructor; nothing here checks it, so a
	 * null or empty value reaches that constructor as given.
	 */
	public TransactionID createTransactionID(String value)
			throws JAXBException {
		return new TransactionIDImpl(value);

	}

	public ServiceCodeType createServiceCodeType() throws JAXBException {
		return new ServiceCodeTypeImpl();
	}

	public ReadReplyReq createReadReplyReq() throws JAXBException {
		return new ReadReplyReqImpl();
	}

	/**
	 * AddressGroupShortCode, like AddressGroupNumber and AddressGroupRFC2822Address, has a default
	 * implementation entry but no root element entry.
	 */
	public AddressGroupShortCode createAddressGroupShortCode()
			throws JAXBException {
		return new AddressGroupShortCodeImpl();
	}

	public ResponseStatusType createResponseStatusType() throws JAXBException {
		return new ResponseStatusTypeImpl();
	}

	public NumberType createNumberType() throws JAXBException {
		return new NumberTypeImpl();
	}

	public AddressGroupNumber createAddressGroupNumber() throws JAXBException {
		return new AddressGroupNumberImpl();
	}

	public GenericResponseType createGenericResponseType() throws JAXBException {
		return new GenericResponseTypeImpl();
	}

	public AddressType createAddressType() throws JAXBException {
		return new AddressTypeImpl();
	}

	public GenericRSReqType createGenericRSReqType() throws JAXBException {
		return new GenericRSReqTypeImpl();
	}

	public ContentReferenceType createContentReferenceType()
			throws JAXBException {
		return new ContentReferenceTypeImpl();
	}

	public VASPErrorRsp createVASPErrorRsp() throws JAXBException {
		return new VASPErrorRspImpl();
	}

	public ReplaceRsp createReplaceRsp() throws JAXBException {
		return new ReplaceRspImpl();
	}

	/**
	 * Returns the nested ToImpl for the To member of RecipientsType. Its map key is loaded under
	 * the binary name RecipientsType$To, because Class.forName expects the dollar form for nested
	 * types.
	 */
	public RecipientsType.To createRecipientsTypeTo() throws JAXBException {
		return new RecipientsTypeImpl.ToImpl();
	}

	public DeliverRsp createDeliverRsp() throws JAXBException {
		return new DeliverRspImpl();
	}

	/**
	 * Same nested pattern as To, for the Bcc member; its map key uses the binary name
	 * RecipientsType$Bcc.
	 */
	public RecipientsType.Bcc createRecipientsTypeBcc() throws JAXBException {
		return new RecipientsTypeImpl.BccImpl();
	}

	public RFC2822AddressType createRFC2822AddressType() throws JAXBException {
		return new RFC2822AddressTypeImpl();
	}

	public SubmitReq createSubmitReq() throws JAXBException {
		return new SubmitReqImpl();
	}

	public SubmitRsp createSubmitRsp() throws JAXBException {
		return new SubmitRspImpl();
	}

	public DeliverReq createDeliverReq() throws JAXBException {
		return new DeliverReqImpl();
	}

	public DeliverReqType createDeliverReqType() throws JAXBException {
		return new DeliverReqTypeImpl();
	}

	public ReadReplyRsp createReadReplyRsp() throws JAXBException {
		return new ReadReplyRspImpl();
	}

	public DeliveryReportReq createDeliveryReportReq() throws JAXBException {
		return new DeliveryReportReqImpl();
	}

	public ShortCodeType createShortCodeType() throws JAXBException {
		return new ShortCodeTypeImpl();
	}

	public ReplaceReqType createReplaceReqType() throws JAXBException {
		return new ReplaceReqTypeImpl();
	}

	/**
	 * Same nested pattern as To, for the Cc member; its map key uses the binary name
	 * RecipientsType$Cc.
	 */
	public RecipientsType.Cc createRecipientsTypeCc() throws JAXBException {
		return new RecipientsTypeImpl.CcImpl();
	}

	/**
	 * AddressGroupRFC2822Address is registered only in defaultImplementations, not as a root
	 * element.
	 */
	public AddressGroupRFC2822Address createAddressGroupRFC2822Address()
			throws JAXBException {
		return new AddressGroupRFC2822AddressImpl();
	}

	public SubmitReqType createSubmitReqType() throws JAXBException {
		return new SubmitReqTypeImpl();
	}

	public SenderIDType createSenderIDType() throws JAXBException {
		return new SenderIDTypeImpl();
	}

	public DeliverRspType createDeliverRspType() throws JAXBException {
		return new DeliverRspTypeImpl();
	}

	public CancelRsp createCancelRsp() throws JAXBException {
		return new CancelRspImpl();
	}

	/**
	 * CancelReq and CancelRsp both have root element entries, so either can be the outermost
	 * element of a document.
	 */
	public CancelReq createCancelReq() throws JAXBException {
		return new CancelReqImpl();
	}

	public AnyDataType createAnyDataType() throws JAXBException {
		return new AnyDataTypeImpl();
	}

	public SubmitRspType createSubmitRspType() throws JAXBException {
		return new SubmitRspTypeImpl();
	}

	/**
	 * The only nested type outside RecipientsType: returns SubmitReqTypeImpl's nested
	 * ReplyChargingTypeImpl, keyed in the map by SubmitReqType$ReplyChargingType.
	 */
	public SubmitReqType.ReplyChargingType createSubmitReqTypeReplyChargingType() throws JAXBException {
		return new SubmitReqTypeImpl.ReplyChargingTypeImpl();
	}

	static {
		// The grammar is built over the (still empty) maps, which are filled in below
		grammarInfo = new GrammarInfoImpl(rootTagMap,
				defaultImplementations, ObjectFactory.objectFactoryClass == null ?
						(ObjectFactory.objectFactoryClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ObjectFactory")) :
						ObjectFactory.objectFactoryClass);
		// The cache fields are read through the ObjectFactory qualifier because they are declared
		// below this block; reading a bare field name before its declaration inside a static
		// initializer is a compile-time illegal forward reference.
		version = ObjectFactory.jaxbVersionClass == null ?
				(ObjectFactory.jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.JAXBVersion")) :
				ObjectFactory.jaxbVersionClass;
		// Each lookup follows one pattern: use the cached static Class if non-null, otherwise load
		// it through classForName and store it. For example, replaceReqClass is loaded here once
		// and read back unchanged when ReplaceReq is registered as a root element. Each interface
		// is put only once, which matters because HashMap.put would overwrite an earlier
		// implementation name for the same key.
		defaultImplementations.put(ObjectFactory.replaceReqClass == null ?
				(ObjectFactory.replaceReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReplaceReq")) :
				ObjectFactory.replaceReqClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqImpl");
		defaultImplementations.put(ObjectFactory.deliveryReportReqTypeClass == null ?
				(ObjectFactory.deliveryReportReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliveryReportReqType")) :
				ObjectFactory.deliveryReportReqTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliveryReportReqTypeImpl");
		defaultImplementations.put(ObjectFactory.deliveryReportRspClass == null ?
				(ObjectFactory.deliveryReportRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliveryReportRsp")) :
				ObjectFactory.deliveryReportRspClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliveryReportRspImpl");
		defaultImplementations.put(ObjectFactory.rsErrorRspClass == null ?
				(ObjectFactory.rsErrorRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.RSErrorRsp")) :
				ObjectFactory.rsErrorRspClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.RSErrorRspImpl");
		defaultImplementations.put(ObjectFactory.cancelReqTypeClass == null ?
				(ObjectFactory.cancelReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.CancelReqType")) :
				ObjectFactory.cancelReqTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.CancelReqTypeImpl");
		defaultImplementations.put(ObjectFactory.genericVaspRequestTypeClass == null ?
				(ObjectFactory.genericVaspRequestTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.GenericVASPRequestType")) :
				ObjectFactory.genericVaspRequestTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.GenericVASPRequestTypeImpl");
		defaultImplementations.put(ObjectFactory.multiAddressTypeClass == null ?
				(ObjectFactory.multiAddressTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.MultiAddressType")) :
				ObjectFactory.multiAddressTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.MultiAddressTypeImpl");
		defaultImplementations.put(ObjectFactory.recipientsTypeClass == null ?
				(ObjectFactory.recipientsTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.RecipientsType")) :
				ObjectFactory.recipientsTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.RecipientsTypeImpl");
		defaultImplementations.put(ObjectFactory.readReplyReqTypeClass == null ?
				(ObjectFactory.readReplyReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReadReplyReqType")) :
				ObjectFactory.readReplyReqTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReadReplyReqTypeImpl");
		defaultImplementations.put(ObjectFactory.transactionIdClass == null ?
				(ObjectFactory.transactionIdClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.TransactionID")) :
				ObjectFactory.transactionIdClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.TransactionIDImpl");
		defaultImplementations.put(ObjectFactory.serviceCodeTypeClass == null ?
				(ObjectFactory.serviceCodeTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ServiceCodeType")) :
				ObjectFactory.serviceCodeTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ServiceCodeTypeImpl");
		defaultImplementations.put(ObjectFactory.readReplyReqClass == null ?
				(ObjectFactory.readReplyReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReadReplyReq")) :
				ObjectFactory.readReplyReqClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReadReplyReqImpl");
		defaultImplementations.put(ObjectFactory.addressGroupShortCodeClass == null ?
				(ObjectFactory.addressGroupShortCodeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressGroupShortCode")) :
				ObjectFactory.addressGroupShortCodeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupShortCodeImpl");
		defaultImplementations.put(ObjectFactory.responseStatusTypeClass == null ?
				(ObjectFactory.responseStatusTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ResponseStatusType")) :
				ObjectFactory.responseStatusTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ResponseStatusTypeImpl");
		defaultImplementations.put(ObjectFactory.numberTypeClass == null ?
				(ObjectFactory.numberTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.NumberType")) :
				ObjectFactory.numberTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.NumberTypeImpl");
		defaultImplementations.put(ObjectFactory.addressGroupNumberClass == null ?
				(ObjectFactory.addressGroupNumberClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressGroupNumber")) :
				ObjectFactory.addressGroupNumberClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupNumberImpl");
		defaultImplementations.put(ObjectFactory.genericResponseTypeClass == null ?
				(ObjectFactory.genericResponseTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.GenericResponseType")) :
				ObjectFactory.genericResponseTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.GenericResponseTypeImpl");
		defaultImplementations.put(ObjectFactory.addressTypeClass == null ?
				(ObjectFactory.addressTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressType")) :
				ObjectFactory.addressTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressTypeImpl");
		defaultImplementations.put(ObjectFactory.genericRsReqTypeClass == null ?
				(ObjectFactory.genericRsReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.GenericRSReqType")) :
				ObjectFactory.genericRsReqTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.GenericRSReqTypeImpl");
		defaultImplementations.put(ObjectFactory.contentReferenceTypeClass == null ?
				(ObjectFactory.contentReferenceTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ContentReferenceType")) :
				ObjectFactory.contentReferenceTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ContentReferenceTypeImpl");
		defaultImplementations.put(ObjectFactory.vaspErrorRspClass == null ?
				(ObjectFactory.vaspErrorRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.VASPErrorRsp")) :
				ObjectFactory.vaspErrorRspClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.VASPErrorRspImpl");
		defaultImplementations.put(ObjectFactory.replaceRspClass == null ?
				(ObjectFactory.replaceRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReplaceRsp")) :
				ObjectFactory.replaceRspClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceRspImpl");
		// The key is the nested interface loaded by binary name RecipientsType$To; the value is
		// stored only as a string naming the nested implementation.
		defaultImplementations.put(ObjectFactory.recipientsTypeToClass == null ?
				(ObjectFactory.recipientsTypeToClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.RecipientsType$To")) :
				ObjectFactory.recipientsTypeToClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.RecipientsTypeImpl.ToImpl");
		defaultImplementations.put(ObjectFactory.deliverRspClass == null ?
				(ObjectFactory.deliverRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliverRsp")) :
				ObjectFactory.deliverRspClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverRspImpl");
		defaultImplementations.put(ObjectFactory.recipientsTypeBccClass == null ?
				(ObjectFactory.recipientsTypeBccClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.RecipientsType$Bcc")) :
				ObjectFactory.recipientsTypeBccClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.RecipientsTypeImpl.BccImpl");
		defaultImplementations.put(ObjectFactory.rfc2822AddressTypeClass == null ?
				(ObjectFactory.rfc2822AddressTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.RFC2822AddressType")) :
				ObjectFactory.rfc2822AddressTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.RFC2822AddressTypeImpl");
		defaultImplementations.put(ObjectFactory.submitReqClass == null ?
				(ObjectFactory.submitReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.SubmitReq")) :
				ObjectFactory.submitReqClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.SubmitReqImpl");
		defaultImplementations.put(ObjectFactory.submitRspClass == null ?
				(ObjectFactory.submitRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.SubmitRsp")) :
				ObjectFactory.submitRspClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.SubmitRspImpl");
		defaultImplementations.put(ObjectFactory.deliverReqClass == null ?
				(ObjectFactory.deliverReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliverReq")) :
				ObjectFactory.deliverReqClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqImpl");
		defaultImplementations.put(ObjectFactory.deliverReqTypeClass == null ?
				(ObjectFactory.deliverReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliverReqType")) :
				ObjectFactory.deliverReqTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverReqTypeImpl");
		defaultImplementations.put(ObjectFactory.readReplyRspClass == null ?
				(ObjectFactory.readReplyRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReadReplyRsp")) :
				ObjectFactory.readReplyRspClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReadReplyRspImpl");
		defaultImplementations.put(ObjectFactory.deliveryReportReqClass == null ?
				(ObjectFactory.deliveryReportReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliveryReportReq")) :
				ObjectFactory.deliveryReportReqClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliveryReportReqImpl");
		defaultImplementations.put(ObjectFactory.shortCodeTypeClass == null ?
				(ObjectFactory.shortCodeTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ShortCodeType")) :
				ObjectFactory.shortCodeTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ShortCodeTypeImpl");
		defaultImplementations.put(ObjectFactory.replaceReqTypeClass == null ?
				(ObjectFactory.replaceReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReplaceReqType")) :
				ObjectFactory.replaceReqTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.ReplaceReqTypeImpl");
		defaultImplementations.put(ObjectFactory.recipientsTypeCcClass == null ?
				(ObjectFactory.recipientsTypeCcClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.RecipientsType$Cc")) :
				ObjectFactory.recipientsTypeCcClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.RecipientsTypeImpl.CcImpl");
		defaultImplementations.put(ObjectFactory.addressGroupRfc2822AddressClass == null ?
				(ObjectFactory.addressGroupRfc2822AddressClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.AddressGroupRFC2822Address")) :
				ObjectFactory.addressGroupRfc2822AddressClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AddressGroupRFC2822AddressImpl");
		defaultImplementations.put(ObjectFactory.submitReqTypeClass == null ?
				(ObjectFactory.submitReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.SubmitReqType")) :
				ObjectFactory.submitReqTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.SubmitReqTypeImpl");
		defaultImplementations.put(ObjectFactory.senderIdTypeClass == null ?
				(ObjectFactory.senderIdTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.SenderIDType")) :
				ObjectFactory.senderIdTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.SenderIDTypeImpl");
		defaultImplementations.put(ObjectFactory.deliverRspTypeClass == null ?
				(ObjectFactory.deliverRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliverRspType")) :
				ObjectFactory.deliverRspTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.DeliverRspTypeImpl");
		defaultImplementations.put(ObjectFactory.cancelRspClass == null ?
				(ObjectFactory.cancelRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.CancelRsp")) :
				ObjectFactory.cancelRspClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.CancelRspImpl");
		defaultImplementations.put(ObjectFactory.cancelReqClass == null ?
				(ObjectFactory.cancelReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.CancelReq")) :
				ObjectFactory.cancelReqClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.CancelReqImpl");
		defaultImplementations.put(ObjectFactory.anyDataTypeClass == null ?
				(ObjectFactory.anyDataTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.AnyDataType")) :
				ObjectFactory.anyDataTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.AnyDataTypeImpl");
		defaultImplementations.put(ObjectFactory.submitRspTypeClass == null ?
				(ObjectFactory.submitRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.SubmitRspType")) :
				ObjectFactory.submitRspTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.SubmitRspTypeImpl");
		// Last of the 44 defaultImplementations entries; every interface created by a create
		// method above has exactly one entry in this map.
		defaultImplementations.put(ObjectFactory.submitReqTypeReplyChargingTypeClass == null ?
				(ObjectFactory.submitReqTypeReplyChargingTypeClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.SubmitReqType$ReplyChargingType")) :
				ObjectFactory.submitReqTypeReplyChargingTypeClass, "com.miveno.mm7.jaxb.rel_5_mm7_1_0.impl.SubmitReqTypeImpl.ReplyChargingTypeImpl");
		// Root registrations start here. Each QName pairs the shared namespace with a local name
		// equal to the interface's simple name. Its value is the interface Class already cached by
		// the defaultImplementations pass, so these 15 entries trigger no further class loading.
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "ReplaceReq"), ObjectFactory.replaceReqClass == null ?
				(ObjectFactory.replaceReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReplaceReq")) :
				ObjectFactory.replaceReqClass);
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "DeliverReq"), ObjectFactory.deliverReqClass == null ?
				(ObjectFactory.deliverReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliverReq")) :
				ObjectFactory.deliverReqClass);
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "DeliveryReportReq"), ObjectFactory.deliveryReportReqClass == null ?
				(ObjectFactory.deliveryReportReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliveryReportReq")) :
				ObjectFactory.deliveryReportReqClass);
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "SubmitRsp"), ObjectFactory.submitRspClass == null ?
				(ObjectFactory.submitRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.SubmitRsp")) :
				ObjectFactory.submitRspClass);
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "SubmitReq"), ObjectFactory.submitReqClass == null ?
				(ObjectFactory.submitReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.SubmitReq")) :
				ObjectFactory.submitReqClass);
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "DeliveryReportRsp"), ObjectFactory.deliveryReportRspClass == null ?
				(ObjectFactory.deliveryReportRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliveryReportRsp")) :
				ObjectFactory.deliveryReportRspClass);
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "RSErrorRsp"), ObjectFactory.rsErrorRspClass == null ?
				(ObjectFactory.rsErrorRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.RSErrorRsp")) :
				ObjectFactory.rsErrorRspClass);
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "VASPErrorRsp"), ObjectFactory.vaspErrorRspClass == null ?
				(ObjectFactory.vaspErrorRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.VASPErrorRsp")) :
				ObjectFactory.vaspErrorRspClass);
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "ReadReplyReq"), ObjectFactory.readReplyReqClass == null ?
				(ObjectFactory.readReplyReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReadReplyReq")) :
				ObjectFactory.readReplyReqClass);
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "ReplaceRsp"), ObjectFactory.replaceRspClass == null ?
				(ObjectFactory.replaceRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReplaceRsp")) :
				ObjectFactory.replaceRspClass);
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "DeliverRsp"), ObjectFactory.deliverRspClass == null ?
				(ObjectFactory.deliverRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.DeliverRsp")) :
				ObjectFactory.deliverRspClass);
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "CancelReq"), ObjectFactory.cancelReqClass == null ?
				(ObjectFactory.cancelReqClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.CancelReq")) :
				ObjectFactory.cancelReqClass);
		// TransactionID is the only root element here whose local name ends in neither Req nor
		// Rsp.
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "TransactionID"), ObjectFactory.transactionIdClass == null ?
				(ObjectFactory.transactionIdClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.TransactionID")) :
				ObjectFactory.transactionIdClass);
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "CancelRsp"), ObjectFactory.cancelRspClass == null ?
				(ObjectFactory.cancelRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.CancelRsp")) :
				ObjectFactory.cancelRspClass);
		// Last root registration; after this the static block ends, so the maps are fully
		// populated before any instance can be constructed.
		rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-0", "ReadReplyRsp"), ObjectFactory.readReplyRspClass == null ?
				(ObjectFactory.readReplyRspClass = classForName("com.miveno.mm7.jaxb.rel_5_mm7_1_0.ReadReplyRsp")) :
				ObjectFactory.readReplyRspClass);
	}

	// Loads a class by name, turning a missing class into NoClassDefFoundError
	static Class classForName(String className) {
		// Class.forName with one argument uses the defining loader of the calling class, here
		// ObjectFactory's own loader, so every name passed in must be visible from that loader.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A checked ClassNotFoundException cannot leave a static initializer, so it is
			// rethrown as an Error carrying the original cause; initCause returns Throwable, hence
			// the cast. An Error thrown during static initialization propagates as is, and later
			// uses of ObjectFactory then fail with NoClassDefFoundError.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * These cache fields have no initializers, and that matters: static initializers run in
	 * textual order, so an explicit null initializer here would run after the static block above
	 * and erase the Class objects it cached.
	 */
	static Class objectFactoryClass;
	/**
	 * Set only by the static block, with the JAXBVersion Class; the public version field holds the
	 * same object.
	 */
	static Class jaxbVersionClass;
	/**
	 * From here on, each field caches the interface Class for one content type, named after it;
	 * all are static and package-private, so every instance shares them and other classes in this
	 * package can read or overwrite them.
	 */
	static Class replaceReqClass;
	static Class deliveryReportReqTypeClass;
	static Class deliveryReportRspClass;
	static Class rsErrorRspClass;
	static Class cancelReqTypeClass;
	static Class genericVaspRequestTypeClass;
	static Class multiAddressTypeClass;
	static Class recipientsTypeClass;
	static Class readReplyReqTypeClass;
	static Class transactionIdClass;
	static Class serviceCodeTypeClass;
	static Class readReplyReqClass;
	static Class addressGroupShortCodeClass;
	static Class responseStatusTypeClass;
	static Class numberTypeClass;
	static Class addressGroupNumberClass;
	static Class genericResponseTypeClass;
	static Class addressTypeClass;
	static Class genericRsReqTypeClass;
	static Class contentReferenceTypeClass;
	static Class vaspErrorRspClass;
	static Class replaceRspClass;
	/**
	 * Nested-type caches such as this one hold a Class loaded under a binary name containing a
	 * dollar sign.
	 */
	static Class recipientsTypeToClass;
	static Class deliverRspClass;
	static Class recipientsTypeBccClass;
	static Class rfc2822AddressTypeClass;
	static Class submitReqClass;
	static Class submitRspClass;
	static Class deliverReqClass;
	static Class deliverReqTypeClass;
	/**
	 * Set during the defaultImplementations pass and read again for the ReadReplyRsp root element,
	 * the final rootTagMap entry.
	 */
	static Class readReplyRspClass;
	static Class deliveryReportReqClass;
	static Class shortCodeTypeClass;
	static Class replaceReqTypeClass;
	static Class recipientsTypeCcClass;
	static Class addressGroupRfc2822AddressClass;
	static Class submitReqTypeClass;
	static Class senderIdTypeClass;
	static Class deliverRspTypeClass;
	static Class cancelRspClass;
	static Class cancelReqClass;
	static Class anyDataTypeClass;
	static Class submitRspTypeClass;
	/**
	 * Final cache, for the nested ReplyChargingType of SubmitReqType; it is set by the last
	 * defaultImplementations put and is never used in rootTagMap.
	 */
	static Class submitReqTypeReplyChargingTypeClass;

}
