package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Extended Replace Request PDU
 * 
 * 
 * 			MM7 Extended Replace Request PDU
 * 			
 */
public interface ExtendedreplaceReqType {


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
     * Indicates when MM shall expire (including date to increase the length of the validity period)
     * 
     */
    Serializable getExpiryDate();

    /**
     * Indicates when MM shall expire (including date to increase the length of the validity period)
     * 
     */
    void setExpiryDate(Serializable value);

    /**
     * ID of the Replace request
     * 
     */
    String getReplaceID();

    /**
     * ID of the Replace request
     * 
     */
    void setReplaceID(String value);

    /**
     * ID of the VASP originating this Replace request
     * 
     */
    String getVASPID();

    /**
     * ID of the VASP originating this Replace request
     * 
     */
    void setVASPID(String value);

    /**
     * MM7 version of this request
     * 
     */
    String getMM7Version();

    /**
     * MM7 version of this request
     * 
     */
    void setMM7Version(String value);

    /**
     * ID of the VAS application originating this Replace request
     * 
     */
    String getVASID();

    /**
     * ID of the VAS application originating this Replace request
     * 
     */
    void setVASID(String value);

    /**
     * Flag for indication of preferred read-reply report setting for the recipient
     * 
     */
    boolean isReadReply();

    /**
     * Flag for indication of preferred read-reply report setting for the recipient
     * 
     */
    void setReadReply(boolean value);

    /**
     * Indicates Content profile used for adaptation of the content by the MMS server
     * 
     */
    ServiceCodeType getServiceCode();

    /**
     * Indicates Content profile used for adaptation of the content by the MMS server
     * 
     */
    void setServiceCode(ServiceCodeType value);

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
     * Indicates earliest delivery time of the MM
     * 
     */
    Serializable getEarliestDeliveryTime();

    /**
     * Indicates earliest delivery time of the MM
     * 
     */
    void setEarliestDeliveryTime(Serializable value);

    /**
     * Indicates preferred delivery report setting for this MM (given the recipients wants to support Delivery Reports)
     * 
     */
    boolean isDeliveryReport();

    /**
     * Indicates preferred delivery report setting for this MM (given the recipients wants to support Delivery Reports)
     * 
     */
    void setDeliveryReport(boolean value);

}
