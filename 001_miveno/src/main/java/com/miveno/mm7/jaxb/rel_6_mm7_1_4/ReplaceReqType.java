/*
 * Declares paired getters and setters for a replace request's fields, layered on the generic VASP
 * request type.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

import java.io.Serializable;
import java.util.Calendar;

public interface ReplaceReqType extends
    GenericVASPRequestType {
    String getAuxApplicInfo();

    void setAuxApplicInfo(String value);

    Calendar getTimeStamp();

    void setTimeStamp(Calendar value);

    String getApplicID();

    void setApplicID(String value);

    /**
     * Flags are primitive booleans, so these accessors cannot tell an unset flag apart from false.
     */
    boolean isDistributionIndicator();

    void setDistributionIndicator(boolean value);

    String getMessageID();

    void setMessageID(String value);

    boolean isReadReply();

    void setReadReply(boolean value);

    ServiceCodeType getServiceCode();

    void setServiceCode(ServiceCodeType value);

    ContentReferenceType getContent();

    void setContent(ContentReferenceType value);

    String getReplyApplicID();

    void setReplyApplicID(String value);

    String getContentClass();

    void setContentClass(String value);

    /**
     * Typed only as Serializable, so callers must know the concrete time representation and cast
     * to it themselves.
     */
    Serializable getEarliestDeliveryTime();

    void setEarliestDeliveryTime(Serializable value);

    boolean isDRMContent();

    void setDRMContent(boolean value);
}
