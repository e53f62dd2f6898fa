/*
 * Converts MM7 recipient lists between the internal MM7RecipientsList and the JAXB RecipientsType
 * of this release, and can also turn a RecipientsType into an XML string or a flat list of
 * addresses. Export walks the internal To, CC and BCC vectors in that order, and
 * exportSingleRecipientToJAXB maps each MM7Recipient to one of three JAXB address-group classes by
 * its addressType string. Import does the reverse: it picks the target list from the JAXB group's
 * class and records the kind as the matching addressType string. All methods are static, and the
 * only state they share is the logger.
 */
package com.miveno.mm7.rel_6_mm7_1_4;

import com.miveno.mm7.Constants;
import com.miveno.mm7.MM7Recipient;
import com.miveno.mm7.MM7RecipientsList;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumber;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupNumberType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupRFC2822Address;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupRFC2822AddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupShortCode;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.AddressGroupShortCodeType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.MultiAddressType;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.ObjectFactory;
import com.miveno.mm7.jaxb.rel_6_mm7_1_4.RecipientsType;
import com.miveno.soap.SoapException;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RecipientsListHelper {

	/**
	 * log4j reference.
	 */
	protected static Logger log = Logger.getLogger(RecipientsListHelper.class);
	
	
	/**
	 * export the internal representation of the recipients list into JAXB types
	 */
    @SuppressWarnings("unchecked")
	public static RecipientsType exportRecipientsListToJAXB(MM7RecipientsList internalList){

        RecipientsType rt = null;
        try {
            // One factory creates every JAXB object in this export and is passed down to the
            // helper methods.
            ObjectFactory of = new ObjectFactory();
            rt = of.createRecipientsType();

            Vector list;
            RecipientsType.Bcc bcc;
            RecipientsType.Cc cc;
            RecipientsType.To to;
            
            if (log.isDebugEnabled()) log.debug("exporting to JAXB type: 'To'");
            list = internalList.getToList();
            // A group with no recipients is left out entirely, so an internal list whose To, CC
            // and BCC are all empty yields a RecipientsType with an empty group list; groups that
            // are kept always appear in To, Cc, Bcc order.
            if (list.size()>0){
	            to =  of.createRecipientsTypeTo();
	            exportRecipientListToJAXB(of,list,to);
				rt.getToOrCcOrBcc().add(to);
            }

            if (log.isDebugEnabled()) log.debug("exporting to JAXB type: 'Cc'");
            list = internalList.getCCList();
            if (list.size()>0){
	            cc =  of.createRecipientsTypeCc();
	            exportRecipientListToJAXB(of,list,cc);
				rt.getToOrCcOrBcc().add(cc);
            }
            
            if (log.isDebugEnabled()) log.debug("exporting to JAXB type: 'Bcc'");
            list = internalList.getBCCList();
            if (list.size()>0){
	            bcc =  of.createRecipientsTypeBcc();
	            exportRecipientListToJAXB(of,list,bcc);
				rt.getToOrCcOrBcc().add(bcc);
            }
            



        }catch (Exception ex){
            // Any failure lands here, including a JAXBException from the helpers, a
            // ClassCastException from a vector element that is not an MM7Recipient, and a
            // NullPointerException from a null internalList. It is rethrown unchecked as
            // IllegalArgumentException.
            log.error("Error while trying to convert Recipients objects: " + ex.getMessage(), ex);
            throw new IllegalArgumentException("Error while trying to convert Recipients objects: " + ex.getMessage(), ex);
        }
        return rt;

    }
	
	
	
	/**
	 * import JAXB recipient list into internal representation
	 */
    @SuppressWarnings("unchecked")
	public static MM7RecipientsList importRecipientsListFromJAXB (RecipientsType jaxbList){
        // There is no catch here, so a null jaxbList or an unexpected element type propagates its
        // exception directly to the caller.
        List list = jaxbList.getToOrCcOrBcc();
        MM7RecipientsList internalList = new MM7RecipientsList();

        for (int i=0; i<list.size();i++){
            // Every group entry is cast to the common MultiAddressType, and its subclass then
            // decides which internal list it fills.
            MultiAddressType addressType = (MultiAddressType)list.get(i);
            
            // 'To'...
            if (addressType instanceof RecipientsType.To){
               RecipientsType.To to = (RecipientsType.To)addressType;
               List recipientList = to.getRFC2822AddressOrNumberOrShortCode();
               for(int j=0; j<recipientList.size(); j++){
                   MM7Recipient recipient = importRecipientFromJAXB(recipientList.get(j));
                   internalList.addTo(recipient);
               }
            }

            // 'CC'...
            else if (addressType instanceof RecipientsType.Cc){
               RecipientsType.Cc cc = (RecipientsType.Cc)addressType;
               List recipientList = cc.getRFC2822AddressOrNumberOrShortCode();
               for(int j=0; j<recipientList.size(); j++){
                   MM7Recipient recipient = importRecipientFromJAXB(recipientList.get(j));
                   internalList.addCC(recipient);
               }
            }
            // assume 'BCC'...
            else{
               // The recipients are read through the base type because this branch does not cast
               // to a specific subclass.
               List recipientList = addressType.getRFC2822AddressOrNumberOrShortCode();
               for(int j=0; j<recipientList.size(); j++){
                   MM7Recipient recipient = importRecipientFromJAXB(recipientList.get(j));
                   internalList.addBCC(recipient);
               }
            }
        }
        return internalList;
    }


	/**
	 * import a single recipient object from JAXB into internal representation
	 */
    private static MM7Recipient importRecipientFromJAXB(Object jaxbRecipient){

        // The kind strings set here ("Number", "RFC2822Address", "ShortCode") are the ones
        // exportSingleRecipientToJAXB matches on, so a recipient keeps its kind across an import
        // and export. Only the value and displayOnly are carried over; addressCoding and id are
        // not read.
        if (jaxbRecipient instanceof AddressGroupNumber){
            AddressGroupNumber typedRecipient = (AddressGroupNumber)jaxbRecipient;
            return new MM7Recipient(typedRecipient.getValue(),typedRecipient.isDisplayOnly(),"Number");
        }else if (jaxbRecipient instanceof AddressGroupRFC2822Address) {
            AddressGroupRFC2822Address typedRecipient = (AddressGroupRFC2822Address)jaxbRecipient;
            return new MM7Recipient(typedRecipient.getValue(),typedRecipient.isDisplayOnly(),"RFC2822Address");
        }else {
            // Anything that is neither a Number nor an RFC2822Address is cast to ShortCode, so any
            // other type fails here with a ClassCastException.
            AddressGroupShortCode typedRecipient = (AddressGroupShortCode)jaxbRecipient;
            return new MM7Recipient(typedRecipient.getValue(),typedRecipient.isDisplayOnly(),"ShortCode");
        }
    }


	
	/**
	 * Export a single recipient vector list from internal representation into JAXB
	 */
    @SuppressWarnings("unchecked")
    private static void exportRecipientListToJAXB (ObjectFactory of,Vector list, MultiAddressType addressType)throws JAXBException{
        Object address;
        MM7Recipient current;
        // Recipients are appended in vector order, so the JAXB group keeps the internal ordering.
        for (int i=0; i<list.size(); i++){
            current = (MM7Recipient)list.get(i);
            address = exportSingleRecipientToJAXB(of,current);
           addressType.getRFC2822AddressOrNumberOrShortCode().add(address);
        }
    }
		

	
	/**
	 * Export a single recipient from MM7Recipient type to JAXB
	 */	
    private static Object exportSingleRecipientToJAXB(ObjectFactory of, MM7Recipient current)throws JAXBException{

        // The match is exact and case-sensitive. A null addressType throws a NullPointerException,
        // and any other value, for example "number" in lower case, falls through to the ShortCode
        // branch.
        if (current.addressType.equals("Number")){
             AddressGroupNumber address = of.createAddressGroupNumber();
             address.setValue(current.recipAddress);
            if (log.isDebugEnabled()) log.debug("exporting to JAXB address: '" + current.recipAddress + "' group: 'NUMBER'");
             
            // displayOnly is set only when it is true. Otherwise the JAXB object keeps its default
            // rather than receiving an explicit false.
            if (current.displayOnly)
                  address.setDisplayOnly(true);
            // addressCoding and id are copied only when they are non-null, which leaves the JAXB
            // defaults in place otherwise.
            if (current.addressCoding != null)
                address.setAddressCoding(current.addressCoding);
             if (current.id != null)
                 address.setId(current.id);

            return address;
        }else if (current.addressType.equals("RFC2822Address")){
             AddressGroupRFC2822Address address = of.createAddressGroupRFC2822Address();
             address.setValue(current.recipAddress);
            if (log.isDebugEnabled()) log.debug("exporting to JAXB address: '" + current.recipAddress + "' group: 'RFC2822'");
             if (current.displayOnly)
                 address.setDisplayOnly(true);
            if (current.addressCoding != null)
                address.setAddressCoding(current.addressCoding);
             if (current.id != null)
                 address.setId(current.id);

             return address;
        }else{
             AddressGroupShortCode address = of.createAddressGroupShortCode();
             address.setValue(current.recipAddress);
            if (log.isDebugEnabled()) log.debug("exporting to JAXB address: '" + current.recipAddress + "' group: 'SHORTCODE'");
             if (current.displayOnly)
                 address.setDisplayOnly(true);
            if (current.addressCoding != null)
                address.setAddressCoding(current.addressCoding);
             if (current.id != null)
                 address.setId(current.id);

             return address;
        }
    }
	
	
	
	/**
	 * this method will return the recipients object as a string.
	 * 
	 * @param rt
	 * @return String
	 * @throws SoapException
	 */
	protected static String getRecipientsElementAsString(RecipientsType rt) throws SoapException{

		// A null rt gives an empty string instead of an error.
		String returnString = "";
		
		if (rt!=null){

			try{
				
				DocumentBuilderFactory dbf	= DocumentBuilderFactory.newInstance();
				// Namespace awareness lets the DOM hold the namespaced elements that JAXB marshals
				// into it.
				dbf.setNamespaceAware(true);	 
	 
				// create an empty document to marshal into
				DocumentBuilder db = dbf.newDocumentBuilder();
				Document doc = db.newDocument();

				// The marshalled recipients become a child of this unqualified "Recipients"
				// wrapper. The wrapper is attached as the document root only after marshalling, so
				// the serialised text starts with that wrapper.
				Element elem = doc.createElement("Recipients");
				// A new JAXBContext for the release's generated package is built on every call.
				JAXBContext context = JAXBContext.newInstance("com.miveno.mm7.jaxb.rel_6_mm7_1_4");
				Marshaller mar = context.createMarshaller();
				mar.marshal(rt, elem);
				
				doc.appendChild(elem);
				
				TransformerFactory tFactory = TransformerFactory.newInstance();
				// A transformer with no stylesheet copies the DOM unchanged to the StringWriter
				// with default output settings.
				Transformer transformer = tFactory.newTransformer();
				DOMSource source = new DOMSource(doc);
				StringWriter sw = new StringWriter();
				StreamResult result = new StreamResult(sw);
				transformer.transform(source, result);
				
				returnString = sw.toString();	
			} catch (JAXBException jaxbe) {
				// The JAXBException catch must come before the general Exception catch, or the
				// code would not compile. Both paths throw status 4005 and differ only in the
				// detail text.
				log.error("Error while trying to marhsall the recipients object",jaxbe);			
				throw new SoapException("4005",Constants.getMM7StatusText("4005"),"Error while trying to m" +
						"arhsall the recipients object");
			} catch (Exception ex) {
				log.error("Error while trying to parse recipients element",ex);			
				throw new SoapException("4005",Constants.getMM7StatusText("4005"),"Error while trying to parse recipients element");
			}
		}				
		return returnString;
	}

	
	
	/**
	 * extract a recipients list from a JAXB generated recipients object
	 */
    @SuppressWarnings("unchecked")
    protected static Vector createRecipientsList(RecipientsType rt){
        // All groups (To, Cc and Bcc alike) are flattened into one vector of plain address values,
        // so the group and the address kind are lost.
        Vector recipientList = new Vector();
        
        if (rt!=null){
            // The null checks on the group list and each recipient list let a sparsely filled JAXB
            // object produce an empty or partial result instead of failing.
            if (rt.getToOrCcOrBcc()!=null){
                Iterator toOrCcOrBccIt = rt.getToOrCcOrBcc().iterator();
                while(toOrCcOrBccIt.hasNext()){
                    MultiAddressType toOrCcOrBcc = (MultiAddressType)toOrCcOrBccIt.next();
                    if (toOrCcOrBcc.getRFC2822AddressOrNumberOrShortCode()!=null){
                         Iterator RFC2822AddressOrNumberOrShortCodeIt = toOrCcOrBcc.getRFC2822AddressOrNumberOrShortCode().iterator();
                         while(RFC2822AddressOrNumberOrShortCodeIt.hasNext()){
                             Object RFC2822AddressOrNumberOrShortCode = RFC2822AddressOrNumberOrShortCodeIt.next();
                             Class RFC2822AddressOrNumberOrShortCodeClass = RFC2822AddressOrNumberOrShortCode.getClass();
                             String className = RFC2822AddressOrNumberOrShortCodeClass.getName();

                             // The match uses a suffix of the runtime class name rather than
                             // instanceof. For example, a class named ...AddressGroupNumberImpl
                             // takes the first branch and is read as AddressGroupNumberType. An
                             // entry whose class name matches none of the three suffixes is
                             // skipped without notice.
                             if (className.endsWith("AddressGroupNumberImpl")){
                                 AddressGroupNumberType agnt = (AddressGroupNumberType)RFC2822AddressOrNumberOrShortCode;
                                 recipientList.add(agnt.getValue());
                             }else if (className.endsWith("AddressGroupRFC2822AddressImpl")){
                                 AddressGroupRFC2822AddressType agnt = (AddressGroupRFC2822AddressType)RFC2822AddressOrNumberOrShortCode;
                                 recipientList.add(agnt.getValue());
                             }else if (className.endsWith("AddressGroupShortCodeImpl")){
                                 AddressGroupShortCodeType agnt = (AddressGroupShortCodeType)RFC2822AddressOrNumberOrShortCode;
                                 recipientList.add(agnt.getValue());
                             }

                         }
                    }
                }
            }
        }
        // The vector may be empty but is never null, even when rt is null.
        return recipientList;
    
    
    }


}
