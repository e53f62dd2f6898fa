package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.util.Calendar;

/**
 * MM7 ReadReplyRequest PDU
 * 
 * MM7 Read Reply Request PDU v6.0
 * 
 */
public interface ReadReplyReqType
    extends GenericRSReqType
{


    /**
     * Used to contain charging information, instructions for the MMSC, or information for the MM7 Sender.
     * 
     */
    String getAuxApplicInfo();

    /**
     * Used to contain charging information, instructions for the MMSC, or information for the MM7 Sender.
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
     * The application ID from the originating VAS application
     * 
     */
    String getApplicID();

    /**
     * The application ID from the originating VAS application
     * 
     */
    void setApplicID(String value);

    /**
     * ID of the VASP originating this ReadReply request
     * 
     */
    String getVASPID();

    /**
     * ID of the VASP originating this ReadReply request
     * 
     */
    void setVASPID(String value);

    /**
     * The originator of the MM
     * 
     */
    AddressType getSender();

    /**
     * The originator of the MM
     * 
     */
    void setSender(AddressType value);

    /**
     * The status of an MM
     * 
     */
    String getMMStatus();

    /**
     * The status of an MM
     * 
     */
    void setMMStatus(String value);

    /**
     * This can be used to extend the status capabilities of the MMSC as necessary
     * 
     */
    String getStatusText();

    /**
     * This can be used to extend the status capabilities of the MMSC as necessary
     * 
     */
    void setStatusText(String value);

    /**
     * ID of the VAS application originating this ReadReply request
     * 
     */
    String getVASID();

    /**
     * ID of the VAS application originating this ReadReply request
     * 
     */
    void setVASID(String value);

    /**
     * ID from the originating MMS RS
     * 
     */
    String getMessageID();

    /**
     * ID from the originating MMS RS
     * 
     */
    void setMessageID(String value);

    /**
     * ID from the originating VAS application
     * 
     */
    String getReplyApplicID();

    /**
     * ID from the originating VAS application
     * 
     */
    void setReplyApplicID(String value);

    /**
     * The recipient of the MM
     * 
     */
    AddressType getRecipient();

    /**
     * The recipient of the MM
     * 
     */
    void setRecipient(AddressType value);

}
