package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Jaxb object for reading  the Replace Request message
 */
public interface ReplaceReqType
    extends GenericVASPRequestType
{


    /**
     * Gets the value of auxApplicInfo property.
     * @return
     */
    public String getAuxApplicInfo();

    /**
     * Sets the value of auxApplicInfo property.
     * @param aux
     */
    public void setAuxApplicInfo(String aux);

    /**
     * Gets the value of timeStamp property.
     * @return
     */
    public Calendar getTimeStamp();

    /**
     * Sets the value of timeStamp property.
     * @param timeStamp
     */
    public void setTimeStamp(Calendar timeStamp);

    /**
     * Gets the value of applicID property.
     * @return
     */
    public String getApplicID();

    /**
     * Sets the value of applicID property.
     * @param aid
     */
    public void setApplicID(String aid);

    /**
     * Gets the value of distributionIndicator property.
     */
    public boolean isDistributionIndicator();

    /**
     * Sets the value of distributionIndicator property.
     */
    public void setDistributionIndicator(boolean value);

    /**
     * Gets the value of messageID property.
     * @return
     */
    public String getMessageID();

    /**
     * Sets the value of messageID property.
     * @param messageID
     */
    public void setMessageID(String messageID);

    /**
     * Gets the value of readReply property.
     */
    public boolean isReadReply();

    /**
     * Sets the value of readReply property.
     */
    public void setReadReply(boolean value);

    /**
     * Gets the value of serviceCode property.
     * @return
     */
    public ServiceCodeType getServiceCode();

    /**
     * Sets the value of serviceCode property.
     */
    public void setServiceCode(ServiceCodeType value);

    /**
     * Gets the value of content property.
     * @return
     */
    public ContentReferenceType getContent();

    /**
     * Sets the value of content property.
     * @param content
     */
    public void setContent(ContentReferenceType content);

    /**
     * Gets the value of replyApplicID property.
     * @return
     */
    public String getReplyApplicID();

    /**
     * Sets the value of replyApplicID property.
     * @param replyApplcID
     */
    public void setReplyApplicID(String replyApplcID);

    /**
     * Gets the value of contentClass property.
     * @return
     */
    public String getContentClass();

    /**
     * Sets the value of contentClass property.
     * @param contentClass
     */
    public void setContentClass(String contentClass);

    /**
     * Gets the value of earliestDeliveryTime property.
     * @return
     */
    public Serializable getEarliestDeliveryTime();

    /**
     * Sets the value of earliestDeliveryTime property.
     */
    public void setEarliestDeliveryTime(Serializable value);

    /**
     * Gets the value of dRMContent property.
     */
    public boolean isDRMContent();

    /**
     * Sets the value of dRMContent property.
     */
    public void setDRMContent(boolean value);


}
