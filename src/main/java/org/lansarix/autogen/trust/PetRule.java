package org.lansarix.autogen.trust;

/**
 * The daily charge is a primitive int and cannot be null. The allowed value is a String, which can
 * be.
 */
public interface PetRule {


    /**
     * Get the daily charge.
     * 
     * @return
     *     returns int
     */
    public int getDailyCharge100();

    /**
     * Set the daily charge.
     * 
     * @param value
     *     int to assign
     */
    public void setDailyCharge100(int value);

    /**
     * Get the allowed value.
     * 
     * @return
     *     returns String
     */
    public String getAllowed();

    /**
     * Set the allowed value.
     * 
     * @param value
     *     String to assign
     */
    public void setAllowed(String value);

}
