package com.miveno.mm7.jaxb.rel_6_mm7_1_4cricket;

/**
 * <p>Interface for AddressType.
 */
public interface AddressType {


    /**
     * <p>Get the value of RFC2822Address.
     * @return the value of RFC2822Address
     */
    public AddressGroupRFC2822AddressType getRFC2822Address();

    /**
     * <p>Set the value of RFC2822Address.
     * @param rFC2822Address the value to set
     */
    public void setRFC2822Address(AddressGroupRFC2822AddressType rFC2822Address);
    

    /**
     * <p>Get the value of Number.
     * @return the value of Number
     */
    public AddressGroupNumberType getNumber();

    /**
     * <p>Set the value of Number.
     * @param number the value to set
     */
    public void setNumber(AddressGroupNumberType number);
    

    /**
     * <p>Get the value of ShortCode.
     * @return the value of ShortCode
     */
    public AddressGroupShortCodeType getShortCode();

    /**
     * <p>Set the value of ShortCode.
     * @param shortCode the value to set
     */
    public void setShortCode(AddressGroupShortCodeType shortCode);
    
}
