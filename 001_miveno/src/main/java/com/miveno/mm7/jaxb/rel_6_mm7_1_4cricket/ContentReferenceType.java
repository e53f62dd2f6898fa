package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

/**
 * <p>Interface for ContentReferenceType.
 */
public interface ContentReferenceType {


    /**
     * <p>Get the value of href.
     * @return the value of href
     */
    public String getHref();

    /**
     * <p>Set the value of href.
     * @param href the value to set
     */
    public void setHref(String href);
    

    /**
     * <p>Get the value of allowAdaptations.
     * @return the value of allowAdaptations
     */
    public boolean isAllowAdaptations();

    /**
     * <p>Set the value of allowAdaptations.
     * @param allowAdaptations the value to set
     */
    public void setAllowAdaptations(boolean allowAdaptations);
    
}
