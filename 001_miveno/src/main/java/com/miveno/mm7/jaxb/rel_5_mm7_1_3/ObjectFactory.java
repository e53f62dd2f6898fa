/*
 * Registers the Java interfaces and implementation classes for MM7 request and response messages
 * with a JAXB runtime context, and hands out new, empty content objects. A static initializer
 * fills two shared maps. One links each content interface to the name of its implementation class,
 * and the other links each accepted root element name to its interface. The grammarInfo object
 * built over those maps is what the constructor passes to the superclass. Class objects are found
 * by name through loadClass and kept in static cache fields, and the create methods build
 * implementation objects directly while the remaining methods pass calls on to the superclass.
 */
package com.miveno.mm7.jaxb.rel_5_mm7_1_3;

import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressGroupNumberImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressGroupRFC2822AddressImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressGroupShortCodeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AnyDataTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.CancelReqImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.CancelReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.CancelRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ContentReferenceTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverRspTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliveryReportReqImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliveryReportReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliveryReportRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.GenericRSReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.GenericResponseTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.GenericVASPRequestTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.MultiAddressTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.NumberTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.RFC2822AddressTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.RSErrorRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ReadReplyReqImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ReadReplyReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ReadReplyRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.RecipientsTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ReplaceReqImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ReplaceReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ReplaceRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ResponseStatusTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.SenderIDTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ServiceCodeTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ShortCodeTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.SubmitReqImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.SubmitReqTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.SubmitRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.SubmitRspTypeImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.VASPErrorRspImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.DefaultJAXBContextImpl;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.GrammarInfo;
import com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * Serves both as the JAXB context, through DefaultJAXBContextImpl, and as the factory for content
 * objects. All of its lookup tables are static, so every instance shares one grammar and one pair
 * of maps.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /** Map of Java class to Java implementation class */
    private static HashMap defaultImplementations = new HashMap(59, (float) 0.75);
    /** Map of XML element QName to Java class */
    private static HashMap rootTagMap = new HashMap();
    /** The grammar information for this context. */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ObjectFactory"))
        : ObjectFactory.objectFactoryClass);
    /** The version for this JAXB implementation */
    public static final Class version = ((ObjectFactory.jaxbVersionClass == null) ? (ObjectFactory.jaxbVersionClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.JAXBVersion"))
        : ObjectFactory.jaxbVersionClass);
    /**
     * These cache fields have no initializers, and that matters here: an initializer such as "=
     * null" would run in textual order after the grammarInfo and version expressions above and
     * would wipe the Class they had already stored. Each field starts null and is set the first
     * time its ternary check below finds it empty.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class submitReqClass;
    static Class shortCodeTypeClass;
    static Class deliveryReportRspClass;
    static Class submitRspClass;
    static Class deliverReqTypeClass;
    static Class vaspErrorRspClass;
    static Class genericResponseTypeClass;
    static Class anyDataTypeClass;
    static Class genericVASPRequestTypeClass;
    static Class senderIDTypeClass;
    static Class readReplyReqClass;
    static Class numberTypeClass;
    static Class genericRSReqTypeClass;
    static Class submitReqTypeReplyChargingTypeClass;
    static Class deliverReqClass;
    static Class deliverRspClass;
    static Class rsErrorRspClass;
    static Class submitRspTypeClass;
    static Class cancelRspClass;
    static Class serviceCodeTypeClass;
    static Class readReplyReqTypeClass;
    static Class cancelReqClass;
    static Class recipientsTypeToClass;
    static Class deliverRspTypeClass;
    static Class addressTypeClass;
    static Class replaceReqTypeClass;
    static Class replaceRspClass;
    static Class replaceReqClass;
    static Class addressGroupNumberClass;
    static Class submitReqTypeClass;
    static Class recipientsTypeCcClass;
    static Class cancelReqTypeClass;
    static Class recipientsTypeBccClass;
    static Class addressGroupRFC2822AddressClass;
    static Class rfc2822AddressTypeClass;
    static Class recipientsTypeClass;
    static Class contentReferenceTypeClass;
    static Class readReplyRspClass;
    static Class addressGroupShortCodeClass;
    static Class deliveryReportReqTypeClass;
    static Class deliveryReportReqClass;
    static Class multiAddressTypeClass;
    static Class responseStatusTypeClass;

    static {
        // Every entry follows the same pattern: if the cache field is still null, load the
        // interface by name and store it, otherwise reuse it. For example, submitReqClass is
        // loaded here and then reused unchanged when SubmitReq is registered as a root element
        // further down, so Class.forName runs once for it.
        defaultImplementations.put(((submitReqClass == null) ? (submitReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.SubmitReq")) : submitReqClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.SubmitReqImpl");
        defaultImplementations.put(((shortCodeTypeClass == null) ? (shortCodeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ShortCodeType")) : shortCodeTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ShortCodeTypeImpl");
        defaultImplementations.put(((deliveryReportRspClass == null) ? (deliveryReportRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliveryReportRsp")) : deliveryReportRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliveryReportRspImpl");
        defaultImplementations.put(((submitRspClass == null) ? (submitRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.SubmitRsp")) : submitRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.SubmitRspImpl");
        defaultImplementations.put(((deliverReqTypeClass == null) ? (deliverReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliverReqType")) : deliverReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqTypeImpl");
        defaultImplementations.put(((vaspErrorRspClass == null) ? (vaspErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.VASPErrorRsp")) : vaspErrorRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.VASPErrorRspImpl");
        defaultImplementations.put(((genericResponseTypeClass == null) ? (genericResponseTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericResponseType")) : genericResponseTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.GenericResponseTypeImpl");
        defaultImplementations.put(((anyDataTypeClass == null) ? (anyDataTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.AnyDataType")) : anyDataTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AnyDataTypeImpl");
        defaultImplementations.put(((genericVASPRequestTypeClass == null) ? (genericVASPRequestTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericVASPRequestType")) : genericVASPRequestTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.GenericVASPRequestTypeImpl");
        defaultImplementations.put(((senderIDTypeClass == null) ? (senderIDTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.SenderIDType")) : senderIDTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.SenderIDTypeImpl");
        defaultImplementations.put(((readReplyReqClass == null) ? (readReplyReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ReadReplyReq")) : readReplyReqClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ReadReplyReqImpl");
        defaultImplementations.put(((numberTypeClass == null) ? (numberTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.NumberType")) : numberTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.NumberTypeImpl");
        defaultImplementations.put(((genericRSReqTypeClass == null) ? (genericRSReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.GenericRSReqType")) : genericRSReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.GenericRSReqTypeImpl");
        // Nested interfaces are loaded by their binary name with '$', as in
        // SubmitReqType$ReplyChargingType, which is the form Class.forName requires. The
        // implementation name stored as the value is written with a dot instead.
        defaultImplementations.put(((submitReqTypeReplyChargingTypeClass == null) ? (submitReqTypeReplyChargingTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.SubmitReqType$ReplyChargingType")) : submitReqTypeReplyChargingTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.SubmitReqTypeImpl.ReplyChargingTypeImpl");
        defaultImplementations.put(((deliverReqClass == null) ? (deliverReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliverReq")) : deliverReqClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverReqImpl");
        defaultImplementations.put(((deliverRspClass == null) ? (deliverRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliverRsp")) : deliverRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverRspImpl");
        defaultImplementations.put(((rsErrorRspClass == null) ? (rsErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.RSErrorRsp")) : rsErrorRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.RSErrorRspImpl");
        defaultImplementations.put(((submitRspTypeClass == null) ? (submitRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.SubmitRspType")) : submitRspTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.SubmitRspTypeImpl");
        defaultImplementations.put(((cancelRspClass == null) ? (cancelRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.CancelRsp")) : cancelRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.CancelRspImpl");
        defaultImplementations.put(((serviceCodeTypeClass == null) ? (serviceCodeTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ServiceCodeType")) : serviceCodeTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ServiceCodeTypeImpl");
        defaultImplementations.put(((readReplyReqTypeClass == null) ? (readReplyReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ReadReplyReqType")) : readReplyReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ReadReplyReqTypeImpl");
        defaultImplementations.put(((cancelReqClass == null) ? (cancelReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.CancelReq")) : cancelReqClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.CancelReqImpl");
        // RecipientsType$To, and the Cc and Bcc entries further down, use the same '$' naming for
        // nested interfaces as ReplyChargingType.
        defaultImplementations.put(((recipientsTypeToClass == null) ? (recipientsTypeToClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.RecipientsType$To")) : recipientsTypeToClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.RecipientsTypeImpl.ToImpl");
        defaultImplementations.put(((deliverRspTypeClass == null) ? (deliverRspTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliverRspType")) : deliverRspTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliverRspTypeImpl");
        defaultImplementations.put(((addressTypeClass == null) ? (addressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressType")) : addressTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressTypeImpl");
        defaultImplementations.put(((replaceReqTypeClass == null) ? (replaceReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ReplaceReqType")) : replaceReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ReplaceReqTypeImpl");
        defaultImplementations.put(((replaceRspClass == null) ? (replaceRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ReplaceRsp")) : replaceRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ReplaceRspImpl");
        defaultImplementations.put(((replaceReqClass == null) ? (replaceReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ReplaceReq")) : replaceReqClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ReplaceReqImpl");
        defaultImplementations.put(((addressGroupNumberClass == null) ? (addressGroupNumberClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressGroupNumber")) : addressGroupNumberClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressGroupNumberImpl");
        defaultImplementations.put(((submitReqTypeClass == null) ? (submitReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.SubmitReqType")) : submitReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.SubmitReqTypeImpl");
        defaultImplementations.put(((recipientsTypeCcClass == null) ? (recipientsTypeCcClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.RecipientsType$Cc")) : recipientsTypeCcClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.RecipientsTypeImpl.CcImpl");
        defaultImplementations.put(((cancelReqTypeClass == null) ? (cancelReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.CancelReqType")) : cancelReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.CancelReqTypeImpl");
        defaultImplementations.put(((recipientsTypeBccClass == null) ? (recipientsTypeBccClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.RecipientsType$Bcc")) : recipientsTypeBccClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.RecipientsTypeImpl.BccImpl");
        defaultImplementations.put(((addressGroupRFC2822AddressClass == null) ? (addressGroupRFC2822AddressClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressGroupRFC2822Address")) : addressGroupRFC2822AddressClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressGroupRFC2822AddressImpl");
        defaultImplementations.put(((rfc2822AddressTypeClass == null) ? (rfc2822AddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.RFC2822AddressType")) : rfc2822AddressTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.RFC2822AddressTypeImpl");
        // A map key is one exact Class, so registering the outer RecipientsType covers none of its
        // nested To, Cc and Bcc types. Those have entries of their own.
        defaultImplementations.put(((recipientsTypeClass == null) ? (recipientsTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.RecipientsType")) : recipientsTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.RecipientsTypeImpl");
        defaultImplementations.put(((contentReferenceTypeClass == null) ? (contentReferenceTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ContentReferenceType")) : contentReferenceTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ContentReferenceTypeImpl");
        defaultImplementations.put(((readReplyRspClass == null) ? (readReplyRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ReadReplyRsp")) : readReplyRspClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ReadReplyRspImpl");
        defaultImplementations.put(((addressGroupShortCodeClass == null) ? (addressGroupShortCodeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.AddressGroupShortCode")) : addressGroupShortCodeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.AddressGroupShortCodeImpl");
        defaultImplementations.put(((deliveryReportReqTypeClass == null) ? (deliveryReportReqTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliveryReportReqType")) : deliveryReportReqTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliveryReportReqTypeImpl");
        defaultImplementations.put(((deliveryReportReqClass == null) ? (deliveryReportReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliveryReportReq")) : deliveryReportReqClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.DeliveryReportReqImpl");
        defaultImplementations.put(((multiAddressTypeClass == null) ? (multiAddressTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.MultiAddressType")) : multiAddressTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.MultiAddressTypeImpl");
        defaultImplementations.put(((responseStatusTypeClass == null) ? (responseStatusTypeClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ResponseStatusType")) : responseStatusTypeClass), "com.miveno.mm7.jaxb.rel_5_mm7_1_3.impl.ResponseStatusTypeImpl");
        // Only these 14 request and response elements are mapped as root tags; the other
        // interfaces appear only in defaultImplementations. The namespace URI is repeated word for
        // word in each QName, so changing it means changing all 14 occurrences.
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "SubmitRsp"), ((submitRspClass == null) ? (submitRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.SubmitRsp")) : submitRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "DeliveryReportReq"), ((deliveryReportReqClass == null) ? (deliveryReportReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliveryReportReq")) : deliveryReportReqClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "DeliverReq"), ((deliverReqClass == null) ? (deliverReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliverReq")) : deliverReqClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "ReplaceReq"), ((replaceReqClass == null) ? (replaceReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ReplaceReq")) : replaceReqClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "SubmitReq"), ((submitReqClass == null) ? (submitReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.SubmitReq")) : submitReqClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "DeliveryReportRsp"), ((deliveryReportRspClass == null) ? (deliveryReportRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliveryReportRsp")) : deliveryReportRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "ReadReplyReq"), ((readReplyReqClass == null) ? (readReplyReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ReadReplyReq")) : readReplyReqClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "VASPErrorRsp"), ((vaspErrorRspClass == null) ? (vaspErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.VASPErrorRsp")) : vaspErrorRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "RSErrorRsp"), ((rsErrorRspClass == null) ? (rsErrorRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.RSErrorRsp")) : rsErrorRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "DeliverRsp"), ((deliverRspClass == null) ? (deliverRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.DeliverRsp")) : deliverRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "ReplaceRsp"), ((replaceRspClass == null) ? (replaceRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ReplaceRsp")) : replaceRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "ReadReplyRsp"), ((readReplyRspClass == null) ? (readReplyRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.ReadReplyRsp")) : readReplyRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "CancelRsp"), ((cancelRspClass == null) ? (cancelRspClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.CancelRsp")) : cancelRspClass));
        rootTagMap.put(new QName("http://www.3gpp.org/ftp/Specs/archive/23_series/23.140/schema/REL-5-MM7-1-3", "CancelReq"), ((cancelReqClass == null) ? (cancelReqClass = loadClass("com.miveno.mm7.jaxb.rel_5_mm7_1_3.CancelReq")) : cancelReqClass));
    }

    /**
     * Each instance hands the shared static grammarInfo to the superclass. A constructor can only
     * run after the static block has finished, so both maps are full by then.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the request straight through, so the lookup, the creation of the object and any
     * JAXBException all come from DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * The superclass decides which property names are recognized and when a PropertyException is
     * thrown.
     */
    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * Passes name and value on unchanged; any check of the name or value happens in the
     * superclass.
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation class with new instead of consulting
     * defaultImplementations, so every call returns a fresh object, and the body never throws the
     * declared JAXBException itself. The methods and the map entries are not linked in code, so
     * adding an interface means adding both.
     */
    public SubmitReq createSubmitReq()
            throws JAXBException {
        return new SubmitReqImpl();
    }

    public ShortCodeType createShortCodeType()
            throws JAXBException {
        return new ShortCodeTypeImpl();
    }

    public DeliveryReportRsp createDeliveryReportRsp()
            throws JAXBException {
        return new DeliveryReportRspImpl();
    }

    public SubmitRsp createSubmitRsp()
            throws JAXBException {
        // SubmitRsp is one of the root element types; SubmitRspType further down is a separate
        // interface with its own implementation.
        return new SubmitRspImpl();
    }

    public DeliverReqType createDeliverReqType()
            throws JAXBException {
        return new DeliverReqTypeImpl();
    }

    public VASPErrorRsp createVASPErrorRsp()
            throws JAXBException {
        return new VASPErrorRspImpl();
    }

    public GenericResponseType createGenericResponseType()
            throws JAXBException {
        return new GenericResponseTypeImpl();
    }

    public AnyDataType createAnyDataType()
            throws JAXBException {
        return new AnyDataTypeImpl();
    }

    public GenericVASPRequestType createGenericVASPRequestType()
            throws JAXBException {
        return new GenericVASPRequestTypeImpl();
    }

    public SenderIDType createSenderIDType()
            throws JAXBException {
        return new SenderIDTypeImpl();
    }

    public ReadReplyReq createReadReplyReq()
            throws JAXBException {
        return new ReadReplyReqImpl();
    }

    public NumberType createNumberType()
            throws JAXBException {
        return new NumberTypeImpl();
    }

    public GenericRSReqType createGenericRSReqType()
            throws JAXBException {
        return new GenericRSReqTypeImpl();
    }

    /**
     * ReplyChargingTypeImpl is created as SubmitReqTypeImpl.ReplyChargingTypeImpl with no
     * enclosing instance, which compiles only because it is a static nested class.
     */
    public SubmitReqType.ReplyChargingType createSubmitReqTypeReplyChargingType()
            throws JAXBException {
        return new SubmitReqTypeImpl.ReplyChargingTypeImpl();
    }

    public DeliverReq createDeliverReq()
            throws JAXBException {
        return new DeliverReqImpl();
    }

    public DeliverRsp createDeliverRsp()
            throws JAXBException {
        return new DeliverRspImpl();
    }

    public RSErrorRsp createRSErrorRsp()
            throws JAXBException {
        return new RSErrorRspImpl();
    }

    public SubmitRspType createSubmitRspType()
            throws JAXBException {
        return new SubmitRspTypeImpl();
    }

    public CancelRsp createCancelRsp()
            throws JAXBException {
        return new CancelRspImpl();
    }

    public ServiceCodeType createServiceCodeType()
            throws JAXBException {
        return new ServiceCodeTypeImpl();
    }

    public ReadReplyReqType createReadReplyReqType()
            throws JAXBException {
        return new ReadReplyReqTypeImpl();
    }

    public CancelReq createCancelReq()
            throws JAXBException {
        return new CancelReqImpl();
    }

    /**
     * ToImpl, and CcImpl and BccImpl below, are created the same way as static nested classes of
     * RecipientsTypeImpl.
     */
    public RecipientsType.To createRecipientsTypeTo()
            throws JAXBException {
        return new RecipientsTypeImpl.ToImpl();
    }

    public DeliverRspType createDeliverRspType()
            throws JAXBException {
        return new DeliverRspTypeImpl();
    }

    public AddressType createAddressType()
            throws JAXBException {
        return new AddressTypeImpl();
    }

    public ReplaceReqType createReplaceReqType()
            throws JAXBException {
        return new ReplaceReqTypeImpl();
    }

    public ReplaceRsp createReplaceRsp()
            throws JAXBException {
        return new ReplaceRspImpl();
    }

    public ReplaceReq createReplaceReq()
            throws JAXBException {
        return new ReplaceReqImpl();
    }

    public AddressGroupNumber createAddressGroupNumber()
            throws JAXBException {
        return new AddressGroupNumberImpl();
    }

    /**
     * SubmitReqType and SubmitReq are separate interfaces with separate implementations; only
     * SubmitReq is mapped to a root element QName.
     */
    public SubmitReqType createSubmitReqType()
            throws JAXBException {
        return new SubmitReqTypeImpl();
    }

    public RecipientsType.Cc createRecipientsTypeCc()
            throws JAXBException {
        return new RecipientsTypeImpl.CcImpl();
    }

    public CancelReqType createCancelReqType()
            throws JAXBException {
        return new CancelReqTypeImpl();
    }

    public RecipientsType.Bcc createRecipientsTypeBcc()
            throws JAXBException {
        return new RecipientsTypeImpl.BccImpl();
    }

    public AddressGroupRFC2822Address createAddressGroupRFC2822Address()
            throws JAXBException {
        return new AddressGroupRFC2822AddressImpl();
    }

    public RFC2822AddressType createRFC2822AddressType()
            throws JAXBException {
        return new RFC2822AddressTypeImpl();
    }

    /**
     * Returns the outer recipients object; its To, Cc and Bcc parts come from their own create
     * methods above.
     */
    public RecipientsType createRecipientsType()
            throws JAXBException {
        return new RecipientsTypeImpl();
    }

    public ContentReferenceType createContentReferenceType()
            throws JAXBException {
        return new ContentReferenceTypeImpl();
    }

    public ReadReplyRsp createReadReplyRsp()
            throws JAXBException {
        return new ReadReplyRspImpl();
    }

    public AddressGroupShortCode createAddressGroupShortCode()
            throws JAXBException {
        return new AddressGroupShortCodeImpl();
    }

    public DeliveryReportReqType createDeliveryReportReqType()
            throws JAXBException {
        return new DeliveryReportReqTypeImpl();
    }

    /**
     * DeliveryReportReq and DeliveryReportReqType are distinct interfaces, and the root element
     * map points only at DeliveryReportReq.
     */
    public DeliveryReportReq createDeliveryReportReq()
            throws JAXBException {
        return new DeliveryReportReqImpl();
    }

    public MultiAddressType createMultiAddressType()
            throws JAXBException {
        return new MultiAddressTypeImpl();
    }

    /**
     * This is the last of the create methods; each interface registered in the static block has
     * exactly one create method here.
     */
    public ResponseStatusType createResponseStatusType()
            throws JAXBException {
        return new ResponseStatusTypeImpl();
    }

    /**
     * Resolves a class by name with Class.forName, which uses ObjectFactory's own class loader and
     * also initializes the class it finds. ClassNotFoundException is checked and cannot escape a
     * static initializer, so it is rethrown as a NoClassDefFoundError. Because that is an Error,
     * it leaves class initialization without being wrapped and marks ObjectFactory as failed for
     * later uses.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause, but it returns
            // Throwable, hence the cast back to NoClassDefFoundError before throwing.
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
