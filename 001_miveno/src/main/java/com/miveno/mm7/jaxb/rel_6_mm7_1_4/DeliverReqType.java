package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.util.Calendar;

/**
 * Deliver Request PDU
 * 
 * MM7 DeliverRequest PDU v6.0
 * 
 */
public interface DeliverReqType
    extends GenericRSReqType
{


    /**
     * The recipient or target address for the MM
     * 
     */
    RecipientsType getRecipients();

    /**
     * The recipient or target address for the MM
     * 
     */
    void setRecipients(RecipientsType value);

    /**
     * ID of the VASP originating this Deliver request
     * 
     */
    String getVASPID();

    /**
     * ID of the VASP originating this Deliver request
     * 
     */
    void setVASPID(String value);

    /**
     * Determines the content for MM submitter
     * 
     */
    String getLinkedID();

    /**
     * Determines the content for MM submitter
     * 
     */
    void setLinkedID(String value);

    /**
     * Character string with the subject (Title) of the MM
     * 
     */
    String getSubject();

    /**
     * Character string with the subject (Title) of the MM
     * 
     */
    void setSubject(String value);

    /**
     * ID of the VAS application originating this Deliver request
     * 
     */
    String getVASID();

    /**
     * ID of the VAS application originating this Deliver request
     * 
     */
    void setVASID(String value);

    /**
     * ID of the SP originating this Deliver request
     * 
     */
    String getRecipientSPI();

    /**
     * ID of the SP originating this Deliver request
     * 
     */
    void setRecipientSPI(String value);

    /**
     * Shows how the message will be delivered. Possible values: High, Normal, Low, bulk
     * 
     */
    String getPriority();

    /**
     * Shows how the message will be delivered. Possible values: High, Normal, Low, bulk
     * 
     */
    void setPriority(String value);

    /**
     * Used to contain charging information, instructions for the MMSC, or information for the MM7 Receiving entity.
     * 
     */
    String getAuxApplicInfo();

    /**
     * Used to contain charging information, instructions for the MMSC, or information for the MM7 Receiving entity.
     * 
     */
    void setAuxApplicInfo(String value);

    /**
     * Shows when UA Capabilities were last updated (gYearMonth)
     * 
     */
    Calendar getTimeStamp();

    /**
     * Shows when UA Capabilities were last updated (gYearMonth)
     * 
     */
    void setTimeStamp(Calendar value);

    /**
     * MMS User Agent (UA) specific capabilities
     * 
     */
    CapabilitiesType getUACapabilities();

    /**
     * MMS User Agent (UA) specific capabilities
     * 
     */
    void setUACapabilities(CapabilitiesType value);

    /**
     * The application ID received from the originator VASP
     * 
     */
    String getApplicID();

    /**
     * The application ID received from the originator VASP
     * 
     */
    void setApplicID(String value);

    /**
     * The sender of the MM
     * 
     */
    AddressType getSender();

    /**
     * The sender of the MM
     * 
     */
    void setSender(AddressType value);

    /**
     * Shows trace info relating to a MM
     * 
     */
    PreviouslySentByDateTime getPreviouslysentdateandtime();

    /**
     * Shows trace info relating to a MM
     * 
     */
    void setPreviouslysentdateandtime(PreviouslySentByDateTime value);

    /**
     * A reference to or the actual content
     * 
     */
    ContentReferenceType getContent();

    /**
     * A reference to or the actual content
     * 
     */
    void setContent(ContentReferenceType value);

    /**
     * ID of the application to which Deliver/DeliveryReport/ReadReply is to be sent
     * 
     */
    String getReplyApplicID();

    /**
     * ID of the application to which Deliver/DeliveryReport/ReadReply is to be sent
     * 
     */
    void setReplyApplicID(String value);

    /**
     * ID of the SP to which Deliver/DeliveryReport/ReadReply is to be sent
     * 
     */
    String getSenderSPI();

    /**
     * ID of the SP to which Deliver/DeliveryReport/ReadReply is to be sent
     * 
     */
    void setSenderSPI(String value);

    /**
     * Charging ID for Deliver/DeliveryReport/ReadReply PDUs that are to be sent
     * 
     */
    String getReplyChargingID();

    /**
     * Charging ID for Deliver/DeliveryReport/ReadReply PDUs that are to be sent
     * 
     */
    void setReplyChargingID(String value);

    /**
     * Shows the previous Recipients to which this MM has been sent
     * 
     */
    PreviouslySentByType getPreviouslysentby();

    /**
     * Shows the previous Recipients to which this MM has been sent
     * 
     */
    void setPreviouslysentby(PreviouslySentByType value);

}
