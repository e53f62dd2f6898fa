/*
 * Replace request on the generic VASP request fields, adding MessageID, content reference, service
 * code, Calendar timestamp, earliest delivery time, and readReply and distributionIndicator flags.
 */
package com.miveno.mm7.jaxb.rel_6_mm7_1_0;

import java.io.Serializable;
import java.util.Calendar;

public interface ReplaceReqType extends GenericVASPRequestType {
    ContentReferenceType getContent();

    /**
     * Typed only as Serializable, so callers must check the runtime type before using the value.
     */
    Serializable getEarliestDeliveryTime();

    String getMessageID();

    ServiceCodeType getServiceCode();

    Calendar getTimeStamp();

    boolean isDistributionIndicator();

    boolean isReadReply();

    void setContent(ContentReferenceType value);

    void setDistributionIndicator(boolean value);

    void setEarliestDeliveryTime(Serializable value);

    void setMessageID(String value);

    void setReadReply(boolean value);

    void setServiceCode(ServiceCodeType value);

    void setTimeStamp(Calendar value);
}
