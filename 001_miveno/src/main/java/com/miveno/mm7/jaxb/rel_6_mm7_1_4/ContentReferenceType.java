package com.miveno.mm7.jaxb.rel_6_mm7_1_4;

/**
 * Type for referencing (or including) a MIME entity/body part
 */
public interface ContentReferenceType {


    /**
     * Indicates that the content is to be included in the Message
     * 
     */
    String getHref();

    /**
     * Indicates that the content is to be included in the Message
     * 
     */
    void setHref(String value);

    /**
     * Default value indicates that the current content positively does not allow adaptations to be made. 
     * Setting it to true indicates that adaptation is allowed. Instructs if the MMSC is allowed to adapt this 
     * MIME type.
     */
    boolean isAllowAdaptations();

    /**
     * Default value indicates that the current content positively does not allow adaptations to be made. 
     * Setting it to true indicates that adaptation is allowed. Instructs if the MMSC is allowed to adapt this 
     * MIME type.
     */
    void setAllowAdaptations(boolean value);

}
