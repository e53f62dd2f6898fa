package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.util.List;

/**
 * Required when MM is to be routed to MMS Relay/Server which do not support SOAP Digital Signature (note that this requirement is indefinite in MMS spec document).
 * 
 * 			This is a list of UAProf entries
 * 		
 */
public interface PreviouslySentByType {


    /**
     * Required when MM is to be routed to MMS Relay/Server which do not support SOAP Digital Signature (note that this requirement is indefinite in MMS spec document).This is a list of UAProf entries
     * 
     * 			
     * 				Show the previous Recipients to which this MM has been sent
     * 				The recipient address of the MM
     * 				The Id attribute can be used to indicate a xs:ID for e.g. digital signature purposes. 
     * 				
     * 			
     * 
     * 				Profile of the User Agent (UA)
     * 				The Id attribute can be used to indicate a xs:ID for e.g. digital signature purposes. 
     * 				The Id attribute can be used to indicate a xs:ID for e.g. digital signature purposes. 
     * 			
     * 
     * 				MMS Relay/Server specific date/time stamp value
     * 				An identifier that uniquely identifies the previous MMS Relay/Server. Only used when the MMS Client does not support SOAP Digital Signature and therefore is not able to sign the MM.
     * 				The unix time stamp when the MMS Relay/Server was transmitting the MM
     * 				The Id attribute can be used to indicate a xs:ID for e.g. digital signature purposes. 
     * 				
     * 			
     * 		
     */
    List getUserAgent();

}
