package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.util.Calendar;

/**
 * <p>Interface for DeliverReqType.
 */
public interface DeliverReqType extends GenericRSReqType {


    /**
     * <p>Get the value of Recipients.
     * @return the value of Recipients
     */
    public RecipientsType getRecipients();

    /**
     * <p>Set the value of Recipients.
     * @param recipients the value to set
     */
    public void setRecipients(RecipientsType recipients);
    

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
     * <p>Get the value of LinkedID.
     * @return the value of LinkedID
     */
    public String getLinkedID();

    /**
     * <p>Set the value of LinkedID.
     * @param linkedID the value to set
     */
    public void setLinkedID(String linkedID);
    

    /**
     * <p>Get the value of Subject.
     * @return the value of Subject
     */
    public String getSubject();

    /**
     * <p>Set the value of Subject.
     * @param subject the value to set
     */
    public void setSubject(String subject);
    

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
     * <p>Get the value of RecipientSPI.
     * @return the value of RecipientSPI
     */
    public String getRecipientSPI();

    /**
     * <p>Set the value of RecipientSPI.
     * @param recipientSPI the value to set
     */
    public void setRecipientSPI(String recipientSPI);
    

    /**
     * <p>Get the value of Priority.
     * @return the value of Priority
     */
    public String getPriority();

    /**
     * <p>Set the value of Priority.
     * @param priority the value to set
     */
    public void setPriority(String priority);
    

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
     * <p>Get the value of UACapabilities.
     * @return the value of UACapabilities
     */
    public CapabilitiesType getUACapabilities();

    /**
     * <p>Set the value of UACapabilities.
     * @param uACapabilities the value to set
     */
    public void setUACapabilities(CapabilitiesType uACapabilities);
    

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
     * <p>Get the value of Previouslysentdateandtime.
     * @return the value of Previouslysentdateandtime
     */
    public PreviouslySentByDateTime getPreviouslysentdateandtime();

    /**
     * <p>Set the value of Previouslysentdateandtime.
     * @param previouslysentdateandtime the value to set
     */
    public void setPreviouslysentdateandtime(PreviouslySentByDateTime previouslysentdateandtime);
    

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
     * <p>Get the value of Content.
     * @return the value of Content
     */
    public ContentReferenceType getContent();

    /**
     * <p>Set the value of Content.
     * @param content the value to set
     */
    public void setContent(ContentReferenceType content);
    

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
     * <p>Get the value of SenderSPI.
     * @return the value of SenderSPI
     */
    public String getSenderSPI();

    /**
     * <p>Set the value of SenderSPI.
     * @param senderSPI the value to set
     */
    public void setSenderSPI(String senderSPI);
    

    /**
     * <p>Get the value of ReplyChargingID.
     * @return the value of ReplyChargingID
     */
    public String getReplyChargingID();

    /**
     * <p>Set the value of ReplyChargingID.
     * @param replyChargingID the value to set
     */
    public void setReplyChargingID(String replyChargingID);
    

    /**
     * <p>Get the value of Previouslysentby.
     * @return the value of Previouslysentby
     */
    public PreviouslySentByType getPreviouslysentby();

    /**
     * <p>Set the value of Previouslysentby.
     * @param previouslysentby the value to set
     */
    public void setPreviouslysentby(PreviouslySentByType previouslysentby);
    
}
