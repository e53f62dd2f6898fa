package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

/**
 * Cancel Request PDU
 * 
 * MM7 Cancel Request PDU
 * 
 */
public interface CancelReqType
    extends GenericVASPRequestType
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
     * If MessageID is supplied, this overrides ApplicID based checking. 
     * If MessageID is not supplied, this ApplicID must be supplied.
     * 
     */
    String getApplicID();

    /**
     * If MessageID is supplied, this overrides ApplicID based checking. 
     * If MessageID is not supplied, this ApplicID must be supplied.
     * 
     */
    void setApplicID(String value);

    /**
     * If present, then this field corresponds to a single MM from this sender to be cancelled. 
     * If MessageID is included, this overrides ApplicID based checking.
     * The MMSRelayID (along with any optional information provided) must be able to uniquely 
     * determine the message to be cancelled.
     * 
     */
    String getMessageID();

    /**
     * If present, then this field corresponds to a single MM from this sender to be cancelled. 
     * If MessageID is included, this overrides ApplicID based checking.
     * The MMSRelayID (along with any optional information provided) must be able to uniquely 
     * determine the message to be cancelled.
     * 
     */
    void setMessageID(String value);

    /**
     * ID of the application to which replies are to be sent
     * 
     */
    String getReplyApplicID();

    /**
     * ID of the application to which replies are to be sent
     * 
     */
    void setReplyApplicID(String value);

}
