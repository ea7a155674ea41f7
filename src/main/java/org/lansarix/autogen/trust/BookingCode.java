package org.lansarix.autogen.trust;

/**
 * Booking code
 */
public interface BookingCode 
{
    /**
     * Getter method for the class attribute type.
     * @return Returns the value of the class attribute type! 
     */
    public String getType();
    /**
     * Setter method for the class attribute type.
     * @param type  the value to be set!
     */
    public void setType(final String type);

    /**
     * Getter method for the class attribute code.
     * @return Returns the value of the class attribute code! 
     */
    public String getCode();
    /**
     * Setter method for the class attribute code.
     * @param code  the value to be set!
     */
    public void setCode(final String code);

}
