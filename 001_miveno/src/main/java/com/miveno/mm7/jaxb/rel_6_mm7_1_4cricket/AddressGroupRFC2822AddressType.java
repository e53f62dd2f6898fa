package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

/**
 * <p>Interface for AddressGroupRFC2822AddressType.
 */
public interface AddressGroupRFC2822AddressType {


    /**
     * <p>Get the value of displayOnly.
     * @return the value of displayOnly
     */
    public boolean isDisplayOnly();

    /**
     * <p>Set the value of displayOnly.
     * @param displayOnly the value to set
     */
    public void setDisplayOnly(boolean displayOnly);
    

    /**
     * <p>Get the value of Value.
     * @return the value of Value
     */
    public String getValue();

    /**
     * <p>Set the value of Value.
     * @param value the value to set
     */
    public void setValue(String value);
    

    /**
     * <p>Get the value of addressCoding.
     * @return the value of addressCoding
     */
    public String getAddressCoding();

    /**
     * <p>Set the value of addressCoding.
     * @param addressCoding the value to set
     */
    public void setAddressCoding(String addressCoding);
    

    /**
     * <p>Get the value of id.
     * @return the value of id
     */
    public String getId();

    /**
     * <p>Set the value of id.
     * @param id the value to set
     */
    public void setId(String id);
    
}
