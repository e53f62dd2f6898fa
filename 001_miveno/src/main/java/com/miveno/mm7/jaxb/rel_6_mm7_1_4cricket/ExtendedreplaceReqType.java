package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

import java.io.Serializable;
import java.util.Calendar;

/**
 * <p>Interface for ExtendedreplaceReqType.
 */
public interface ExtendedreplaceReqType {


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
     * <p>Get the value of ExpiryDate.
     * @return the value of ExpiryDate
     */
    public Serializable getExpiryDate();

    /**
     * <p>Set the value of ExpiryDate.
     * @param expiryDate the value to set
     */
    public void setExpiryDate(Serializable expiryDate);
    

    /**
     * <p>Get the value of ReplaceID.
     * @return the value of ReplaceID
     */
    public String getReplaceID();

    /**
     * <p>Set the value of ReplaceID.
     * @param replaceID the value to set
     */
    public void setReplaceID(String replaceID);
    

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
     * <p>Get the value of MM7Version.
     * @return the value of MM7Version
     */
    public String getMM7Version();

    /**
     * <p>Set the value of MM7Version.
     * @param mM7Version the value to set
     */
    public void setMM7Version(String mM7Version);
    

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
     * <p>Get the value of ReadReply.
     * @return the value of ReadReply
     */
    public boolean isReadReply();

    /**
     * <p>Set the value of ReadReply.
     * @param readReply the value to set
     */
    public void setReadReply(boolean readReply);
    

    /**
     * <p>Get the value of ServiceCode.
     * @return the value of ServiceCode
     */
    public ServiceCodeType getServiceCode();

    /**
     * <p>Set the value of ServiceCode.
     * @param serviceCode the value to set
     */
    public void setServiceCode(ServiceCodeType serviceCode);
    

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
     * <p>Get the value of EarliestDeliveryTime.
     * @return the value of EarliestDeliveryTime
     */
    public Serializable getEarliestDeliveryTime();

    /**
     * <p>Set the value of EarliestDeliveryTime.
     * @param earliestDeliveryTime the value to set
     */
    public void setEarliestDeliveryTime(Serializable earliestDeliveryTime);
    

    /**
     * <p>Get the value of DeliveryReport.
     * @return the value of DeliveryReport
     */
    public boolean isDeliveryReport();

    /**
     * <p>Set the value of DeliveryReport.
     * @param deliveryReport the value to set
     */
    public void setDeliveryReport(boolean deliveryReport);
    
}
