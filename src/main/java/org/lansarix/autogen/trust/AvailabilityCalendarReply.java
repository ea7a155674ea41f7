package org.lansarix.autogen.trust;

/**
 *  tcsReply attributes for availabilityCalendar response
 */
public interface AvailabilityCalendarReply
{
    /**
     * Getter method for the class attribute value.
     * @return Returns the value of the class attribute value! 
     */
    public String getValue();
    /**
     * Setter method for the class attribute value.
     * @param value  the value to be set!
     */
    public void setValue(final String value);

    /**
     * Getter method for the class attribute mlsRule.
     * @return Returns the value of the class attribute mlsRule! 
     */
    public String getMlsRule();
    /**
     * Setter method for the class attribute mlsRule.
     * @param mlsRule  the value to be set!
     */
    public void setMlsRule(final String mlsRule);

    /**
     * Getter method for the class attribute startDate.
     * @return Returns the value of the class attribute startDate! 
     */
    public String getStartDate();
    /**
     * Setter method for the class attribute startDate.
     * @param startDate  the value to be set!
     */
    public void setStartDate(final String startDate);

    /**
     * Getter method for the class attribute days.
     * @return Returns the value of the class attribute days! 
     */
    public int getDays();
    /**
     * Setter method for the class attribute days.
     * @param days  the value to be set!
     */
    public void setDays(final int days);

}
