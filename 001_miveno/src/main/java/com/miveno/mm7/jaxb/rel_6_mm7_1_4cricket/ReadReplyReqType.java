package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.util.Calendar;

/**
 * <p>Interface for ReadReplyReqType.
 */
public interface ReadReplyReqType extends GenericRSReqType {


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
     * <p>Get the value of TimeStamp.
     * @return the value of TimeStamp
     */
    public Calendar getTimeStamp();

    /**
     * <p>Set the value of TimeStamp.
     * @param timeStamp the value to set
     */
    public void setTimeStamp(Calendar timeStamp);
    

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
     * <p>Get the value of VASPID.
     * @return the value of VASPID
     */
    public String getVASPID();

    /**
     * <p>Set the value of VASPID.
     * @param vASPID the value to set
     */
    public void setVASPID(String vASPID);
    

    /**
     * <p>Get the value of Sender.
     * @return the value of Sender
     */
    public AddressType getSender();

    /**
     * <p>Set the value of Sender.
     * @param sender the value to set
     */
    public void setSender(AddressType sender);
    

    /**
     * <p>Get the value of MMStatus.
     * @return the value of MMStatus
     */
    public String getMMStatus();

    /**
     * <p>Set the value of MMStatus.
     * @param mMStatus the value to set
     */
    public void setMMStatus(String mMStatus);
    

    /**
     * <p>Get the value of StatusText.
     * @return the value of StatusText
     */
    public String getStatusText();

    /**
     * <p>Set the value of StatusText.
     * @param statusText the value to set
     */
    public void setStatusText(String statusText);
    

    /**
     * <p>Get the value of VASID.
     * @return the value of VASID
     */
    public String getVASID();

    /**
     * <p>Set the value of VASID.
     * @param vASID the value to set
     */
    public void setVASID(String vASID);
    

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
     * <p>Get the value of MMSRelayServerID.
     * @return the value of MMSRelayServerID
     */
    public String getMMSRelayServerID();

    /**
     * <p>Set the value of MMSRelayServerID.
     * @param mMSRelayServerID the value to set
     */
    public void setMMSRelayServerID(String mMSRelayServerID);
    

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
    

    /**
     * <p>Get the value of Recipient.
     * @return the value of Recipient
     */
    public AddressType getRecipient();

    /**
     * <p>Set the value of Recipient.
     * @param recipient the value to set
     */
    public void setRecipient(AddressType recipient);
    
}
