package org.lansarix.autogen.trust;

/**
 * Same three penalty fields as GuaranteeRule, plus effective. The two interfaces share no
 * supertype, so code that handles both must read each one separately. effective is a plain String
 * and is not parsed or checked here.
 */
public interface CancelRule
{
    /**
     * Getter method for the class attribute penaltyDays.
     * @return Returns the value of the class attribute penaltyDays! 
     */
    public int getPenaltyDays();
    /**
     * Setter method for the class attribute penaltyDays.
     * @param penaltyDays  the value to be set!
     */
    public void setPenaltyDays(final int penaltyDays);

    /**
     * Getter method for the class attribute penaltyPercentOfStay100.
     * @return Returns the value of the class attribute penaltyPercentOfStay100! 
     */
    public int getPenaltyPercentOfStay100();
    /**
     * Setter method for the class attribute penaltyPercentOfStay100.
     * @param penaltyPercentOfStay100  the value to be set!
     */
    public void setPenaltyPercentOfStay100(final int penaltyPercentOfStay100);

    /**
     * Getter method for the class attribute penaltyAmount100.
     * @return Returns the value of the class attribute penaltyAmount100! 
     */
    public int getPenaltyAmount100();
    /**
     * Setter method for the class attribute penaltyAmount100.
     * @param penaltyAmount100  the value to be set!
     */
    public void setPenaltyAmount100(final int penaltyAmount100);

    /**
     * Getter method for the class attribute effective.
     * @return Returns the value of the class attribute effective! 
     */
    public String getEffective();
    /**
     * Setter method for the class attribute effective.
     * @param effective  the value to be set!
     */
    public void setEffective(final String effective);

}
