package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

/**
 * Jaxb object for reading the MM7 Submit Response message
 */
public interface SubmitRspType
    extends GenericResponseType
{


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

}
