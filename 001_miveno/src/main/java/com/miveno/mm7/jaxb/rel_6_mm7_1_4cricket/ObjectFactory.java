/*
 * Builds the lookup tables a JAXB runtime context needs for the MM7 message schema, and hands out
 * fresh implementation objects for each generated interface. During class initialization the
 * static fields run in textual order. The two empty maps are created, grammarInfo is built around
 * them and this class, and the JAXBVersion class is loaded. Then the static block fills
 * defaultImplementations with interface-to-implementation-name pairs, and fills rootTagMap with
 * qualified element names for the top-level request and response messages. Each Class is fetched
 * through classForName and kept in a per-interface static cache field, so an interface used in
 * both maps is looked up only once. Every ObjectFactory passes the same shared grammarInfo to its
 * superclass, and the create methods skip both maps by calling implementation constructors
 * directly.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AnyDataTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverRspTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryConditionTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryReportReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryReportReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryReportRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedCancelReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedCancelRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedReplaceReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedReplaceRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedcancelReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedcancelRspTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedcancelresponseStatusTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedreplaceReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedreplaceRspTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericRSReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericResponseTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.MultiAddressTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByDateTimeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RSErrorRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReadReplyReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReadReplyReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReadReplyRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RecipientsTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ResponseStatusTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SenderIDTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ServiceCodeTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SubmitReqImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SubmitReqTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SubmitRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SubmitRspTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.UserAgentDateTimeTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.UserAgentInfoTypeImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.VASPErrorRspImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.DefaultJAXBContextImpl;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.GrammarInfo;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Serves both as the JAXB context, through DefaultJAXBContextImpl, and as the object factory, so
 * one instance can go to callers that need either role. All lookup state is static and shared by
 * every instance.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Keys are interface Class objects and values are implementation class names held as strings,
     * so filling the map loads no implementation class. A capacity of 79 with load factor 0.75
     * gives a threshold of about 59, above the 58 entries the static block puts, so the map does
     * not need to grow while it is filled. A later put with a key already present replaces the
     * earlier name, so each interface should be put once.
     */
    private static HashMap defaultImplementations = new HashMap(79, 0.75F);
    /**
     * Maps a QName, meaning a namespace plus a local element name, to the interface for that
     * top-level element. The static block adds 18 entries, all in one namespace. QName equality
     * compares both parts and is case-sensitive, so an element named ExtendedReplaceReq would not
     * match the key registered as extendedReplaceReq.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built before the static block runs, so it receives the two map objects while they are still
     * empty. Both maps must be declared above this line, because a field declared later would
     * still be null when this initializer reads it. The third argument is this class itself.
     * Class.forName on a class whose initialization is already in progress on the same thread
     * returns that class at once instead of starting initialization again.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null ? (ObjectFactory.objectFactoryClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ObjectFactory")) : ObjectFactory.objectFactoryClass));
    /**
     * Loading JAXBVersion here means a missing version class fails initialization of the whole
     * factory through classForName, before any map entry is added.
     */
    public static final Class version = (ObjectFactory.jaxbVersionClass == null ? (ObjectFactory.jaxbVersionClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass);
    /**
     * These cache fields have no initializer on purpose. The grammarInfo and version initializers assign
     * objectFactoryClass and jaxbVersionClass before this declaration is reached. Adding "= null"
     * to any of these fields would run afterwards in textual order and wipe out that cached value.
     * grammarInfo reaches this field through the qualified name ObjectFactory.objectFactoryClass
     * because Java rejects a simple-name forward reference to a static field inside an earlier
     * initializer.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * Each field from here down caches the Class of one interface. It starts as null and is set
     * the first time the static block evaluates field == null ? (field = classForName(name)) :
     * field for that interface; every later evaluation returns the stored Class.
     */
    static Class deliveryReportRspClass;
    static Class extendedcancelRspTypeClass;
    static Class rsErrorRspClass;
    /**
     * Caches the nested interface RecipientsType.Cc. Bcc, To and the outer RecipientsType each
     * have their own field, so the outer interface and its three nested ones are four separate
     * keys.
     */
    static Class recipientsTypeCcClass;
    static Class readReplyReqTypeClass;
    static Class genericVASPRequestTypeClass;
    static Class userAgentDateTimeTypeClass;
    static Class cancelRspClass;
    static Class extendedcancelresponseStatusTypeClass;
    static Class replaceReqClass;
    static Class vaspErrorRspClass;
    static Class senderIDTypeClass;
    static Class deliveryReportReqClass;
    static Class submitReqTypeClass;
    static Class recipientsTypeBccClass;
    static Class addressTypeClass;
    static Class contentReferenceTypeClass;
    static Class anyDataTypeClass;
    static Class deliverRspTypeClass;
    static Class deliverRspClass;
    static Class replaceReqTypeClass;
    static Class addressGroupNumberClass;
    static Class submitRspClass;
    static Class extendedReplaceReqClass;
    static Class previouslySentByDateTimeClass;
    static Class readReplyRspClass;
    static Class readReplyReqClass;
    static Class extendedcancelReqTypeClass;
    static Class cancelReqClass;
    static Class responseStatusTypeClass;
    static Class addressGroupShortCodeClass;
    static Class capabilitiesTypeClass;
    static Class addressGroupNumberTypeClass;
    static Class addressGroupRFC2822AddressClass;
    static Class extendedreplaceRspTypeClass;
    static Class recipientsTypeToClass;
    static Class extendedreplaceReqTypeClass;
    static Class addressGroupShortCodeTypeClass;
    static Class extendedCancelReqClass;
    static Class genericResponseTypeClass;
    static Class userAgentInfoTypeClass;
    static Class deliverReqTypeClass;
    static Class recipientsTypeClass;
    static Class serviceCodeTypeClass;
    static Class submitRspTypeClass;
    static Class cancelReqTypeClass;
    static Class extendedReplaceRspClass;
    static Class replaceRspClass;
    /**
     * Caches the nested interface SubmitReqType.ReplyChargingType, which is kept apart from
     * submitReqTypeClass for the outer interface.
     */
    static Class submitReqTypeReplyChargingTypeClass;
    static Class deliveryReportReqTypeClass;
    static Class extendedCancelRspClass;
    static Class genericRSReqTypeClass;
    static Class submitReqClass;
    static Class deliverReqClass;
    static Class deliveryConditionTypeClass;
    static Class previouslySentByTypeClass;
    static Class addressGroupRFC2822AddressTypeClass;
    static Class multiAddressTypeClass;

    static {
        // On the first use of a cache field it is null, so classForName loads the interface and
        // the assignment stores it. Here deliveryReportRspClass is set, and the rootTagMap entry
        // for the DeliveryReportRsp element further down finds it set and reuses the same Class.
        // If any name cannot be resolved, classForName throws and the rest of the block never
        // runs.
        defaultImplementations.put((deliveryReportRspClass == null ? (deliveryReportRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliveryReportRsp")) : deliveryReportRspClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryReportRspImpl");
        // Unlike the line above, this conditional has no surrounding parentheses. It still parses
        // the same, because the comma ends the conditional expression before the string value.
        defaultImplementations.put(extendedcancelRspTypeClass == null ? (extendedcancelRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedcancelRspType")) : extendedcancelRspTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedcancelRspTypeImpl");
        defaultImplementations.put((rsErrorRspClass == null ? (rsErrorRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.RSErrorRsp")) : rsErrorRspClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RSErrorRspImpl");
        // The key uses the '$' binary name so that Class.forName can resolve the nested interface
        // RecipientsType.Cc. Bcc, To and SubmitReqType.ReplyChargingType
        // further down follow the same rule.
        defaultImplementations.put(recipientsTypeCcClass == null ? (recipientsTypeCcClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.RecipientsType$Cc")) : recipientsTypeCcClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RecipientsTypeImpl.CcImpl");
        // ReadReplyReqType is a separate key from ReadReplyReq, registered further down; the two
        // map to different implementation names.
        defaultImplementations.put(readReplyReqTypeClass == null ? (readReplyReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReadReplyReqType")) : readReplyReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReadReplyReqTypeImpl");
        defaultImplementations.put(genericVASPRequestTypeClass == null ? (genericVASPRequestTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.GenericVASPRequestType")) : genericVASPRequestTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericVASPRequestTypeImpl");
        defaultImplementations.put(userAgentDateTimeTypeClass == null ? (userAgentDateTimeTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.UserAgentDateTimeType")) : userAgentDateTimeTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.UserAgentDateTimeTypeImpl");
        defaultImplementations.put((cancelRspClass == null ? (cancelRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CancelRsp")) : cancelRspClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelRspImpl");
        defaultImplementations.put(extendedcancelresponseStatusTypeClass == null ? (extendedcancelresponseStatusTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedcancelresponseStatusType")) : extendedcancelresponseStatusTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedcancelresponseStatusTypeImpl");
        defaultImplementations.put((replaceReqClass == null ? (replaceReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceReq")) : replaceReqClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqImpl");
        defaultImplementations.put((vaspErrorRspClass == null ? (vaspErrorRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.VASPErrorRsp")) : vaspErrorRspClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.VASPErrorRspImpl");
        defaultImplementations.put((senderIDTypeClass == null ? (senderIDTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.SenderIDType")) : senderIDTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SenderIDTypeImpl");
        defaultImplementations.put((deliveryReportReqClass == null ? (deliveryReportReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliveryReportReq")) : deliveryReportReqClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryReportReqImpl");
        // SubmitReqType is the content type. SubmitReq, put further down, is a different key and
        // is also registered as a root element.
        defaultImplementations.put((submitReqTypeClass == null ? (submitReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.SubmitReqType")) : submitReqTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SubmitReqTypeImpl");
        defaultImplementations.put((recipientsTypeBccClass == null ? (recipientsTypeBccClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.RecipientsType$Bcc")) : recipientsTypeBccClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RecipientsTypeImpl.BccImpl");
        defaultImplementations.put((addressTypeClass == null ? (addressTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressType")) : addressTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressTypeImpl");
        defaultImplementations.put((contentReferenceTypeClass == null ? (contentReferenceTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ContentReferenceType")) : contentReferenceTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ContentReferenceTypeImpl");
        defaultImplementations.put((anyDataTypeClass == null ? (anyDataTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AnyDataType")) : anyDataTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AnyDataTypeImpl");
        defaultImplementations.put((deliverRspTypeClass == null ? (deliverRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliverRspType")) : deliverRspTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverRspTypeImpl");
        defaultImplementations.put((deliverRspClass == null ? (deliverRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliverRsp")) : deliverRspClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverRspImpl");
        defaultImplementations.put((replaceReqTypeClass == null ? (replaceReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceReqType")) : replaceReqTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceReqTypeImpl");
        defaultImplementations.put((addressGroupNumberClass == null ? (addressGroupNumberClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupNumber")) : addressGroupNumberClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberImpl");
        defaultImplementations.put((submitRspClass == null ? (submitRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.SubmitRsp")) : submitRspClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SubmitRspImpl");
        // extendedReplaceReqClass is first assigned here. When the rootTagMap entry for
        // extendedReplaceReq runs, it takes the cached Class without a second forName call.
        defaultImplementations.put((extendedReplaceReqClass == null ? (extendedReplaceReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedReplaceReq")) : extendedReplaceReqClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedReplaceReqImpl");
        defaultImplementations.put((previouslySentByDateTimeClass == null ? (previouslySentByDateTimeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.PreviouslySentByDateTime")) : previouslySentByDateTimeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByDateTimeImpl");
        defaultImplementations.put((readReplyRspClass == null ? (readReplyRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReadReplyRsp")) : readReplyRspClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReadReplyRspImpl");
        defaultImplementations.put((readReplyReqClass == null ? (readReplyReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReadReplyReq")) : readReplyReqClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReadReplyReqImpl");
        defaultImplementations.put(extendedcancelReqTypeClass == null ? (extendedcancelReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedcancelReqType")) : extendedcancelReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedcancelReqTypeImpl");
        defaultImplementations.put((cancelReqClass == null ? (cancelReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CancelReq")) : cancelReqClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqImpl");
        defaultImplementations.put((responseStatusTypeClass == null ? (responseStatusTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ResponseStatusType")) : responseStatusTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ResponseStatusTypeImpl");
        defaultImplementations.put((addressGroupShortCodeClass == null ? (addressGroupShortCodeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupShortCode")) : addressGroupShortCodeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeImpl");
        defaultImplementations.put((capabilitiesTypeClass == null ? (capabilitiesTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CapabilitiesType")) : capabilitiesTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CapabilitiesTypeImpl");
        defaultImplementations.put((addressGroupNumberTypeClass == null ? (addressGroupNumberTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupNumberType")) : addressGroupNumberTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupNumberTypeImpl");
        defaultImplementations.put((addressGroupRFC2822AddressClass == null ? (addressGroupRFC2822AddressClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupRFC2822Address")) : addressGroupRFC2822AddressClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressImpl");
        defaultImplementations.put(extendedreplaceRspTypeClass == null ? (extendedreplaceRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedreplaceRspType")) : extendedreplaceRspTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedreplaceRspTypeImpl");
        // Completes the set of three nested recipient interfaces registered under '$' names: Cc,
        // Bcc and To.
        defaultImplementations.put((recipientsTypeToClass == null ? (recipientsTypeToClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.RecipientsType$To")) : recipientsTypeToClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RecipientsTypeImpl.ToImpl");
        defaultImplementations.put(extendedreplaceReqTypeClass == null ? (extendedreplaceReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedreplaceReqType")) : extendedreplaceReqTypeClass, "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedreplaceReqTypeImpl");
        defaultImplementations.put((addressGroupShortCodeTypeClass == null ? (addressGroupShortCodeTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupShortCodeType")) : addressGroupShortCodeTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupShortCodeTypeImpl");
        defaultImplementations.put((extendedCancelReqClass == null ? (extendedCancelReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedCancelReq")) : extendedCancelReqClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedCancelReqImpl");
        defaultImplementations.put((genericResponseTypeClass == null ? (genericResponseTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.GenericResponseType")) : genericResponseTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericResponseTypeImpl");
        defaultImplementations.put((userAgentInfoTypeClass == null ? (userAgentInfoTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.UserAgentInfoType")) : userAgentInfoTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.UserAgentInfoTypeImpl");
        defaultImplementations.put((deliverReqTypeClass == null ? (deliverReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliverReqType")) : deliverReqTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqTypeImpl");
        // The outer RecipientsType is registered under its plain name, separately from the three
        // nested recipient interfaces put above.
        defaultImplementations.put((recipientsTypeClass == null ? (recipientsTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.RecipientsType")) : recipientsTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.RecipientsTypeImpl");
        defaultImplementations.put((serviceCodeTypeClass == null ? (serviceCodeTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ServiceCodeType")) : serviceCodeTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ServiceCodeTypeImpl");
        defaultImplementations.put((submitRspTypeClass == null ? (submitRspTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.SubmitRspType")) : submitRspTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SubmitRspTypeImpl");
        defaultImplementations.put((cancelReqTypeClass == null ? (cancelReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CancelReqType")) : cancelReqTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.CancelReqTypeImpl");
        defaultImplementations.put((extendedReplaceRspClass == null ? (extendedReplaceRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedReplaceRsp")) : extendedReplaceRspClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedReplaceRspImpl");
        defaultImplementations.put((replaceRspClass == null ? (replaceRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceRsp")) : replaceRspClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ReplaceRspImpl");
        defaultImplementations.put((submitReqTypeReplyChargingTypeClass == null ? (submitReqTypeReplyChargingTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.SubmitReqType$ReplyChargingType")) : submitReqTypeReplyChargingTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SubmitReqTypeImpl.ReplyChargingTypeImpl");
        defaultImplementations.put((deliveryReportReqTypeClass == null ? (deliveryReportReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliveryReportReqType")) : deliveryReportReqTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryReportReqTypeImpl");
        defaultImplementations.put((extendedCancelRspClass == null ? (extendedCancelRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedCancelRsp")) : extendedCancelRspClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.ExtendedCancelRspImpl");
        defaultImplementations.put((genericRSReqTypeClass == null ? (genericRSReqTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.GenericRSReqType")) : genericRSReqTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.GenericRSReqTypeImpl");
        defaultImplementations.put((submitReqClass == null ? (submitReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.SubmitReq")) : submitReqClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.SubmitReqImpl");
        defaultImplementations.put((deliverReqClass == null ? (deliverReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliverReq")) : deliverReqClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliverReqImpl");
        defaultImplementations.put((deliveryConditionTypeClass == null ? (deliveryConditionTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliveryConditionType")) : deliveryConditionTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.DeliveryConditionTypeImpl");
        defaultImplementations.put((previouslySentByTypeClass == null ? (previouslySentByTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.PreviouslySentByType")) : previouslySentByTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.PreviouslySentByTypeImpl");
        defaultImplementations.put((addressGroupRFC2822AddressTypeClass == null ? (addressGroupRFC2822AddressTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.AddressGroupRFC2822AddressType")) : addressGroupRFC2822AddressTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.AddressGroupRFC2822AddressTypeImpl");
        // Last of the 58 interface entries. Each of them has a matching create method below, and
        // the methods appear in the same order as these puts.
        defaultImplementations.put((multiAddressTypeClass == null ? (multiAddressTypeClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.MultiAddressType")) : multiAddressTypeClass), "com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.impl.MultiAddressTypeImpl");
        // The root element map starts here. All 18 keys share one namespace string, and the local
        // names keep the schema's spelling, so the four extended messages start with a lowercase
        // letter while the others start with a capital. Every value Class was already cached by
        // the defaultImplementations puts above, so when those puts succeed none of these entries
        // calls classForName.
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "extendedReplaceReq"), (extendedReplaceReqClass == null ? (extendedReplaceReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedReplaceReq")) : extendedReplaceReqClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "SubmitRsp"), (submitRspClass == null ? (submitRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.SubmitRsp")) : submitRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliveryReportReq"), (deliveryReportReqClass == null ? (deliveryReportReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliveryReportReq")) : deliveryReportReqClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliverReq"), (deliverReqClass == null ? (deliverReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliverReq")) : deliverReqClass));
        // The key's local name is extendedCancelReq with a lowercase e, while the Java interface
        // is ExtendedCancelReq. A lookup with the capitalized element name would not find this
        // entry.
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "extendedCancelReq"), (extendedCancelReqClass == null ? (extendedCancelReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedCancelReq")) : extendedCancelReqClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplaceReq"), (replaceReqClass == null ? (replaceReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceReq")) : replaceReqClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "SubmitReq"), (submitReqClass == null ? (submitReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.SubmitReq")) : submitReqClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliveryReportRsp"), (deliveryReportRspClass == null ? (deliveryReportRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliveryReportRsp")) : deliveryReportRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "extendedReplaceRsp"), (extendedReplaceRspClass == null ? (extendedReplaceRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedReplaceRsp")) : extendedReplaceRspClass));
        // VASPErrorRsp and RSErrorRsp are separate root elements, each with its own interface and
        // its own entry.
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "VASPErrorRsp"), (vaspErrorRspClass == null ? (vaspErrorRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.VASPErrorRsp")) : vaspErrorRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReadReplyReq"), (readReplyReqClass == null ? (readReplyReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReadReplyReq")) : readReplyReqClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "RSErrorRsp"), (rsErrorRspClass == null ? (rsErrorRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.RSErrorRsp")) : rsErrorRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "DeliverRsp"), (deliverRspClass == null ? (deliverRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.DeliverRsp")) : deliverRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReplaceRsp"), (replaceRspClass == null ? (replaceRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReplaceRsp")) : replaceRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "extendedCancelRsp"), (extendedCancelRspClass == null ? (extendedCancelRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ExtendedCancelRsp")) : extendedCancelRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "ReadReplyRsp"), (readReplyRspClass == null ? (readReplyRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.ReadReplyRsp")) : readReplyRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "CancelRsp"), (cancelRspClass == null ? (cancelRspClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CancelRsp")) : cancelRspClass));
        // CancelReq is the last root entry. No interface whose name ends in Type, and no address
        // group interface, is mapped as a root element.
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-6-MM7-1-4", "CancelReq"), (cancelReqClass == null ? (cancelReqClass = classForName("com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket.CancelReq")) : cancelReqClass));
    }

    /**
     * Every instance passes the same static grammarInfo, so all factories share one set of maps.
     * If class initialization fails inside classForName, creating an instance fails with
     * NoClassDefFoundError before this constructor body runs.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to the superclass, which received grammarInfo through the constructor.
     * Unlike the create methods below, this path does not name an implementation class here.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Delegates unchanged to the superclass; this class defines no properties of its own.
     */
    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * As with getProperty, the superclass decides which names it accepts and when
     * PropertyException is thrown.
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method returns a new object on every call, so two calls never share an instance.
     * The object is built by calling the implementation constructor directly rather than by
     * looking up its name in defaultImplementations, so editing a map entry does not change what
     * these methods return. Callers must still handle the declared JAXBException.
     */
    public DeliveryReportRsp createDeliveryReportRsp()
            throws JAXBException {
        return new DeliveryReportRspImpl();
    }

    /**
     * ExtendedcancelRspType has a lowercase "c" in "cancel" and is a different interface from
     * ExtendedCancelRsp, returned by createExtendedCancelRsp. Both are registered separately in
     * defaultImplementations.
     */
    public ExtendedcancelRspType createExtendedcancelRspType()
            throws JAXBException {
        return new ExtendedcancelRspTypeImpl();
    }

    /**
     * RSErrorRsp is registered as a root element under the same local name, RSErrorRsp.
     */
    public RSErrorRsp createRSErrorRsp()
            throws JAXBException {
        return new RSErrorRspImpl();
    }

    /**
     * CcImpl is created without an enclosing RecipientsTypeImpl object. The result is typed as the
     * nested interface RecipientsType.Cc, which is the key registered under the '$' name.
     */
    public RecipientsType.Cc createRecipientsTypeCc()
            throws JAXBException {
        return new RecipientsTypeImpl.CcImpl();
    }

    /**
     * ReadReplyReqType is the content type; createReadReplyReq further down returns the
     * root-element interface ReadReplyReq.
     */
    public ReadReplyReqType createReadReplyReqType()
            throws JAXBException {
        return new ReadReplyReqTypeImpl();
    }

    /**
     * No rootTagMap entry points to GenericVASPRequestType; its only registration is in
     * defaultImplementations.
     */
    public GenericVASPRequestType createGenericVASPRequestType()
            throws JAXBException {
        return new GenericVASPRequestTypeImpl();
    }

    public UserAgentDateTimeType createUserAgentDateTimeType()
            throws JAXBException {
        return new UserAgentDateTimeTypeImpl();
    }

    /**
     * CancelRsp is one of the 18 root elements, registered under the local name CancelRsp.
     */
    public CancelRsp createCancelRsp()
            throws JAXBException {
        return new CancelRspImpl();
    }

    /**
     * Like the other Extendedcancel types, this name has a lowercase c. It has a
     * defaultImplementations entry and no root element entry.
     */
    public ExtendedcancelresponseStatusType createExtendedcancelresponseStatusType()
            throws JAXBException {
        return new ExtendedcancelresponseStatusTypeImpl();
    }

    /**
     * ReplaceReq is a root element; its content type ReplaceReqType has its own create method
     * further down.
     */
    public ReplaceReq createReplaceReq()
            throws JAXBException {
        return new ReplaceReqImpl();
    }

    /**
     * VASPErrorRsp is a root element; it and RSErrorRsp are the two error responses in rootTagMap.
     */
    public VASPErrorRsp createVASPErrorRsp()
            throws JAXBException {
        return new VASPErrorRspImpl();
    }

    public SenderIDType createSenderIDType()
            throws JAXBException {
        return new SenderIDTypeImpl();
    }

    /**
     * DeliveryReportReq is a root element; DeliveryReportReqType, created further down, is its
     * separately registered content type.
     */
    public DeliveryReportReq createDeliveryReportReq()
            throws JAXBException {
        return new DeliveryReportReqImpl();
    }

    /**
     * Outer interface whose nested ReplyChargingType is created by its own method,
     * createSubmitReqTypeReplyChargingType.
     */
    public SubmitReqType createSubmitReqType()
            throws JAXBException {
        return new SubmitReqTypeImpl();
    }

    /**
     * BccImpl, like CcImpl, is built without an enclosing RecipientsTypeImpl object and is
     * returned as the nested interface.
     */
    public RecipientsType.Bcc createRecipientsTypeBcc()
            throws JAXBException {
        return new RecipientsTypeImpl.BccImpl();
    }

    public AddressType createAddressType()
            throws JAXBException {
        return new AddressTypeImpl();
    }

    public ContentReferenceType createContentReferenceType()
            throws JAXBException {
        return new ContentReferenceTypeImpl();
    }

    public AnyDataType createAnyDataType()
            throws JAXBException {
        return new AnyDataTypeImpl();
    }

    /**
     * DeliverRspType is the content type paired with DeliverRsp, created next, which is the root
     * element.
     */
    public DeliverRspType createDeliverRspType()
            throws JAXBException {
        return new DeliverRspTypeImpl();
    }

    /**
     * DeliverRsp is registered both in defaultImplementations and as a root element, through the
     * same cached Class.
     */
    public DeliverRsp createDeliverRsp()
            throws JAXBException {
        return new DeliverRspImpl();
    }

    public ReplaceReqType createReplaceReqType()
            throws JAXBException {
        return new ReplaceReqTypeImpl();
    }

    /**
     * The AddressGroup* classes come in pairs, with and without the "Type" suffix, and both forms
     * are registered separately. This method returns the form without the suffix;
     * createAddressGroupNumberType returns the other form.
     */
    public AddressGroupNumber createAddressGroupNumber()
            throws JAXBException {
        return new AddressGroupNumberImpl();
    }

    /**
     * SubmitRsp is a root element; SubmitRspType is registered separately and created further
     * down.
     */
    public SubmitRsp createSubmitRsp()
            throws JAXBException {
        return new SubmitRspImpl();
    }

    /**
     * ExtendedReplaceReq is registered as the root element under the lowercase local name
     * extendedReplaceReq.
     */
    public ExtendedReplaceReq createExtendedReplaceReq()
            throws JAXBException {
        return new ExtendedReplaceReqImpl();
    }

    /**
     * This type is registered but not a root element; it comes paired with PreviouslySentByType,
     * returned by createPreviouslySentByType.
     */
    public PreviouslySentByDateTime createPreviouslySentByDateTime()
            throws JAXBException {
        return new PreviouslySentByDateTimeImpl();
    }

    /**
     * ReadReplyRsp is a root element paired with ReadReplyReq, created next.
     */
    public ReadReplyRsp createReadReplyRsp()
            throws JAXBException {
        return new ReadReplyRspImpl();
    }

    public ReadReplyReq createReadReplyReq()
            throws JAXBException {
        return new ReadReplyReqImpl();
    }

    /**
     * ExtendedcancelReqType is a different interface from ExtendedCancelReq, returned by createExtendedCancelReq.
     */
    public ExtendedcancelReqType createExtendedcancelReqType()
            throws JAXBException {
        return new ExtendedcancelReqTypeImpl();
    }

    /**
     * CancelReq is a root element; CancelReqType, created further down, is its separately
     * registered content type.
     */
    public CancelReq createCancelReq()
            throws JAXBException {
        return new CancelReqImpl();
    }

    public ResponseStatusType createResponseStatusType()
            throws JAXBException {
        return new ResponseStatusTypeImpl();
    }

    /**
     * AddressGroupShortCode has a suffixed partner, AddressGroupShortCodeType, created by its own
     * method; both are registered.
     */
    public AddressGroupShortCode createAddressGroupShortCode()
            throws JAXBException {
        return new AddressGroupShortCodeImpl();
    }

    public CapabilitiesType createCapabilitiesType()
            throws JAXBException {
        return new CapabilitiesTypeImpl();
    }

    public AddressGroupNumberType createAddressGroupNumberType()
            throws JAXBException {
        return new AddressGroupNumberTypeImpl();
    }

    /**
     * AddressGroupRFC2822Address pairs with AddressGroupRFC2822AddressType, created near the end;
     * neither is a root element.
     */
    public AddressGroupRFC2822Address createAddressGroupRFC2822Address()
            throws JAXBException {
        return new AddressGroupRFC2822AddressImpl();
    }

    /**
     * ExtendedreplaceRspType has a lowercase r in replace and is a different interface from
     * ExtendedReplaceRsp, which createExtendedReplaceRsp returns.
     */
    public ExtendedreplaceRspType createExtendedreplaceRspType()
            throws JAXBException {
        return new ExtendedreplaceRspTypeImpl();
    }

    /**
     * ToImpl completes the three nested recipient implementations, each created without an outer
     * RecipientsTypeImpl object.
     */
    public RecipientsType.To createRecipientsTypeTo()
            throws JAXBException {
        return new RecipientsTypeImpl.ToImpl();
    }

    /**
     * ExtendedreplaceReqType, with a lowercase r, is separate from ExtendedReplaceReq, which is
     * the interface mapped to the root element extendedReplaceReq.
     */
    public ExtendedreplaceReqType createExtendedreplaceReqType()
            throws JAXBException {
        return new ExtendedreplaceReqTypeImpl();
    }

    public AddressGroupShortCodeType createAddressGroupShortCodeType()
            throws JAXBException {
        return new AddressGroupShortCodeTypeImpl();
    }

    /**
     * ExtendedCancelReq is the interface for the root element extendedCancelReq. The lowercase
     * ExtendedcancelReqType is a different key.
     */
    public ExtendedCancelReq createExtendedCancelReq()
            throws JAXBException {
        return new ExtendedCancelReqImpl();
    }

    public GenericResponseType createGenericResponseType()
            throws JAXBException {
        return new GenericResponseTypeImpl();
    }

    public UserAgentInfoType createUserAgentInfoType()
            throws JAXBException {
        return new UserAgentInfoTypeImpl();
    }

    public DeliverReqType createDeliverReqType()
            throws JAXBException {
        return new DeliverReqTypeImpl();
    }

    /**
     * Creates the outer recipients object. Its nested Cc, Bcc and To objects come from their own
     * create methods above.
     */
    public RecipientsType createRecipientsType()
            throws JAXBException {
        return new RecipientsTypeImpl();
    }

    public ServiceCodeType createServiceCodeType()
            throws JAXBException {
        return new ServiceCodeTypeImpl();
    }

    public SubmitRspType createSubmitRspType()
            throws JAXBException {
        return new SubmitRspTypeImpl();
    }

    public CancelReqType createCancelReqType()
            throws JAXBException {
        return new CancelReqTypeImpl();
    }

    /**
     * ExtendedReplaceRsp is the interface for the root element extendedReplaceRsp.
     */
    public ExtendedReplaceRsp createExtendedReplaceRsp()
            throws JAXBException {
        return new ExtendedReplaceRspImpl();
    }

    public ReplaceRsp createReplaceRsp()
            throws JAXBException {
        return new ReplaceRspImpl();
    }

    /**
     * Returns the nested SubmitReqType.ReplyChargingType through SubmitReqTypeImpl's nested
     * implementation, built without an enclosing SubmitReqTypeImpl object.
     */
    public SubmitReqType.ReplyChargingType createSubmitReqTypeReplyChargingType()
            throws JAXBException {
        return new SubmitReqTypeImpl.ReplyChargingTypeImpl();
    }

    public DeliveryReportReqType createDeliveryReportReqType()
            throws JAXBException {
        return new DeliveryReportReqTypeImpl();
    }

    /**
     * ExtendedCancelRsp is the interface for the root element extendedCancelRsp, the fourth of the
     * lowercase extended roots.
     */
    public ExtendedCancelRsp createExtendedCancelRsp()
            throws JAXBException {
        return new ExtendedCancelRspImpl();
    }

    public GenericRSReqType createGenericRSReqType()
            throws JAXBException {
        return new GenericRSReqTypeImpl();
    }

    /**
     * SubmitReq is a root element; SubmitReqType is its content type and is registered separately.
     */
    public SubmitReq createSubmitReq()
            throws JAXBException {
        return new SubmitReqImpl();
    }

    /**
     * DeliverReq is a root element; DeliverReqType, created above, is registered separately.
     */
    public DeliverReq createDeliverReq()
            throws JAXBException {
        return new DeliverReqImpl();
    }

    public DeliveryConditionType createDeliveryConditionType()
            throws JAXBException {
        return new DeliveryConditionTypeImpl();
    }

    /**
     * PreviouslySentByType is paired with PreviouslySentByDateTime, created earlier; neither is a
     * root element.
     */
    public PreviouslySentByType createPreviouslySentByType()
            throws JAXBException {
        return new PreviouslySentByTypeImpl();
    }

    public AddressGroupRFC2822AddressType createAddressGroupRFC2822AddressType()
            throws JAXBException {
        return new AddressGroupRFC2822AddressTypeImpl();
    }

    /**
     * Last create method, matching the last defaultImplementations entry.
     */
    public MultiAddressType createMultiAddressType()
            throws JAXBException {
        return new MultiAddressTypeImpl();
    }

    /**
     * Turns ClassNotFoundException, a checked exception that a static initializer cannot throw,
     * into an Error, so the call can be used inside field initializers and the static block.
     */
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined ObjectFactory and
            // initializes the named class before returning it.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause is allowed because the no-argument NoClassDefFoundError has no cause yet.
            // It returns Throwable, so the cast is needed to throw the result as an Error. An
            // Error escapes a static initializer unchanged, so the first failed use of
            // ObjectFactory reports this error with the ClassNotFoundException as its cause. Later
            // uses also fail with NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
