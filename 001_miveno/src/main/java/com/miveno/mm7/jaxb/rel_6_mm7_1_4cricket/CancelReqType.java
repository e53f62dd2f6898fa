package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

/**
 * <p>Interface for CancelReqType.
 */
public interface CancelReqType extends GenericVASPRequestType {


    /**
     * <p>Get the value of AuxApplicInfo.
     * @return the value of AuxApplicInfo
     */
    public String getAuxApplicInfo();

    /**
     * <p>Set the value of AuxApplicInfo.
     * @param auxApplicInfo the value to set
     */
    public void setAuxApplicInfo(String auxApplicInfo);
    

    /**
     * <p>Get the value of ApplicID.
     * @return the value of ApplicID
     */
    public String getApplicID();

    /**
     * <p>Set the value of ApplicID.
     * @param applicID the value to set
     */
    public void setApplicID(String applicID);
    

    /**
     * <p>Get the value of MessageID.
     * @return the value of MessageID
     */
    public String getMessageID();

    /**
     * <p>Set the value of MessageID.
     * @param messageID the value to set
     */
    public void setMessageID(String messageID);
    

    /**
     * <p>Get the value of ReplyApplicID.
     * @return the value of ReplyApplicID
     */
    public String getReplyApplicID();

    /**
     * <p>Set the value of ReplyApplicID.
     * @param replyApplicID the value to set
     */
    public void setReplyApplicID(String replyApplicID);
    
}
