package org.lansarix.autogen.trust;

/**
 * Both times are Strings. Nothing here checks their format or that checkInAfter comes before
 * checkOutBefore.
 */
public interface CheckRule
{
    /**
     * Getter method for the class attribute checkOutBefore.
     * @return Returns the value of the class attribute checkOutBefore! 
     */
    public String getCheckOutBefore();
    /**
     * Setter method for the class attribute checkOutBefore.
     * @param checkOutBefore  the value to be set!
     */
    public void setCheckOutBefore(final String checkOutBefore);

    /**
     * Getter method for the class attribute checkInAfter.
     * @return Returns the value of the class attribute checkInAfter! 
     */
    public String getCheckInAfter();
    /**
     * Setter method for the class attribute checkInAfter.
     * @param checkInAfter  the value to be set!
     */
    public void setCheckInAfter(final String checkInAfter);

}
